/*
 * Models a web proxy server as a logical element with no attributes of its own. Its one behaviour
 * is building a provides relationship from itself to a web virtual host. In this it matches the
 * virtual-host link offered by the web container.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebProxyServer extends IDML_LogicalElement {

				
				protected IDML_WebProxyServer(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebProxyServer(String id) {
					this("cdm:app.web.WebProxyServer", id);
				}


				protected IDML_WebProxyServer(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebProxyServer(String id, List properties) {
					this("cdm:app.web.WebProxyServer", id, properties);
				}

				//----------------------------------------------------------------------------------------------
				// Relationship to Virtual Host
				//---------------------------------------------------------------------------------------------

				public IDMLRelationshipProvides createProvides(IDML_WebVirtualHost webVirtualHost) {
					// Each call returns a newly constructed relationship with the proxy as the
					// first argument and the virtual host as the second.
					IDMLRelationshipProvides mapper = new IDMLRelationshipProvides(this, webVirtualHost);
					return mapper;
				}


}
