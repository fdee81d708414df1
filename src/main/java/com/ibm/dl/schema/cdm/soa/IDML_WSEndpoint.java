/*
 * Models an element whose type string defaults to cdm:soa.WSEndpoint; all other state and
 * behaviour come from IDML_ServiceAccessPoint.
 */
package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

public class IDML_WSEndpoint extends IDML_ServiceAccessPoint {

	 /**
	  * Lets a subclass substitute its own type string while keeping this parent chain and its
	  * behaviour.
	  */
	 protected IDML_WSEndpoint ( String type, String name) {
	 		super(type, name);
	 		
	 }

	public  IDML_WSEndpoint(String name) {
		this ( "cdm:soa.WSEndpoint", name);
	}

	 protected  IDML_WSEndpoint(String type, String name, List userAttributes) {
	 		super(type, name, userAttributes);	
	 }

	public  IDML_WSEndpoint(String name, List userAttributes) {
		this ( "cdm:soa.WSEndpoint", name, userAttributes);
	}

}
