/*
 * Tape media changer model: a unitary computer system with world-wide-name and caption attributes
 * kept in the inherited attribute store. It has no relationship factory of its own, though
 * IDML_TapeLibrary points to it through a uses link.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_TapeMediaChanger extends IDML_UnitaryComputerSystem {

    public static final String ATTR_WorldWideName = "cdm:WorldWideName";
    public static final String ATTR_Caption = "cdm:Caption";

    protected IDML_TapeMediaChanger(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_TapeMediaChanger(String id) {
        this("cdm:storage.TapeMediaChanger", id);
    }

    protected IDML_TapeMediaChanger(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_TapeMediaChanger(String id, List relationLinks) {
        this("cdm:storage.TapeMediaChanger", id, relationLinks);
    }

    
    public String getAttributeWorldWideName() {
        return (String) super.getAttribute(ATTR_WorldWideName).getValue();
    }

    public void setAttributeWorldWideName(String value) {
        super.addAttribute(ATTR_WorldWideName, value);
    }

    
    public String getAttributeCaption() {
        // The String cast is checked at run time, so a value of another type under the caption key
        // throws ClassCastException.
        return (String) super.getAttribute(ATTR_Caption).getValue();
    }

    public void setAttributeCaption(String value) {
        super.addAttribute(ATTR_Caption, value);
    }

}
