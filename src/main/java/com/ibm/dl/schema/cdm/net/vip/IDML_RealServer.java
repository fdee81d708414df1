package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;

import java.util.List;

/**
 * This class describes the logical element type RealServer in namespace cdm:net.vip.
 */
public class IDML_RealServer
    extends IDML_LogicalElement
{
    protected IDML_RealServer(String nodeType, String within) {
        // Subclasses pass their own node type here so it is not replaced by
        // cdm:net.vip.RealServer.
        super(nodeType, within);
    }

    public IDML_RealServer(String within) {
        // Fixes the node type for plain RealServer instances.
        this("cdm:net.vip.RealServer", within);
    }

    protected IDML_RealServer(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_RealServer(String within, List values) {
        this("cdm:net.vip.RealServer", within, values);
    }

    
    /**
     * Get the Integer attribute 'LoadBalancingWeight' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeLoadBalancingWeight() {
        // The cast assumes an Integer was stored; a value of another type stored under this key
        // throws ClassCastException.
        return (Integer) super.getAttribute(ATTR_LoadBalancingWeight).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'LoadBalancingWeight' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeLoadBalancingWeight(Integer attrValue) {
        // The value is stored as given; no range check on the weight happens here.
        super.addAttribute(ATTR_LoadBalancingWeight, attrValue);
    }
    
    public static final java.lang.String ATTR_LoadBalancingWeight = "cdm:LoadBalancingWeight";
    
    /**
     * Get the Integer attribute 'RealPort' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeRealPort() {
        // RealPort is stored independently of the port on the VirtualService this server backs.
        return (Integer) super.getAttribute(ATTR_RealPort).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'RealPort' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeRealPort(Integer attrValue) {
        super.addAttribute(ATTR_RealPort, attrValue);
    }
    
    public static final java.lang.String ATTR_RealPort = "cdm:RealPort";
    
    /**
     * Navigate relationship 'Virtualizes'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Virtualizes relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes createVirtualizes(IDML_IpAddress other) {
        // Each call builds a new Virtualizes relationship with this server first and the IP
        // address second.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes(this, other);
    }   
    
    
}
