/*
 * Models an interface element typed cdm:soa.WSPortType by default, and adds a Namespace attribute
 * kept in the inherited attribute store under the key cdm:Namespace.
 */
package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.process.IDML_Interface;

import java.util.List;

public class IDML_WSPortType extends IDML_Interface {

	 /**
	  * Subclasses call this to give their own type string in place of the default.
	  */
	 protected IDML_WSPortType ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_WSPortType(String name) {
		this ( "cdm:soa.WSPortType", name);
	}

	 protected  IDML_WSPortType(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_WSPortType(String name, List userAttributes) {
		this ( "cdm:soa.WSPortType", name, userAttributes);
	}

	/**
	 * Constructor/Accessor for attribute: Namespace
	 */	
	public static final String ATTR_Namespace = "cdm:Namespace"; //$NON-NLS-1$
	
  	/**
  	 * Reads the value stored under the same key the setter writes and casts it to String, so a
  	 * value of any other type there would fail the cast.
  	 */
  	public String getAttributeNamespace() {
		return (String) super.getAttribute(ATTR_Namespace).getValue();
	}
	public void setAttributeNamespace(String Namespace ) {
		super.addAttribute(ATTR_Namespace, Namespace);
	}

	 
}
