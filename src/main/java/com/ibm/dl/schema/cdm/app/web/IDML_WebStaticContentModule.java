/*
 * Models a static-content web module as a software module that can contain logical content
 * elements. It sits beside the web module class rather than extending it, so it does not inherit
 * the configured-using builder.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebStaticContentModule extends IDML_SoftwareModule {

				
				protected IDML_WebStaticContentModule(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebStaticContentModule(String id) {
					this("cdm:app.web.WebStaticContentModule", id);
				}


				protected IDML_WebStaticContentModule(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebStaticContentModule(String id, List properties) {
					this("cdm:app.web.WebStaticContentModule", id, properties);
				}
				
				/**
				 * Contains relationship to logical content
				 */
				
				public IDMLRelationshipContains createContains(IDML_LogicalContent target) {
					// Builds a new contains relationship on every call, with this module as the
					// first argument and the content element as the second.
					IDMLRelationshipContains mapper = new IDMLRelationshipContains(this, target);
					return mapper;
				} 

}
