/*
 * Represents an IPSO operating system as a Unix element. Unlike the AIX, HP-UX and Linux classes,
 * it has no createUses factory for kernel drivers.
 */
package com.ibm.dl.schema.cdm.sys.ipso;

import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_Ipso extends IDML_Unix {

    protected IDML_Ipso(String elementType, String id) {
		super(elementType, id);
	}
	
	public IDML_Ipso(String id) {
		this("cdm:sys.ipso.Ipso", id);
	}
	
	protected IDML_Ipso(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}
	
	public IDML_Ipso(String id, List attributes) {
		this("cdm:sys.ipso.Ipso", id, attributes);
	}

}
