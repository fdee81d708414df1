package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.EIDML_LoadBalanceAlgorithmEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This class describes the logical element type RealServerGroup in namespace cdm:net.vip.
 */
public class IDML_RealServerGroup
    extends IDML_LogicalElement
{
    protected IDML_RealServerGroup(String nodeType, String within) {
        // Subclasses pass their own node type through to the superclass.
        super(nodeType, within);
    }

    public IDML_RealServerGroup(String within) {
        // Fixes the node type for plain RealServerGroup instances.
        this("cdm:net.vip.RealServerGroup", within);
    }

    protected IDML_RealServerGroup(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_RealServerGroup(String within, List values) {
        this("cdm:net.vip.RealServerGroup", within, values);
    }

    
    /**
     * Get the String attribute 'Name' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'Name' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeName(String attrValue) {
        super.addAttribute(ATTR_Name, attrValue);
    }
    
    /**
     * Uses the same key string as IDML_Acl.ATTR_Name because both are attributes in namespace cdm.
     */
    public static final java.lang.String ATTR_Name = "cdm:Name";
    
    /**
     * Get the EIDML_LoadBalanceAlgorithmEnum attribute 'LoadBalancingAlgorithm' in namespace cdm.
     * @return EIDML_LoadBalanceAlgorithmEnum attribute's current value
     */
    public EIDML_LoadBalanceAlgorithmEnum getAttributeLoadBalancingAlgorithm() {
        // The cast requires the stored value to be an EIDML_LoadBalanceAlgorithmEnum; any other
        // stored type throws ClassCastException.
        return (EIDML_LoadBalanceAlgorithmEnum) super.getAttribute(ATTR_LoadBalancingAlgorithm).getValue();
    }
        
    /**
     * Set the new value of the EIDML_LoadBalanceAlgorithmEnum attribute 'LoadBalancingAlgorithm' in namespace cdm.
     * @param attrValue - the new value of the EIDML_LoadBalanceAlgorithmEnum attribute.
     */
    public void setAttributeLoadBalancingAlgorithm(EIDML_LoadBalanceAlgorithmEnum attrValue) {
        super.addAttribute(ATTR_LoadBalancingAlgorithm, attrValue);
    }
    
    public static final java.lang.String ATTR_LoadBalancingAlgorithm = "cdm:LoadBalancingAlgorithm";
    
    /**
     * Navigate relationship 'Federates'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Federates relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates(IDML_RealServer other) {
        // Federates only accepts IDML_RealServer, so groups are linked to individual servers, not
        // to other groups.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Provides'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Provides relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides createProvides(IDML_VirtualService other) {
        // A group Provides a VirtualService, while IDML_VipFunction.createProvides takes an
        // IDML_Vip instead.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, other);
    }   
    
    
}
