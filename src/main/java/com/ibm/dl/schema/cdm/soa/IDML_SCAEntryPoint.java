/*
 * Models an element whose type string defaults to cdm:soa.SCAEntryPoint; all other state and
 * behaviour come from IDML_ServiceAccessPoint.
 */
package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

public class IDML_SCAEntryPoint extends IDML_ServiceAccessPoint {

	 /**
	  * Lets a subclass substitute its own type string while keeping this parent chain and its
	  * behaviour.
	  */
	 protected IDML_SCAEntryPoint ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_SCAEntryPoint(String name) {
		this ( "cdm:soa.SCAEntryPoint", name);
	}

	 protected  IDML_SCAEntryPoint(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_SCAEntryPoint(String name, List userAttributes) {
		this ( "cdm:soa.SCAEntryPoint", name, userAttributes);
	}

}
