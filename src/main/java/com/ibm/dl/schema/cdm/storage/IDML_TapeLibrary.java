/*
 * Tape library model: a unitary computer system with ANSI T10 id, world-wide-name and SAN-attached
 * attributes, each behind a typed get and set pair over the inherited attribute store. It also has
 * a factory for a uses link to a tape media changer.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_TapeLibrary extends IDML_UnitaryComputerSystem {

    /**
     * These key strings match those used by other storage classes, such as cdm:WorldWideName in
     * IDML_FCSwitch.
     */
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
    public static final String ATTR_WorldWideName = "cdm:WorldWideName";
    public static final String ATTR_SANAttached = "cdm:SANAttached";

    protected IDML_TapeLibrary(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_TapeLibrary(String id) {
        this("cdm:storage.TapeLibrary", id);
    }

    protected IDML_TapeLibrary(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_TapeLibrary(String id, List relationLinks) {
        this("cdm:storage.TapeLibrary", id, relationLinks);
    }

    
    public String getAttributeAnsiT10Id() {
        return (String) super.getAttribute(ATTR_AnsiT10Id).getValue();
    }

    public void setAttributeAnsiT10Id(String value) {
        super.addAttribute(ATTR_AnsiT10Id, value);
    }

    
    public String getAttributeWorldWideName() {
        return (String) super.getAttribute(ATTR_WorldWideName).getValue();
    }

    public void setAttributeWorldWideName(String value) {
        super.addAttribute(ATTR_WorldWideName, value);
    }

    
    public Boolean getAttributeSANAttached() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_SANAttached).getValue();
    }

    public void setAttributeSANAttached(Boolean value) {
        super.addAttribute(ATTR_SANAttached, value);
    }


    /**
     * Each call makes a new uses relationship, with this library first and the media changer
     * second.
     */
    public IDMLRelationshipUses createUses(IDML_TapeMediaChanger end1) {
        return new IDMLRelationshipUses(this, end1);
    }
}
