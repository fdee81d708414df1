package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

/**
 * Element that adds one String attribute naming the referenced resource.
 */
public class IDML_JBossResourceAdaptor extends IDML_J2EEComponent {

	/** 
	         The name of the resource to which this resourceAdaptor references.
	      */
	public static final String ATTR_JCAResource = "cdm:JCAResource";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossResourceAdaptor (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossResourceAdaptor (String name){
		// The public constructors always use this fixed type name. Subclasses must go through the
		// protected constructors to set their own.
		this ("cdm:app.j2ee.jboss.JBossResourceAdaptor", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossResourceAdaptor (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossResourceAdaptor (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossResourceAdaptor", name, objects);
	}

	/**
	 * Retrieve the JCAResource attribute of this object
	 * @return the value of the JCAResource attribute
	 */
	public java.lang.String getAttributeJCAResource () {
		// The cast assumes a String is stored under this key. The only setter here accepts only
		// String.
		return (java.lang.String) super.getAttribute (ATTR_JCAResource).getValue(); 
	}

	/**
	 * Set the value of the JCAResource attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeJCAResource (java.lang.String value) {
		super.addAttribute (ATTR_JCAResource, value); 
	}
	
}
