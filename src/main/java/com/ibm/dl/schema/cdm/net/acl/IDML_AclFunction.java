package com.ibm.dl.schema.cdm.net.acl;

import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

/**
 * This class describes the network function type AclFunction in namespace cdm:net.acl.
 */
public class IDML_AclFunction
    extends IDML_Function
{
    protected IDML_AclFunction(String nodeType, String within) {
        // Subclasses pass their own node type so the superclass keeps the subtype.
        super(nodeType, within);
    }

    public IDML_AclFunction(String within) {
        // Fixes the node type for plain AclFunction instances.
        this("cdm:net.acl.AclFunction", within);
    }

    protected IDML_AclFunction(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_AclFunction(String within, List values) {
        this("cdm:net.acl.AclFunction", within, values);
    }

    
    /**
     * Navigate relationship 'Contains'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Contains relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(IDML_Acl other) {
        // Each call yields a new Contains relationship with this function first and the Acl
        // second.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, other);
    }   
    
    
}
