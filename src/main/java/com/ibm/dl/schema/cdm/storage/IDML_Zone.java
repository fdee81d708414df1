/*
 * Zone model: a logical element with a name and an active flag, both stored by key in the
 * inherited attribute store, plus a factory that links the zone to a zone set.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_Zone extends IDML_LogicalElement {

    /**
     * The name key is the same string used by IDML_Fabric and IDML_ZoneMember.
     */
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_Active = "cdm:Active";

    protected IDML_Zone(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_Zone(String id) {
        this("cdm:storage.Zone", id);
    }

    protected IDML_Zone(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_Zone(String id, List relationLinks) {
        this("cdm:storage.Zone", id, relationLinks);
    }

    
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }

    
    public Boolean getAttributeActive() {
        // Returns the boxed Boolean; unboxing a null result into a boolean throws
        // NullPointerException.
        return (Boolean) super.getAttribute(ATTR_Active).getValue();
    }

    public void setAttributeActive(Boolean value) {
        super.addAttribute(ATTR_Active, value);
    }


    /**
     * Every call builds a new relationship with this zone as the first end.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_ZoneSet end1) {
        return new IDMLRelationshipMemberOf(this, end1);
    }
}
