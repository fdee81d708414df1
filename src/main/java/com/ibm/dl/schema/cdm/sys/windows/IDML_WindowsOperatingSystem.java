package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * Represents a Windows operating system as an IDML_OperatingSystem. IDML_WindowsService names it
 * as the only accepted target type of createInstalledOn. The public constructors fix the
 * restriction "cdm:sys.windows.WindowsOperatingSystem".
 */
public class IDML_WindowsOperatingSystem extends IDML_OperatingSystem {

	protected IDML_WindowsOperatingSystem(String restriction, String name) {
		super(restriction, name);
	}

	public IDML_WindowsOperatingSystem(String name) {
		this("cdm:sys.windows.WindowsOperatingSystem", name);
	}

	protected IDML_WindowsOperatingSystem(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);
	}

	public IDML_WindowsOperatingSystem(String name, List attributes) {
		this("cdm:sys.windows.WindowsOperatingSystem", name, attributes);
	}
}
