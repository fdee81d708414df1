/*
 * Adds no fields or methods to the computer-system base and only supplies the element type for
 * unitary systems. Its protected constructors forward a subclass's own type string unchanged, so
 * the most derived class decides the tag.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_UnitaryComputerSystem extends IDML_ComputerSystem {

    protected IDML_UnitaryComputerSystem(String elementType, String id) {
        super(elementType, id);
    }

    public IDML_UnitaryComputerSystem(String id) {
        this("cdm:sys.UnitaryComputerSystem", id);
    }

    protected IDML_UnitaryComputerSystem(String elementType, String id, List attributes) {
        super(elementType, id, attributes);
    }

    public IDML_UnitaryComputerSystem(String id, List attributes) {
        this("cdm:sys.UnitaryComputerSystem", id, attributes);
    }}
