package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

/**
 * Config directive subtype typed "cdm:app.web.WebVirtualHostConfigDirective"; it keeps the
 * inherited name and value attributes and is the directive kind a web virtual host accepts in its
 * contains builder.
 */
public class IDML_WebVirtualHostConfigDirective extends IDML_ConfigDirective {

				
				protected IDML_WebVirtualHostConfigDirective(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebVirtualHostConfigDirective(String id) {
					this("cdm:app.web.WebVirtualHostConfigDirective", id);
				}


				protected IDML_WebVirtualHostConfigDirective(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebVirtualHostConfigDirective(String id, List properties) {
					this("cdm:app.web.WebVirtualHostConfigDirective", id, properties);
				}

}
