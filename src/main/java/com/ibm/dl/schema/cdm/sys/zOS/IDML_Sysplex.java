/*
 * Models a sysplex as a CIM system node that carries a name attribute and builds contains links to
 * sysplex groups and hosted-collection links to system-specific collections. Public constructors
 * fix the type name; protected ones let subclasses set their own.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedCollection;
import com.ibm.dl.schema.cdm.sys.IDML_CIMSystem;

import java.util.List;

public class IDML_Sysplex extends IDML_CIMSystem {

    public static final String ATTR_Name = "cdm:Name";

    protected IDML_Sysplex(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_Sysplex(String id) {
        this("cdm:sys.zOS.Sysplex", id);
    }

    protected IDML_Sysplex(String typeName, String id, List children) {
        super(typeName, id, children);
    }

    public IDML_Sysplex(String id, List children) {
        this("cdm:sys.zOS.Sysplex", id, children);
    }

    /**
     * Reads the value stored under ATTR_Name through the inherited attribute lookup and casts it
     * to String, so a value of another type stored under that key throws ClassCastException here.
     */
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, (String) name);
    }

    /**
     * Builds a new relationship with this sysplex as the first argument and the group as the
     * second.
     */
    public IDMLRelationshipContains createContains(IDML_SysplexGroup sysplexGroup) {
        return new IDMLRelationshipContains(this, sysplexGroup);
    }

    public IDMLRelationshipHostedCollection createHostedCollection(IDML_SystemSpecificCollection systemSpecificCollection) {
        return new IDMLRelationshipHostedCollection(this, systemSpecificCollection);
    }
}
