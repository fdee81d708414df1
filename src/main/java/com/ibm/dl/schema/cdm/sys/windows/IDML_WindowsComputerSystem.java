/*
 * Represents a Windows computer as an IDML_UnitaryComputerSystem and adds no attributes of its
 * own. Each public constructor delegates to its protected twin with
 * "cdm:sys.windows.WindowsComputerSystem" as the restriction.
 */
package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_WindowsComputerSystem extends IDML_UnitaryComputerSystem {

	protected IDML_WindowsComputerSystem(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_WindowsComputerSystem(String name) {
		this("cdm:sys.windows.WindowsComputerSystem", name);
	}

	/**
	 * The attributes list goes straight to the parent constructor, so this class applies no
	 * filtering or defaults.
	 */
	protected IDML_WindowsComputerSystem(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_WindowsComputerSystem(String name, List attributes) {
		this("cdm:sys.windows.WindowsComputerSystem", name, attributes);
	}
}
