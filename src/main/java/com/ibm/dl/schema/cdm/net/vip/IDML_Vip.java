package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;

import java.util.List;

/**
 * This class describes the logical element type Vip in namespace cdm:net.vip.
 */
public class IDML_Vip
    extends IDML_LogicalElement
{
    protected IDML_Vip(String nodeType, String within) {
        // Subclasses pass their own node type through to the superclass.
        super(nodeType, within);
    }

    public IDML_Vip(String within) {
        // Fixes the node type for plain Vip instances.
        this("cdm:net.vip.Vip", within);
    }

    protected IDML_Vip(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_Vip(String within, List values) {
        this("cdm:net.vip.Vip", within, values);
    }

    
    /**
     * Navigate relationship 'Exposes'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Exposes relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipExposes createExposes(IDML_IpAddress other) {
        // Exposes and Uses both take an IP address but create different relationship classes, so
        // the caller picks the meaning by which method it calls.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipExposes(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Uses'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Uses relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_IpAddress other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, other);
    }   
    
    
    /**
     * Navigate relationship 'AccessedVia'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding AccessedVia relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(IDML_IpInterface other) {
        // AccessedVia takes an IP interface rather than an address.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Contains'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Contains relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(IDML_VirtualService other) {
        // Contains here accepts only IDML_VirtualService endpoints.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, other);
    }   
    
    
}
