package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Implementation of IDMLObject IDML_CIMSystem
 *
 */
public class IDML_CIMSystem extends IDML_LogicalElement {

	/**
	 * Constructor
	 * @param type - this object's IDML type
	 * @param name - the IDML instance
	 */
	protected IDML_CIMSystem(String type, String name) {
		super(type, name);
	}

	public IDML_CIMSystem(String name) {
		// This class adds no attributes of its own; it only fixes the type "cdm:sys.CIMSystem" for
		// the public constructors.
		this("cdm:sys.CIMSystem", name);
	}
	

	/**
	 * Constructor
	 * @param type the object type
	 * @param name the instance
	 * @param attributes the attributes
	 */
	protected IDML_CIMSystem(String type, String name, List attributes) {
		// Subclasses reach this constructor to keep their own type string.
		super(type, name, attributes);
	}


	public IDML_CIMSystem(String name, List attributes) {
		this("cdm:sys.CIMSystem", name, attributes);
	}
	
	
	
	
	
}
