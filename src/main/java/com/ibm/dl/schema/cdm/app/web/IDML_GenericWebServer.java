package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

/**
 * Web server subtype that adds nothing but the element type "cdm:app.web.GenericWebServer"; all
 * attributes and behaviour come from the web server and application server classes.
 */
public class IDML_GenericWebServer extends IDML_WebServer {

				
				protected IDML_GenericWebServer(String type, String id) {
					super(type, id);
				}

			
				public IDML_GenericWebServer(String id) {
					this("cdm:app.web.GenericWebServer", id);
				}


				protected IDML_GenericWebServer(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_GenericWebServer(String id, List properties) {
					this("cdm:app.web.GenericWebServer", id, properties);
				}

}
