/*
 * Tags a unitary computer system as an HP-UX machine. The public constructors fix the type. The
 * protected ones leave it open so that a further subclass can override it.
 */
package com.ibm.dl.schema.cdm.sys.hpux;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_HpUnitaryComputerSystem extends IDML_UnitaryComputerSystem {

    protected IDML_HpUnitaryComputerSystem(String elementType, String id) {
		super(elementType, id);
	}

	public IDML_HpUnitaryComputerSystem(String id) {
		this("cdm:sys.hpux.HpUnitaryComputerSystem", id);
	}

	protected IDML_HpUnitaryComputerSystem(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}

	public IDML_HpUnitaryComputerSystem(String id, List attributes) {
		this("cdm:sys.hpux.HpUnitaryComputerSystem", id, attributes);
	}
}
