/*
 * Tags a kernel driver as an AIX driver. Its public constructors fix the type string, and this is
 * the only driver type that IDML_Aix.createUses accepts.
 */
package com.ibm.dl.schema.cdm.sys.aix;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

import java.util.List;

public class IDML_AixKernelDriver extends IDML_KernelDriver {

    protected IDML_AixKernelDriver(String elementType, String id) {
		super(elementType, id);
	}

	public IDML_AixKernelDriver(String id) {
		this("cdm:sys.aix.AixKernelDriver", id);
	}

	protected IDML_AixKernelDriver(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}

	public IDML_AixKernelDriver(String id, List attributes) {
		this("cdm:sys.aix.AixKernelDriver", id, attributes);
	}
}
