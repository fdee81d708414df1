package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Web module element with a descriptor attribute, a Deployed flag and a Contains factory.
 */
public class IDML_JBossWebModule extends IDML_WebModule {

	/** 
	         The JBoss web deployment descriptor of this web module.
	      */
	public static final String ATTR_JBossWebDeploymentDescriptor = "cdm:JBossWebDeploymentDescriptor";

	/** 
	         Is this web module deployed by JBoss.
	      */
	public static final String ATTR_Deployed = "cdm:Deployed";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossWebModule (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossWebModule (String name){
		this ("cdm:app.j2ee.jboss.JBossWebModule", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossWebModule (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossWebModule (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossWebModule", name, objects);
	}

	/**
	 * Retrieve the JBossWebDeploymentDescriptor attribute of this object
	 * @return the value of the JBossWebDeploymentDescriptor attribute
	 */
	public java.lang.String getAttributeJBossWebDeploymentDescriptor () {
		// The descriptor is stored as one String value.
		return (java.lang.String) super.getAttribute (ATTR_JBossWebDeploymentDescriptor).getValue(); 
	}

	/**
	 * Set the value of the JBossWebDeploymentDescriptor attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeJBossWebDeploymentDescriptor (java.lang.String value) {
		super.addAttribute (ATTR_JBossWebDeploymentDescriptor, value); 
	}

	/**
	 * Retrieve the Deployed attribute of this object
	 * @return the value of the Deployed attribute
	 */
	public java.lang.Boolean getAttributeDeployed () {
		// The cast needs a Boolean. Only the Boolean setter writes to this key.
		return (java.lang.Boolean) super.getAttribute (ATTR_Deployed).getValue(); 
	}

	/**
	 * Set the value of the Deployed attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDeployed (java.lang.Boolean value) {
		super.addAttribute (ATTR_Deployed, value); 
	}
	
	/**
	 * Create a new instance of the Contains relationship
	 * @param target the target object for this relationship
	 * @return a new IDMLRelationshipContains reference
	 */
	public IDMLRelationshipContains createContains (com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossServlets target) {
		// The target type is restricted to IDML_JBossServlets. A new relationship is returned on
		// every call.
		return new IDMLRelationshipContains (this, target);
	}
	
	
}
