/*
 * Tags a kernel driver as a Linux driver, the only driver type that IDML_Linux.createUses accepts.
 * The public constructors fix its element type.
 */
package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

import java.util.List;

public class IDML_LinuxKernelDriver extends IDML_KernelDriver {

    protected IDML_LinuxKernelDriver(String elementType, String id) {
		super(elementType, id);
	}
	
	public IDML_LinuxKernelDriver(String id) {
		this("cdm:sys.linux.LinuxKernelDriver", id);
	}
	
	protected IDML_LinuxKernelDriver(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}
	
	public IDML_LinuxKernelDriver(String id, List attributes) {
		this("cdm:sys.linux.LinuxKernelDriver", id, attributes);
	}
}
