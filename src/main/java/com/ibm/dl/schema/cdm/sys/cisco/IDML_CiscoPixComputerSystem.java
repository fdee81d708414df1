/*
 * Tags a unitary computer system as a Cisco PIX device. It adds no attributes or relationships and
 * only fixes the element type in its public constructors.
 */
package com.ibm.dl.schema.cdm.sys.cisco;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_CiscoPixComputerSystem extends IDML_UnitaryComputerSystem {

    protected IDML_CiscoPixComputerSystem(String elementType, String id) {
        super(elementType, id);
    }

    public IDML_CiscoPixComputerSystem(String id) {
        this("cdm:sys.cisco.CiscoPixComputerSystem", id);
    }

    /**
     * Takes an initial attribute list and passes it unchanged up the chain with whatever type
     * string the caller supplies.
     */
    protected IDML_CiscoPixComputerSystem(String elementType, String id, List attributes) {
        super(elementType, id, attributes);
    }

    public IDML_CiscoPixComputerSystem(String id, List attributes) {
        this("cdm:sys.cisco.CiscoPixComputerSystem", id, attributes);
    }}
