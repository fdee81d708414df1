package com.ibm.dl.schema.cdm.net.acl;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.net.IDML_NetworkService;

import java.util.List;

/**
 * This class describes the logical element type Rule in namespace cdm:net.acl.
 */
public class IDML_Rule
    extends IDML_LogicalElement
{
    protected IDML_Rule(String nodeType, String within) {
        // Subclasses pass their own node type so it is not overwritten with cdm:net.acl.Rule.
        super(nodeType, within);
    }

    public IDML_Rule(String within) {
        // Fixes the node type for plain Rule instances; it must match the schema type name.
        this("cdm:net.acl.Rule", within);
    }

    protected IDML_Rule(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_Rule(String within, List values) {
        this("cdm:net.acl.Rule", within, values);
    }

    
    /**
     * Get the Integer attribute 'SrcEndingPort' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeSrcEndingPort() {
        // Every getter casts the stored value to the declared type; a mismatched stored type
        // throws ClassCastException.
        return (Integer) super.getAttribute(ATTR_SrcEndingPort).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'SrcEndingPort' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeSrcEndingPort(Integer attrValue) {
        // Start and end ports are stored as independent attributes; nothing here checks that the
        // start value is not greater than the end value.
        super.addAttribute(ATTR_SrcEndingPort, attrValue);
    }
    
    public static final java.lang.String ATTR_SrcEndingPort = "cdm:SrcEndingPort";
    
    /**
     * Get the String attribute 'Direction' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeDirection() {
        // Direction is kept as a String, separate from the Integer DirectionIndex; the two are not
        // tied together in this class.
        return (String) super.getAttribute(ATTR_Direction).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'Direction' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeDirection(String attrValue) {
        super.addAttribute(ATTR_Direction, attrValue);
    }
    
    public static final java.lang.String ATTR_Direction = "cdm:Direction";
    
    /**
     * Get the Integer attribute 'DestStartingPort' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeDestStartingPort() {
        return (Integer) super.getAttribute(ATTR_DestStartingPort).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'DestStartingPort' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeDestStartingPort(Integer attrValue) {
        super.addAttribute(ATTR_DestStartingPort, attrValue);
    }
    
    public static final java.lang.String ATTR_DestStartingPort = "cdm:DestStartingPort";
    
    /**
     * Get the Integer attribute 'IpProtocol' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeIpProtocol() {
        // IpProtocol is stored as an Integer, not as a protocol name.
        return (Integer) super.getAttribute(ATTR_IpProtocol).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'IpProtocol' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeIpProtocol(Integer attrValue) {
        super.addAttribute(ATTR_IpProtocol, attrValue);
    }
    
    public static final java.lang.String ATTR_IpProtocol = "cdm:IpProtocol";
    
    /**
     * Get the Integer attribute 'TypeOfService' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeTypeOfService() {
        return (Integer) super.getAttribute(ATTR_TypeOfService).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'TypeOfService' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeTypeOfService(Integer attrValue) {
        super.addAttribute(ATTR_TypeOfService, attrValue);
    }
    
    public static final java.lang.String ATTR_TypeOfService = "cdm:TypeOfService";
    
    /**
     * Get the Integer attribute 'RuleIndex' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeRuleIndex() {
        // RuleIndex is an Integer attribute; nothing here checks that it is unique among rules.
        return (Integer) super.getAttribute(ATTR_RuleIndex).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'RuleIndex' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeRuleIndex(Integer attrValue) {
        super.addAttribute(ATTR_RuleIndex, attrValue);
    }
    
    public static final java.lang.String ATTR_RuleIndex = "cdm:RuleIndex";
    
    /**
     * Get the String attribute 'ServiceName' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeServiceName() {
        return (String) super.getAttribute(ATTR_ServiceName).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'ServiceName' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeServiceName(String attrValue) {
        super.addAttribute(ATTR_ServiceName, attrValue);
    }
    
    public static final java.lang.String ATTR_ServiceName = "cdm:ServiceName";
    
    /**
     * Get the Integer attribute 'SrcStartingPort' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeSrcStartingPort() {
        return (Integer) super.getAttribute(ATTR_SrcStartingPort).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'SrcStartingPort' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeSrcStartingPort(Integer attrValue) {
        super.addAttribute(ATTR_SrcStartingPort, attrValue);
    }
    
    public static final java.lang.String ATTR_SrcStartingPort = "cdm:SrcStartingPort";
    
    /**
     * Get the Integer attribute 'DirectionIndex' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeDirectionIndex() {
        return (Integer) super.getAttribute(ATTR_DirectionIndex).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'DirectionIndex' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeDirectionIndex(Integer attrValue) {
        super.addAttribute(ATTR_DirectionIndex, attrValue);
    }
    
    public static final java.lang.String ATTR_DirectionIndex = "cdm:DirectionIndex";
    
    /**
     * Get the Integer attribute 'IntfIndex' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeIntfIndex() {
        // IntfIndex and IntfName are independent attributes; setting one does not update the
        // other.
        return (Integer) super.getAttribute(ATTR_IntfIndex).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'IntfIndex' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeIntfIndex(Integer attrValue) {
        super.addAttribute(ATTR_IntfIndex, attrValue);
    }
    
    public static final java.lang.String ATTR_IntfIndex = "cdm:IntfIndex";
    
    /**
     * Get the String attribute 'RuleAction' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeRuleAction() {
        return (String) super.getAttribute(ATTR_RuleAction).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'RuleAction' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeRuleAction(String attrValue) {
        super.addAttribute(ATTR_RuleAction, attrValue);
    }
    
    public static final java.lang.String ATTR_RuleAction = "cdm:RuleAction";
    
    /**
     * Get the String attribute 'IntfName' in namespace cdm.
     * @return String attribute's current value
     */
    public String getAttributeIntfName() {
        return (String) super.getAttribute(ATTR_IntfName).getValue();
    }
        
    /**
     * Set the new value of the String attribute 'IntfName' in namespace cdm.
     * @param attrValue - the new value of the String attribute.
     */
    public void setAttributeIntfName(String attrValue) {
        super.addAttribute(ATTR_IntfName, attrValue);
    }
    
    public static final java.lang.String ATTR_IntfName = "cdm:IntfName";
    
    /**
     * Get the Integer attribute 'DestEndingPort' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeDestEndingPort() {
        return (Integer) super.getAttribute(ATTR_DestEndingPort).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'DestEndingPort' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeDestEndingPort(Integer attrValue) {
        super.addAttribute(ATTR_DestEndingPort, attrValue);
    }
    
    public static final java.lang.String ATTR_DestEndingPort = "cdm:DestEndingPort";
    
    /**
     * Navigate relationship 'Uses'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Uses relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_IpAddress other) {
        // Uses and AppliesFrom both accept an IP address; they differ only in the relationship
        // class created.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, other);
    }   
    
    
    /**
     * Navigate relationship 'Authorizes'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding Authorizes relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizes createAuthorizes(IDML_NetworkService other) {
        // Only IDML_NetworkService endpoints are accepted for Authorizes.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizes(this, other);
    }   
    
    
    /**
     * Navigate relationship 'AppliesFrom'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding AppliesFrom relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesFrom createAppliesFrom(IDML_IpAddress other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesFrom(this, other);
    }   
    
    
    /**
     * Navigate relationship 'ControlsAccessTo'. 
     * Related object present on the 'to' side.
     *    
     * @param other     The endpoint of this relationship
     * @return An instance of the corresponding ControlsAccessTo relationship.
     *
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessTo createControlsAccessTo(IDML_IpAddress other) {
        // This overload takes an IP address, whereas Acl.createControlsAccessTo takes an L2
        // interface.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccessTo(this, other);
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
        // Per the shown comment, the related object may appear on either side of ControlsAccess.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccess(this, other);
    }   
    
    
}
