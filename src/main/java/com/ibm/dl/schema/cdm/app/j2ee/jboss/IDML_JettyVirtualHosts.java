package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

/**
 * Virtual host element with one String attribute. The Tomcat variant below shares the same key.
 */
public class IDML_JettyVirtualHosts extends IDML_WebVirtualHost {

	/** 
	         The URL for the deployed objects
	      */
	public static final String ATTR_DeployedObjects = "cdm:DeployedObjects";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JettyVirtualHosts (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JettyVirtualHosts (String name){
		this ("cdm:app.j2ee.jboss.JettyVirtualHosts", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JettyVirtualHosts (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JettyVirtualHosts (String name, List objects){
		this ("cdm:app.j2ee.jboss.JettyVirtualHosts", name, objects);
	}

	/**
	 * Retrieve the DeployedObjects attribute of this object
	 * @return the value of the DeployedObjects attribute
	 */
	public java.lang.String getAttributeDeployedObjects () {
		// Uses the key "cdm:DeployedObjects", which the Tomcat virtual hosts class also uses as a
		// String.
		return (java.lang.String) super.getAttribute (ATTR_DeployedObjects).getValue(); 
	}

	/**
	 * Set the value of the DeployedObjects attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDeployedObjects (java.lang.String value) {
		super.addAttribute (ATTR_DeployedObjects, value); 
	}
	
	
}
