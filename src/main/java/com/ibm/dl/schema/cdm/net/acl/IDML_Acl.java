package com.ibm.dl.schema.cdm.net.acl;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_L2Interface;

import java.util.List;

/**
 * This class describes the logical element type Acl in namespace cdm:net.acl.
 */
public class IDML_Acl
    extends IDML_LogicalElement
{
    /**
     * Subclasses pass their own node type here so the superclass records the subtype rather than
     * cdm:net.acl.Acl.
     */
    protected IDML_Acl(String nodeType, String within) {
        super(nodeType, within);
    }

    public IDML_Acl(String within) {
        // Fixes the node type string for plain Acl instances; it must match the schema type name
        // in namespace cdm:net.acl.
        this("cdm:net.acl.Acl", within);
    }

    /**
     * Variant that also hands the initial attribute values list to the superclass unchanged.
     */
    protected IDML_Acl(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_Acl(String within, List values) {
        this("cdm:net.acl.Acl", within, values);
    }

    
    /**
     * Get the String attribute 'Name' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeName() {
        // The cast assumes the stored value is a String; a value of another type stored under this
        // key throws ClassCastException here.
        return (String) super.getAttribute(ATTR_Name).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'Name' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeName(String attrValue) {
        // The key is the namespaced constant ATTR_Name, so the getter and setter always address
        // the same attribute.
        super.addAttribute(ATTR_Name, attrValue);
    }
    
    /**
     * The key carries the cdm prefix, not cdm:net.acl, because the attribute belongs to namespace
     * cdm.
     */
    public static final java.lang.String ATTR_Name = "cdm:Name";
    
    /**
     * Get the String attribute 'AclName' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeAclName() {
        return (String) super.getAttribute(ATTR_AclName).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'AclName' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeAclName(String attrValue) {
        super.addAttribute(ATTR_AclName, attrValue);
    }
    
    public static final java.lang.String ATTR_AclName = "cdm:AclName";
    
    /**
     * Get the String attribute 'AclStatus' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeAclStatus() {
        return (String) super.getAttribute(ATTR_AclStatus).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'AclStatus' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeAclStatus(String attrValue) {
        super.addAttribute(ATTR_AclStatus, attrValue);
    }
    
    public static final java.lang.String ATTR_AclStatus = "cdm:AclStatus";
    
    /**
     * Get the Integer attribute 'AclIndex' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeAclIndex() {
        // The cast assumes an Integer was stored under this key; setAttributeAclIndex only accepts
        // Integer, but values from the constructor list are not checked here.
        return (Integer) super.getAttribute(ATTR_AclIndex).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'AclIndex' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeAclIndex(Integer attrValue) {
        super.addAttribute(ATTR_AclIndex, attrValue);
    }
    
    public static final java.lang.String ATTR_AclIndex = "cdm:AclIndex";
    
    /**
     * Navigate relationship 'ControlsAccessTo'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding ControlsAccessTo relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessTo createControlsAccessTo(IDML_L2Interface other) {
        // Builds a new relationship object on each call with this Acl as the first argument and
        // other as the second.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessTo(this, other);
    }   
    
    
    /**
     * Navigate relationship 'ControlsAccessFrom'. 
     * Related object present on the 'from' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding ControlsAccessFrom relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessFrom createControlsAccessFrom(IDML_L2Interface other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessFrom(this, other);
    }   
    
    
    /**
     * Navigate relationship 'ControlsAccess'. 
     * Related object can appear on any side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding ControlsAccess relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccess createControlsAccess(IDML_L2Interface other) {
        // Unlike ControlsAccessTo and ControlsAccessFrom, the shown comment allows the related
        // object on either side.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccess(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Contains'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Contains relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(IDML_Rule other) {
        // The Contains overload here accepts only IDML_Rule, so an Acl can contain rules but not
        // other element types through this method.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, other);
    }   
    
    
}
