/*
 * Models a WebLogic node manager as a logical element with no attributes of its own. Its only
 * addition is a factory that links it, as the first end, to a network bind address through an
 * accessed-via relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_WebLogicNodeManager extends IDML_LogicalElement
{

    /**
     * The element type is passed up unchanged so that subclasses can name their own type.
     */
    protected IDML_WebLogicNodeManager(String eltType, String name){
        super(eltType, name);
    }
    public IDML_WebLogicNodeManager(String name){
        this("cdm:app.j2ee.weblogic.WebLogicNodeManager", name);
    }
    protected IDML_WebLogicNodeManager(String eltType, String name, List content){
        super(eltType, name, content);
    }
    public IDML_WebLogicNodeManager(String name, List content){
        this("cdm:app.j2ee.weblogic.WebLogicNodeManager", name, content);
    }
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(com.ibm.dl.schema.cdm.net.IDML_BindAddress related)
    {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, related);
    }
}
