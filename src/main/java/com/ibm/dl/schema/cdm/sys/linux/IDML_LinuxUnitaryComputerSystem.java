/*
 * Tags a unitary computer system as a Linux machine. The type string set by the public
 * constructors travels up through the protected chain, so the base classes store it instead of
 * their own.
 */
package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_LinuxUnitaryComputerSystem extends IDML_UnitaryComputerSystem {

    protected IDML_LinuxUnitaryComputerSystem(String elementType, String id) {
		super(elementType, id);
	}
	
	public IDML_LinuxUnitaryComputerSystem(String id) {
		this("cdm:sys.linux.LinuxUnitaryComputerSystem", id);
	}
	
	protected IDML_LinuxUnitaryComputerSystem(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}
	
	public IDML_LinuxUnitaryComputerSystem(String id, List attributes) {
		this("cdm:sys.linux.LinuxUnitaryComputerSystem", id, attributes);
	}
}
