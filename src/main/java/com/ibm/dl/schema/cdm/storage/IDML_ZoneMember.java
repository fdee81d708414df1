/*
 * Base zone member model: a logical element with a name attribute and two factories that link it
 * to a zone or to a zone alias. Subclasses for computer systems, storage subsystems and aliases
 * reuse it through the protected constructors.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_ZoneMember extends IDML_LogicalElement {

    public static final String ATTR_Name = "cdm:Name";

    protected IDML_ZoneMember(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_ZoneMember(String id) {
        this("cdm:storage.ZoneMember", id);
    }

    protected IDML_ZoneMember(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_ZoneMember(String id, List relationLinks) {
        this("cdm:storage.ZoneMember", id, relationLinks);
    }

    
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }


    /**
     * The overload is picked at compile time from the argument's static type; a bare null argument
     * would be ambiguous and fail to compile.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_Zone end1) {
        return new IDMLRelationshipMemberOf(this, end1);
    }

    public IDMLRelationshipMemberOf createMemberOf(IDML_ZoneAlias end1) {
        return new IDMLRelationshipMemberOf(this, end1);
    }
}
