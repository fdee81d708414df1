package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

/**
 * Config directive subtype typed "cdm:app.web.WebServerConfigDirective"; it keeps the inherited
 * name and value attributes and is the kind a web container accepts in its contains builder.
 */
public class IDML_WebServerConfigDirective extends IDML_ConfigDirective {

				
				protected IDML_WebServerConfigDirective(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebServerConfigDirective(String id) {
					this("cdm:app.web.WebServerConfigDirective", id);
				}


				protected IDML_WebServerConfigDirective(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebServerConfigDirective(String id, List properties) {
					this("cdm:app.web.WebServerConfigDirective", id, properties);
				}


}
