/*
 * Web module subtype whose only addition is the element type "cdm:app.web.CGIScript"; it inherits
 * the configured-using relationship builder from the web module class.
 */
package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

public class IDML_CGIScript extends IDML_WebModule {

				
				protected IDML_CGIScript(String type, String id) {
					super(type, id);
				}

			
				public IDML_CGIScript(String id) {
					this("cdm:app.web.CGIScript", id);
				}


				protected IDML_CGIScript(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_CGIScript(String id, List properties) {
					this("cdm:app.web.CGIScript", id, properties);
				}
}
