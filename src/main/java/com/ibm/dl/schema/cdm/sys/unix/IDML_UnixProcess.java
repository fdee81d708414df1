/*
 * Represents a Unix process as an IDML_RuntimeProcess. The public constructors pin the restriction
 * to "cdm:sys.unix.UnixProcess", and the protected ones forward whatever restriction a subclass
 * supplies.
 */
package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_UnixProcess extends IDML_RuntimeProcess {

	protected IDML_UnixProcess(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_UnixProcess(String name) {
		this("cdm:sys.unix.UnixProcess", name);
	}

	protected IDML_UnixProcess(String restriction, String name, List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_UnixProcess(String name, List attributes) {
		this("cdm:sys.unix.UnixProcess", name, attributes);
	}
}
