package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

/**
 * Virtual host element with a Long start time, a deployed-objects String and two default-context
 * flags.
 */
public class IDML_TomcatVirtualHosts extends IDML_WebVirtualHost {

	/** 
	         The start time in milliseconds
	      */
	public static final String ATTR_StartTime = "cdm:StartTime";

	/** 
	         The URL for the deployed objects
	      */
	public static final String ATTR_DeployedObjects = "cdm:DeployedObjects";

	/** 
	         If true, the default context enables cookies by default
	      */
	public static final String ATTR_DefaultContextCookies = "cdm:DefaultContextCookies";

	/** 
	         If true, the default context enables cross servlet context access by default
	      */
	public static final String ATTR_DefaultContextCrossContext = "cdm:DefaultContextCrossContext";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_TomcatVirtualHosts (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_TomcatVirtualHosts (String name){
		this ("cdm:app.j2ee.jboss.TomcatVirtualHosts", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_TomcatVirtualHosts (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_TomcatVirtualHosts (String name, List objects){
		this ("cdm:app.j2ee.jboss.TomcatVirtualHosts", name, objects);
	}

	/**
	 * Retrieve the StartTime attribute of this object
	 * @return the value of the StartTime attribute
	 */
	public java.lang.Long getAttributeStartTime () {
		// The value is in milliseconds and held as a Long because such counts overflow an Integer.
		// For example, 1000 means one second.
		return (java.lang.Long) super.getAttribute (ATTR_StartTime).getValue(); 
	}

	/**
	 * Set the value of the StartTime attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeStartTime (java.lang.Long value) {
		// The setter takes a Long, so a millisecond count needs no narrowing.
		super.addAttribute (ATTR_StartTime, value); 
	}

	/**
	 * Retrieve the DeployedObjects attribute of this object
	 * @return the value of the DeployedObjects attribute
	 */
	public java.lang.String getAttributeDeployedObjects () {
		// Shares the "cdm:DeployedObjects" key and the String type with the Jetty virtual hosts
		// class.
		return (java.lang.String) super.getAttribute (ATTR_DeployedObjects).getValue(); 
	}

	/**
	 * Set the value of the DeployedObjects attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDeployedObjects (java.lang.String value) {
		super.addAttribute (ATTR_DeployedObjects, value); 
	}

	/**
	 * Retrieve the DefaultContextCookies attribute of this object
	 * @return the value of the DefaultContextCookies attribute
	 */
	public java.lang.Boolean getAttributeDefaultContextCookies () {
		// True means the default context enables cookies.
		return (java.lang.Boolean) super.getAttribute (ATTR_DefaultContextCookies).getValue(); 
	}

	/**
	 * Set the value of the DefaultContextCookies attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDefaultContextCookies (java.lang.Boolean value) {
		super.addAttribute (ATTR_DefaultContextCookies, value); 
	}

	/**
	 * Retrieve the DefaultContextCrossContext attribute of this object
	 * @return the value of the DefaultContextCrossContext attribute
	 */
	public java.lang.Boolean getAttributeDefaultContextCrossContext () {
		// True means the default context allows access across servlet contexts.
		return (java.lang.Boolean) super.getAttribute (ATTR_DefaultContextCrossContext).getValue(); 
	}

	/**
	 * Set the value of the DefaultContextCrossContext attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDefaultContextCrossContext (java.lang.Boolean value) {
		super.addAttribute (ATTR_DefaultContextCrossContext, value); 
	}
	
	
}
