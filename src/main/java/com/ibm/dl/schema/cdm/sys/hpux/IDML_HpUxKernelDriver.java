/*
 * Tags a kernel driver as an HP-UX driver, the type that IDML_HpUx.createUses expects. Its public
 * constructors set the element type.
 */
package com.ibm.dl.schema.cdm.sys.hpux;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

import java.util.List;

public class IDML_HpUxKernelDriver extends IDML_KernelDriver {

    protected IDML_HpUxKernelDriver(String elementType, String id) {
		super(elementType, id);
	}

	public IDML_HpUxKernelDriver(String id) {
		this("cdm:sys.hpux.HpUxKernelDriver", id);
	}

	protected IDML_HpUxKernelDriver(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}

	public IDML_HpUxKernelDriver(String id, List attributes) {
		this("cdm:sys.hpux.HpUxKernelDriver", id, attributes);
	}
}
