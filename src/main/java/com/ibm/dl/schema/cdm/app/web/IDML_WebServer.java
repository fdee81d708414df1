package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/**
 * Application server subtype that fixes the element type to "cdm:app.web.WebServer"; the protected
 * constructors let the generic web server subclass keep its own type instead.
 */
public class IDML_WebServer extends IDML_AppServer {

				
				protected IDML_WebServer(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebServer(String id) {
					this("cdm:app.web.WebServer", id);
				}


				protected IDML_WebServer(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebServer(String id, List properties) {
					this("cdm:app.web.WebServer", id, properties);
				}
}
