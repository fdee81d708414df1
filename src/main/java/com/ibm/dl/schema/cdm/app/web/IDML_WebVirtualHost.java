/*
 * Models a web virtual host with three attributes: String "cdm:ServerName" and "cdm:DocumentRoot",
 * and Boolean "cdm:DefaultWebServer". It builds contains relationships to server aliases and to
 * virtual-host config directives, and an accessed-via relationship to a bind address. Each builder
 * returns a new relationship with this host as the first argument. Web containers and proxy
 * servers link to it through their own provides builders.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebVirtualHost extends IDML_LogicalElement {
				public  static final  String ATTR_ServerName = "cdm:ServerName";
				public  static final  String ATTR_DefaultWebServer = "cdm:DefaultWebServer";
				public static final  String ATTR_DocumentRoot = "cdm:DocumentRoot";

				
				protected IDML_WebVirtualHost(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebVirtualHost(String id) {
					this("cdm:app.web.WebVirtualHost", id);
				}


				protected IDML_WebVirtualHost(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebVirtualHost(String id, List properties) {
					this("cdm:app.web.WebVirtualHost", id, properties);
				}
				
				/**
				 *  ServerName Server name of Virtual Host.
				 */
				public String getAttributeServerName( ) {
					// The cast throws ClassCastException if a non-String value was stored under
					// "cdm:ServerName".
					return (String) super.getAttribute(ATTR_ServerName).getValue();
				}
				
				/**
				 *  ServerName Server name of Virtual Host.
				 */
				public void setAttributeServerName(String ServerName) {
					super.addAttribute(ATTR_ServerName, ServerName);
				}

				/**
				 *  DefaultWebServer Whether this is the default Virtual Host configuration.
				 */
				public Boolean getAttributeDefaultWebServer( ) {
					// Returns Boolean rather than boolean, so a null value is returned as null
					// instead of being unboxed; a String such as "true" stored under this key
					// would fail the cast.
					return (Boolean) super.getAttribute(ATTR_DefaultWebServer).getValue();
				}
				
				/**
				 *  DefaultWebServer Whether this is the default Virtual Host configuration.
				 */
				public void setAttributeDefaultWebServer(Boolean DefaultWebServer) {
					// Takes Boolean so the stored value matches the Boolean cast in the getter.
					super.addAttribute(ATTR_DefaultWebServer, DefaultWebServer);
				}
				
				
				/**
				 *  DocumentRoot Document root of the Virtual Host.
				 */
				public String getAttributeDocumentRoot( ) {
					return (String) super.getAttribute(ATTR_DocumentRoot).getValue();
				}
				
				/**
				 *  DocumentRoot Document root of the Virtual Host.
				 */
				
				public void setAttributeDocumentRoot(String DocumentRoot) {
					super.addAttribute(ATTR_DocumentRoot, DocumentRoot);
				}

				//----------------------------------------------------
				// Contains
				//---------------------------------------------------
				// Alias--------------------------------------------
				public IDMLRelationshipContains createContains(IDML_ServerAlias serverAlias) {
					// One relationship per alias: a host with three alternate names needs three
					// ServerAlias elements and three calls.
					IDMLRelationshipContains mapper = new IDMLRelationshipContains(this, serverAlias);
					return mapper;
				}
				// Config Directive--------------------------------
												
				public IDMLRelationshipContains createContains(IDML_WebVirtualHostConfigDirective ConfigDirective) {
					// Only the virtual-host directive subtype is accepted, which keeps these
					// directives apart from the web-server directives a container contains.
					IDMLRelationshipContains mapper = new IDMLRelationshipContains(this, ConfigDirective);
					return mapper;
				}

				//--------------------------------------------------
				// Accessed Via
				//--------------------------------------------------
				public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindAddress) {
					// The host is the first argument and the bind address the second; a new
					// relationship object is built on each call.
					IDMLRelationshipAccessedVia mapper = new IDMLRelationshipAccessedVia(this, bindAddress);
					return mapper;
				}


}
