/*
 * Models an element whose type string defaults to cdm:soa.SCAComponent; all other state and
 * behaviour come from IDML_SoftwareComponent.
 */
package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

public class IDML_SCAComponent extends IDML_SoftwareComponent {

	 /**
	  * Lets a subclass substitute its own type string while keeping this parent chain and its
	  * behaviour.
	  */
	 protected IDML_SCAComponent ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_SCAComponent(String name) {
		this ( "cdm:soa.SCAComponent", name);
	}

	 protected  IDML_SCAComponent(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_SCAComponent(String name, List userAttributes) {
		this ( "cdm:soa.SCAComponent", name, userAttributes);
	}

}
