package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

/**
 * Adds nothing to the parent except its own type name. The web module's Contains factory accepts
 * only this type.
 */
public class IDML_JBossServlets extends IDML_Servlet {

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossServlets (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossServlets (String name){
		// Uses the plural type name "JBossServlets" exactly as written.
		this ("cdm:app.j2ee.jboss.JBossServlets", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossServlets (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossServlets (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossServlets", name, objects);
	}
	
}
