/*
 * Models a WebLogic machine as a logical element with one Name attribute, read and written through
 * the inherited attribute store under ATTR_Name. It also has two factories that build relationship
 * objects with this machine as the first end: membership in a domain and containment of a node
 * manager.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_WebLogicMachine extends IDML_LogicalElement
{

    public static final String ATTR_Name = "cdm:Name";

    protected IDML_WebLogicMachine(String eltType, String name){
        super(eltType, name);
    }
    public IDML_WebLogicMachine(String name){
        this("cdm:app.j2ee.weblogic.WebLogicMachine", name);
    }
    protected IDML_WebLogicMachine(String eltType, String name, List content){
        super(eltType, name, content);
    }
    public IDML_WebLogicMachine(String name, List content){
        this("cdm:app.j2ee.weblogic.WebLogicMachine", name, content);
    }
    
    public String getAttributeName(){
        return (String)((super.getAttribute(ATTR_Name)).getValue());
    }
    public void setAttributeName(String value){
        super.addAttribute(ATTR_Name, value);
    }

    
    /**
     * Only builds the relationship from this and related; the parameter type limits the other end
     * to a domain.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf createMemberOf(IDML_WebLogicDomain related)
    {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf(this, related);
    }

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(IDML_WebLogicNodeManager related)
    {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, related);
    }
}
