package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * Adds no attributes of its own. It differs from the parent only by the type name it passes up.
 */
public class IDML_JBossRMIInvocationLayer extends IDML_JBossIL {

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossRMIInvocationLayer (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossRMIInvocationLayer (String name){
		// The type name given here is the only thing that sets this element apart from its parent.
		this ("cdm:app.j2ee.jboss.JBossRMIInvocationLayer", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossRMIInvocationLayer (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossRMIInvocationLayer (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossRMIInvocationLayer", name, objects);
	}
	
}
