/*
 * Models an EJB module as an IDML_EJBModule holding an alternate deployment descriptor, a deployed
 * flag and a module URI in the inherited attribute store. Two createDeployedTo overloads build a
 * deployed-to relationship from this module to either an EJB container or a node, and both pass
 * this module as the first argument.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_WebSphereEJBModule extends IDML_EJBModule {
	
	public static final String ATTR_AlternateDD = "cdm:AlternateDD";
	public static final String ATTR_Deployed = "cdm:Deployed";
	public static final String ATTR_URI = "cdm:URI";
	
	protected IDML_WebSphereEJBModule(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereEJBModule(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereEJBModule", instanceId);
	}
	
	protected IDML_WebSphereEJBModule(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereEJBModule(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereEJBModule", instanceId, subElements);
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
	 * Flag indicating whether the module is deployed
	 */
	public Boolean getAttributeDeployed() {
		// Casts to Boolean; if the stored value is null, using the result as a primitive boolean
		// throws NullPointerException.
		return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}

	/**
	 * Flag indicating whether the module is deployed
	 */
	public void setAttributeDeployed(Boolean value) {
		super.addAttribute(ATTR_Deployed, value);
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
	 * Java chooses between the two overloads by the compile-time type of the argument, and both
	 * return the same relationship type.
	 */
	public IDMLRelationshipDeployedTo createDeployedTo( IDML_WebSphereEJBContainer element) {
		return new IDMLRelationshipDeployedTo(this, element);
	}
	
	public IDMLRelationshipDeployedTo createDeployedTo( IDML_WebSphereNode element) {
		return new IDMLRelationshipDeployedTo(this, element);
	}
}
