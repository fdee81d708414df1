/*
 * Tags a unitary computer system as an IPSO machine. It inherits all behaviour, and its public
 * constructors pass "cdm:sys.ipso.IPSOUnitaryComputerSystem" down to the base classes.
 */
package com.ibm.dl.schema.cdm.sys.ipso;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_IPSOUnitaryComputerSystem extends IDML_UnitaryComputerSystem {
	
    protected IDML_IPSOUnitaryComputerSystem(String elementType, String id) {
		super(elementType, id);
	}
	
	public IDML_IPSOUnitaryComputerSystem(String id) {
		this("cdm:sys.ipso.IPSOUnitaryComputerSystem", id);
	}
	
	protected IDML_IPSOUnitaryComputerSystem(String elementType, String id, List attributes) {
		super(elementType, id, attributes);
	}
	
	public IDML_IPSOUnitaryComputerSystem(String id, List attributes) {
		this("cdm:sys.ipso.IPSOUnitaryComputerSystem", id, attributes);
	}
}
