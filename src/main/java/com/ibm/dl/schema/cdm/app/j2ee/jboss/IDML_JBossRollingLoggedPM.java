package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * Element that inherits the Integer Instance attribute and adds Name, DataDirectory and
 * RollOverSize.
 */
public class IDML_JBossRollingLoggedPM extends IDML_JBossPersistenceManager {

	/** 
	         The name of a JBossRollingLoggedPM instance.
	      */
	public static final String ATTR_Name = "cdm:Name";

	/** 
	         The data directory associated with a JBossRollingLoggedPM instance.
	      */
	public static final String ATTR_DataDirectory = "cdm:DataDirectory";

	/** 
	         The roll over size for log files in this rolling log persistence manager.
	      */
	public static final String ATTR_RollOverSize = "cdm:RollOverSize";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossRollingLoggedPM (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossRollingLoggedPM (String name){
		// Passes its own type name up, so the parent's default type name is never used for this
		// class.
		this ("cdm:app.j2ee.jboss.JBossRollingLoggedPM", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossRollingLoggedPM (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossRollingLoggedPM (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossRollingLoggedPM", name, objects);
	}

	/**
	 * Retrieve the Name attribute of this object
	 * @return the value of the Name attribute
	 */
	public java.lang.String getAttributeName () {
		// The key "cdm:Name" is held apart from the element name given to the constructor. Setting
		// one leaves the other unchanged.
		return (java.lang.String) super.getAttribute (ATTR_Name).getValue(); 
	}

	/**
	 * Set the value of the Name attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeName (java.lang.String value) {
		super.addAttribute (ATTR_Name, value); 
	}

	/**
	 * Retrieve the DataDirectory attribute of this object
	 * @return the value of the DataDirectory attribute
	 */
	public java.lang.String getAttributeDataDirectory () {
		return (java.lang.String) super.getAttribute (ATTR_DataDirectory).getValue(); 
	}

	/**
	 * Set the value of the DataDirectory attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDataDirectory (java.lang.String value) {
		super.addAttribute (ATTR_DataDirectory, value); 
	}

	/**
	 * Retrieve the RollOverSize attribute of this object
	 * @return the value of the RollOverSize attribute
	 */
	public java.lang.Integer getAttributeRollOverSize () {
		// The cast needs an Integer. Both this getter and its setter are typed Integer.
		return (java.lang.Integer) super.getAttribute (ATTR_RollOverSize).getValue(); 
	}

	/**
	 * Set the value of the RollOverSize attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeRollOverSize (java.lang.Integer value) {
		super.addAttribute (ATTR_RollOverSize, value); 
	}
	
}
