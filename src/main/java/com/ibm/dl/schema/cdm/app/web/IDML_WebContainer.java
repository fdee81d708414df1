/*
 * Models a web container as a software container with two String attributes, "cdm:User" and
 * "cdm:ServerRoot". It builds three kinds of relationship from itself. Contains relationships link
 * it to web-server config directives and to HTTP connectors. A provides relationship links it to a
 * virtual host. Each builder returns a freshly constructed relationship with this container as the
 * first argument and the target as the second.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareContainer;
import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_HTTPConnector;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebContainer extends IDML_SoftwareContainer {
				public  static final  String ATTR_User = "cdm:User";
				public  static final  String ATTR_ServerRoot = "cdm:ServerRoot";

				
				protected IDML_WebContainer(String type, String id) {
					super(type, id);
				}

			
				public IDML_WebContainer(String id) {
					this("cdm:app.web.WebContainer", id);
				}


				protected IDML_WebContainer(String type, String id, List properties) {
					super(type, id, properties);
				}

			
				public IDML_WebContainer(String id, List properties) {
					this("cdm:app.web.WebContainer", id, properties);
				}
				
				/**
				 *  User The user the server runs as.
				 */
				public String getAttributeUser( ) {
					// The cast throws ClassCastException if a non-String value was stored under
					// "cdm:User".
					return (String) super.getAttribute(ATTR_User).getValue();
				}
				
				/**
				 *  User The user the server runs as.
				 */
				public void setAttributeUser(String User) {
					super.addAttribute(ATTR_User, User);
				}

				/**
				 *  ServerRoot Root directory of the server.
				 */
				public String getAttributeServerRoot( ) {
					return (String) super.getAttribute(ATTR_ServerRoot).getValue();
				}
				
				/**
				 *  ServerRoot Root directory of the server.
				 */
				public void setAttributeServerRoot(String ServerRoot) {
					super.addAttribute(ATTR_ServerRoot, ServerRoot);
				}
				
				//----------------------------------------------------
				// Contains
				//----------------------------------------------------

				public IDMLRelationshipContains createContains(IDML_WebServerConfigDirective contained) {
					// Only the web-server directive subtype is accepted here, so a plain config
					// directive or a virtual-host directive cannot be passed to this overload.
					IDMLRelationshipContains mapper = new IDMLRelationshipContains(this, contained);
					return mapper;
				}
				
				/**
				 * provides
				 */
				// relationship to a WebVirtualHost.
				public IDMLRelationshipProvides createProvides(IDML_WebVirtualHost config) {
					// The container is the source of the relationship and the virtual host its
					// target; a new relationship object is built on every call.
					IDMLRelationshipProvides mapper = new IDMLRelationshipProvides(this, config);
					return mapper;
				}
				
				//------------------------------------------------------------
				// Contains  HTTP Connectors
				//------------------------------------------------------------
				
				public IDMLRelationshipContains createContains(IDML_HTTPConnector connector) {
					// Overloads createContains by parameter type, so the argument's compile-time
					// type chooses between this and the directive version.
					IDMLRelationshipContains mapper = new IDMLRelationshipContains(this, connector);
					return mapper;
				}		

}
