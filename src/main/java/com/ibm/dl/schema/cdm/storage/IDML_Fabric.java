/*
 * Fabric model built as a logical element with world-wide-name, virtual-flag and name attributes,
 * each kept in the inherited attribute store through a keyed get and set pair. Its factories link
 * a fabric to a zone set, to a zone it contains, or to another fabric it virtualizes.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

public class IDML_Fabric extends IDML_LogicalElement {

    /**
     * These key strings are also declared in other classes here; for example, cdm:WorldWideName
     * also appears in IDML_FCSwitch.
     */
    public static final String ATTR_WorldWideName = "cdm:WorldWideName";
    public static final String ATTR_Virtual = "cdm:Virtual";
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_Fabric(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_Fabric(String id) {
        this("cdm:storage.Fabric", id);
    }

    protected IDML_Fabric(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_Fabric(String id, List relationLinks) {
        this("cdm:storage.Fabric", id, relationLinks);
    }

    
    public String getAttributeWorldWideName() {
        return (String) super.getAttribute(ATTR_WorldWideName).getValue();
    }

    public void setAttributeWorldWideName(String value) {
        super.addAttribute(ATTR_WorldWideName, value);
    }

    
    public Boolean getAttributeVirtual() {
        // Returns the boxed Boolean; unboxing a null result into a boolean throws
        // NullPointerException.
        return (Boolean) super.getAttribute(ATTR_Virtual).getValue();
    }

    public void setAttributeVirtual(Boolean value) {
        super.addAttribute(ATTR_Virtual, value);
    }

    
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }


    /**
     * Each factory call creates a new relationship object with this fabric as the first end, so
     * calling it twice yields two objects.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_ZoneSet end1) {
        return new IDMLRelationshipMemberOf(this, end1);
    }

    public IDMLRelationshipContains createContains(IDML_Zone end1) {
        return new IDMLRelationshipContains(this, end1);
    }

    public IDMLRelationshipVirtualizes createVirtualizes(IDML_Fabric end1) {
        return new IDMLRelationshipVirtualizes(this, end1);
    }
}
