/*
 * Tags a unitary computer system as an AIX machine. Its public constructors pass
 * "cdm:sys.aix.AixUnitaryComputerSystem" up the protected constructor chain, so the base classes
 * record this type instead of their own.
 */
package com.ibm.dl.schema.cdm.sys.aix;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_AixUnitaryComputerSystem extends IDML_UnitaryComputerSystem {


    protected IDML_AixUnitaryComputerSystem(String elementType, String id) {
		super(elementType, id);
	}

	public IDML_AixUnitaryComputerSystem(String id) {
		this("cdm:sys.aix.AixUnitaryComputerSystem", id);
	}

	protected IDML_AixUnitaryComputerSystem(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}

	public IDML_AixUnitaryComputerSystem(String id, List attributes) {
		this("cdm:sys.aix.AixUnitaryComputerSystem", id, attributes);
	}


}
