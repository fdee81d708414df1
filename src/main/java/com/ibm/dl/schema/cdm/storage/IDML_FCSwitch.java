/*
 * Fibre Channel switch model: a unitary computer system with a world-wide-name attribute and a
 * factory for a virtualizes link to another switch.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;
import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_FCSwitch extends IDML_UnitaryComputerSystem {

    public static final String ATTR_WorldWideName = "cdm:WorldWideName";

    protected IDML_FCSwitch(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_FCSwitch(String id) {
        this("cdm:storage.FCSwitch", id);
    }

    protected IDML_FCSwitch(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_FCSwitch(String id, List relationLinks) {
        this("cdm:storage.FCSwitch", id, relationLinks);
    }

    
    public String getAttributeWorldWideName() {
        // The cast is checked at run time, so a non-String value stored under this key throws
        // ClassCastException.
        return (String) super.getAttribute(ATTR_WorldWideName).getValue();
    }

    public void setAttributeWorldWideName(String value) {
        super.addAttribute(ATTR_WorldWideName, value);
    }


    /**
     * Each call builds a new relationship, with this switch as the first end and end1 as the
     * second.
     */
    public IDMLRelationshipVirtualizes createVirtualizes(IDML_FCSwitch end1) {
        return new IDMLRelationshipVirtualizes(this, end1);
    }
}
