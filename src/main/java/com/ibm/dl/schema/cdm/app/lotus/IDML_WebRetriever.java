/*
 * Models a web retriever as an element with seven attributes held in the inherited attribute
 * store, each under its own "cdm:" key constant. The public constructors fix the type to
 * "cdm:app.lotus.WebRetriever". The protected constructors let subclasses keep their own type.
 * Every getter looks up its key, takes the stored value and casts it to the type its setter
 * accepts. A value stored under a key in any other type therefore fails at the cast in the getter,
 * not when it is stored.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_WebRetriever extends IDML_LogicalElement {
				public  static final  String ATTR_WebNavigatorDatabase = "cdm:WebNavigatorDatabase";
				public static final String ATTR_Services = "cdm:Services";
				public static final String ATTR_DenyAccessToTheseInternetSites = "cdm:DenyAccessToTheseInternetSites";
				public static final String ATTR_UpdateCache = "cdm:UpdateCache";
				public static final String ATTR_SMTPDomain = "cdm:SMTPDomain";
				/**
				 * ConcurrentRetrievers is the only attribute here held as Integer; the other six
				 * are Strings.
				 */
				public static final String ATTR_ConcurrentRetrievers = "cdm:ConcurrentRetrievers";
				/**
				 * The allow and deny site lists use separate keys and are stored independently;
				 * nothing in this class checks that they agree.
				 */
				public static final String ATTR_AllowAccessToTheseInternetSites = "cdm:AllowAccessToTheseInternetSites";

				
				protected IDML_WebRetriever(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebRetriever(String id) {
					// Subclasses should call the protected two-argument form instead, or their
					// objects would carry this type string rather than their own.
					this("cdm:app.lotus.WebRetriever", id);
				}


				protected IDML_WebRetriever(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				/**
				 * The raw List is handed to the superclass unchanged, so its element type is not
				 * checked here.
				 */
				public IDML_WebRetriever(String id, List properties) {
					this("cdm:app.lotus.WebRetriever", id, properties);
				}
				
				/**
				 * Web Navigator Database
				 */
				public String getAttributeWebNavigatorDatabase( ) {
					// The String cast throws ClassCastException if a non-String value was stored
					// under "cdm:WebNavigatorDatabase".
					return (String) super.getAttribute(ATTR_WebNavigatorDatabase).getValue();
				}
				
				/**
				 * Web Navigator Database
				 */
				public void setAttributeWebNavigatorDatabase(String WebNavigatorDatabase) {
					super.addAttribute(ATTR_WebNavigatorDatabase, WebNavigatorDatabase);
				}

				/**
				 * Services
				 */
				public String getAttributeServices( ) {
					return (String) super.getAttribute(ATTR_Services).getValue();
				}
				
				/**
				 * Services 
				 */
				public void setAttributeServices(String Services) {
					super.addAttribute(ATTR_Services, Services);
				}
				
				/**
				 * DenyAccessToTheseInternetSites
				 */
				public String getAttributeDenyAccessToTheseInternetSites( ) {
					return (String) super.getAttribute(ATTR_DenyAccessToTheseInternetSites).getValue();
				}
				
				/**
				 * DenyAccessToTheseInternetSites
				 */
				public void setAttributeDenyAccessToTheseInternetSites(String DenyAccessToTheseInternetSites) {
					super.addAttribute(ATTR_DenyAccessToTheseInternetSites, DenyAccessToTheseInternetSites);
				}

				/**
				 * UpdateCache
				 */
				public String getAttributeUpdateCache( ) {
					return (String) super.getAttribute(ATTR_UpdateCache).getValue();
				}
				
				/**
				 * UpdateCache
				 */
				public void setAttributeUpdateCache(String UpdateCache) {
					super.addAttribute(ATTR_UpdateCache, UpdateCache);
				}


				/**
				 * SMTPDomain
				 */
				public String getAttributeSMTPDomain( ) {
					return (String) super.getAttribute(ATTR_SMTPDomain).getValue();
				}
				
				/**
				 * SMTPDomain
				 */
				public void setAttributeSMTPDomain(String SMTPDomain) {
					super.addAttribute(ATTR_SMTPDomain, SMTPDomain);
				}


				/**
				 * ConcurrentRetrievers
				 */
				public Integer getAttributeConcurrentRetrievers( ) {
					// The cast targets Integer rather than int, so a null value comes back as null
					// instead of being unboxed. A String stored under this key would fail the
					// cast.
					return (Integer) super.getAttribute(ATTR_ConcurrentRetrievers).getValue();
				}
				
				/**
				 * ConcurrentRetrievers
				 */
				public void setAttributeConcurrentRetrievers(Integer ConcurrentRetrievers) {
					// Takes Integer so the stored value matches the Integer cast in
					// getAttributeConcurrentRetrievers.
					super.addAttribute(ATTR_ConcurrentRetrievers, ConcurrentRetrievers);
				}

				/**
				 * AllowAccessToTheseInternetSites
				 */
				public String getAttributeAllowAccessToTheseInternetSites( ) {
					return (String) super.getAttribute(ATTR_AllowAccessToTheseInternetSites).getValue();
				}
				
				/**
				 * AllowAccessToTheseInternetSites
				 */
				public void setAttributeAllowAccessToTheseInternetSites(String AllowAccessToTheseInternetSites) {
					// The whole site list is kept as one String value under its key; this class
					// does not split or validate it.
					super.addAttribute(ATTR_AllowAccessToTheseInternetSites, AllowAccessToTheseInternetSites);
				}

}
