/*
 * Models a web connection as an element with one String attribute, "cdm:Path". It builds connects
 * relationships from itself to either a web module or a bind address. The builder overloads differ
 * only in the target's declared type, so the compile-time type of the argument picks which one
 * runs.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;

import java.util.List;

public class IDML_WebConnection extends IDML_LogicalElement {
				public  static final  String ATTR_Path = "cdm:Path";

				
				protected IDML_WebConnection(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebConnection(String id) {
					this("cdm:app.web.WebConnection", id);
				}


				protected IDML_WebConnection(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebConnection(String id, List properties) {
					this("cdm:app.web.WebConnection", id, properties);
				}
				
				/**
				 *  Path 
				 */
				public String getAttributePath( ) {
					return (String) super.getAttribute(ATTR_Path).getValue();
				}
				
				/**
				 *  Path
				 */
				public void setAttributePath(String Path) {
					super.addAttribute(ATTR_Path, Path);
				}

				//-----------------------------------------
				// Connects 
				//-----------------------------------------

				public IDMLRelationshipConnects createConnects(IDML_WebModule webmodule) {
					// Each call constructs a new relationship with this connection as the first
					// argument and the module as the second, so calling twice yields two distinct
					// relationship objects.
					IDMLRelationshipConnects mapper = new IDMLRelationshipConnects(this, webmodule);
					return mapper;
				}

				/**
				 * Same pattern as the module overload, but the target is a network bind address
				 * rather than a web module.
				 */
				public IDMLRelationshipConnects createConnects(IDML_BindAddress target) {
					IDMLRelationshipConnects mapper = new IDMLRelationshipConnects(this, target);
					return mapper;
				}

}
