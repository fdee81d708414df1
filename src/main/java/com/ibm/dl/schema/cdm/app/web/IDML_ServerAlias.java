package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Models one alternate server name as an element with a single String attribute, "cdm:Alias".
 * Several aliases are expressed as separate elements, each linked to a virtual host through that
 * host's contains builder.
 */
public class IDML_ServerAlias extends IDML_LogicalElement {
				public  static final  String ATTR_Alias = "cdm:Alias";

				
				protected IDML_ServerAlias(String type, String id) {
					super(type, id);
				}

			
				public IDML_ServerAlias(String id) {
					this("cdm:app.web.ServerAlias", id);
				}


				protected IDML_ServerAlias(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_ServerAlias(String id, List properties) {
					this("cdm:app.web.ServerAlias", id, properties);
				}
				
				/**
				 *  Alias This is the alias name for the server
				 */
				public String getAttributeAlias( ) {
					// The cast throws ClassCastException if a non-String value was stored under
					// "cdm:Alias".
					return (String) super.getAttribute(ATTR_Alias).getValue();
				}
				
				/**
				 *  Alias This is the alias name for the server
				 */
				public void setAttributeAlias(String Alias) {
					super.addAttribute(ATTR_Alias, Alias);
				}

}
