package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Element for a persistence manager. The public constructors fix the type name
 * "cdm:app.j2ee.jboss.JBossPersistenceManager", and the protected ones let subclasses such as the
 * rolling logged manager pass their own.
 */
public class IDML_JBossPersistenceManager extends IDML_LogicalElement {

	/** 
	         The ID of a JBossPersistenceManager instance.
	      */
	public static final String ATTR_Instance = "cdm:Instance";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossPersistenceManager (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossPersistenceManager (String name){
		// A subclass should call the protected constructor with its own type name, or it will be
		// tagged with this class's type.
		this ("cdm:app.j2ee.jboss.JBossPersistenceManager", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossPersistenceManager (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossPersistenceManager (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossPersistenceManager", name, objects);
	}

	/**
	 * Retrieve the Instance attribute of this object
	 * @return the value of the Instance attribute
	 */
	public java.lang.Integer getAttributeInstance () {
		// The cast needs an Integer under this key. The rolling logged subclass inherits this
		// getter for the same key.
		return (java.lang.Integer) super.getAttribute (ATTR_Instance).getValue(); 
	}

	/**
	 * Set the value of the Instance attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeInstance (java.lang.Integer value) {
		// Writes under the shared key "cdm:Instance". The transaction manager class below stores a
		// String under that key.
		super.addAttribute (ATTR_Instance, value); 
	}
	
	
}
