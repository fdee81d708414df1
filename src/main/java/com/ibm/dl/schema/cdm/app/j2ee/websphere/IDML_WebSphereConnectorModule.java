/*
 * Models a connector module as an IDML_ConnectorModule with three attributes in the inherited
 * attribute store: an alternate deployment descriptor, a module URI and a deployed flag.
 * createDeployedTo links the module to a node by building a relationship with this module as the
 * first argument. The attribute key strings are the same as those in IDML_WebSphereEJBModule, so
 * code that reads either type can use the same keys.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_WebSphereConnectorModule extends IDML_ConnectorModule {
	
	public static final String ATTR_AlternateDD = "cdm:AlternateDD";
	public static final String ATTR_URI = "cdm:URI";
	public static final String ATTR_Deployed = "cdm:Deployed";
	
	protected IDML_WebSphereConnectorModule(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereConnectorModule(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereConnectorModule", instanceId);
	}
	
	protected IDML_WebSphereConnectorModule(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereConnectorModule(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereConnectorModule", instanceId, subElements);
	}

	/**
	 * The alternate deployment descriptor file if used
	 */
	public String getAttributeAlternateDD() {
		return (String) super.getAttribute(ATTR_AlternateDD).getValue();
	}

	/**
	 * The alternate deployment descriptor file if used
	 */
	public void setAttributeAlternateDD(String value) {
		super.addAttribute(ATTR_AlternateDD, value);
	}

	/**
	 * URI for module
	 */
	public String getAttributeURI() {
		return (String) super.getAttribute(ATTR_URI).getValue();
	}

	/**
	 * URI for module
	 */
	public void setAttributeURI(String value) {
		super.addAttribute(ATTR_URI, value);
	}

	/**
	 * Flag indicating whether the module is deployed
	 */
	public Boolean getAttributeDeployed() {
		// The Boolean result is boxed, so testing it directly in an if statement unboxes it and
		// throws NullPointerException when the stored value is null.
		return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}

	/**
	 * Flag indicating whether the module is deployed
	 */
	public void setAttributeDeployed(Boolean value) {
		super.addAttribute(ATTR_Deployed, value);
	}
	
	public IDMLRelationshipDeployedTo createDeployedTo( IDML_WebSphereNode element) {
		return new IDMLRelationshipDeployedTo(this, element);
	}
}
