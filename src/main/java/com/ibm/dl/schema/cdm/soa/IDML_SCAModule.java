/*
 * Models an element whose type string defaults to cdm:soa.SCAModule; everything else is inherited
 * from IDML_SoftwareModule.
 */
package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;

import java.util.List;

public class IDML_SCAModule extends IDML_SoftwareModule {

	 /**
	  * Lets a subclass substitute its own type string while keeping this parent chain and its
	  * behaviour.
	  */
	 protected IDML_SCAModule ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_SCAModule(String name) {
		this ( "cdm:soa.SCAModule", name);
	}

	 protected  IDML_SCAModule(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_SCAModule(String name, List userAttributes) {
		this ( "cdm:soa.SCAModule", name, userAttributes);
	}

}
