/*
 * Models a web module as a software module that can be linked to configuration directives through
 * a configured-using relationship. The protected constructors let subtypes such as the CGI script
 * keep their own type string while inheriting this builder.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

public class IDML_WebModule extends IDML_SoftwareModule {

				
				protected IDML_WebModule(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebModule(String id) {
					this("cdm:app.web.WebModule", id);
				}


				protected IDML_WebModule(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebModule(String id, List properties) {
					this("cdm:app.web.WebModule", id, properties);
				}
				
				//---------------------------------------------------------------------------------------
				// Relationship to ConfigDirective
				//--------------------------------------------------------------------------------------
				
				// configured Using relationship
				public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigDirective ConfigDirective) {
  					// Accepts any config directive, including both web-server and virtual-host
  					// subtypes, because the parameter is the base directive class. A new
  					// relationship with this module first is built on each call.
  					IDMLRelationshipConfiguredUsing mapper = new IDMLRelationshipConfiguredUsing(this, ConfigDirective);
					return mapper;
				}

}
