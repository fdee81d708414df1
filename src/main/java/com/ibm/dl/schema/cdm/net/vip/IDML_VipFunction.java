package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

/**
 * This class describes the network function type VipFunction in namespace cdm:net.vip.
 */
public class IDML_VipFunction
    extends IDML_Function
{
    protected IDML_VipFunction(String nodeType, String within) {
        // IDML_LoadBalancer relies on this constructor to keep its own node type.
        super(nodeType, within);
    }

    public IDML_VipFunction(String within) {
        // Fixes the node type for plain VipFunction instances; subclasses use their own type
        // strings.
        this("cdm:net.vip.VipFunction", within);
    }

    protected IDML_VipFunction(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_VipFunction(String within, List values) {
        this("cdm:net.vip.VipFunction", within, values);
    }

    
    /**
     * Navigate relationship 'Provides'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Provides relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides createProvides(IDML_Vip other) {
        // Each call creates a new relationship with this function first and other second; nothing
        // here prevents duplicates.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, other);
    }   
    
    
    /**
     * Navigate relationship 'LoadBalances'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding LoadBalances relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLoadBalances createLoadBalances(IDML_AppServerCluster other) {
        // LoadBalances targets an application server cluster from another package.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLoadBalances(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Supports'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Supports relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports createSupports(IDML_RealServer other) {
        // Supports is overloaded for a single RealServer and for a RealServerGroup; overload
        // choice follows the static type of the argument.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Supports'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Supports relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports createSupports(IDML_RealServerGroup other) {
        // This overload is chosen when the argument's static type is IDML_RealServerGroup.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports(this, other);
    }   
    
    
}
