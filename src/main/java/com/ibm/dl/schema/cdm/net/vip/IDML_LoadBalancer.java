/*
 * Models a load balancer as a VipFunction with its own node type string, adding no members, so it
 * inherits the Provides, LoadBalances and Supports relationship builders from IDML_VipFunction.
 */
package com.ibm.dl.schema.cdm.net.vip;

import java.util.List;

/**
 * This class describes the network function type LoadBalancer in namespace cdm:net.vip.
 */
public class IDML_LoadBalancer
    extends IDML_VipFunction
{
    /**
     * Protected forms let a subclass pass its own node type.
     */
    protected IDML_LoadBalancer(String nodeType, String within) {
        super(nodeType, within);
    }

    public IDML_LoadBalancer(String within) {
        this("cdm:net.vip.LoadBalancer", within);
    }

    protected IDML_LoadBalancer(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    /**
     * Public forms fix the node type and pass the values list to the parent unchanged.
     */
    public IDML_LoadBalancer(String within, List values) {
        this("cdm:net.vip.LoadBalancer", within, values);
    }

    
}
