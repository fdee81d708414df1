package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.EIDML_VirtualPortTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This class describes the logical element type VirtualService in namespace cdm:net.vip.
 */
public class IDML_VirtualService
    extends IDML_LogicalElement
{
    protected IDML_VirtualService(String nodeType, String within) {
        // Subclasses pass their own node type through to the superclass.
        super(nodeType, within);
    }

    public IDML_VirtualService(String within) {
        // Fixes the node type for plain VirtualService instances.
        this("cdm:net.vip.VirtualService", within);
    }

    protected IDML_VirtualService(String nodeType, String within, List values) {
        super(nodeType, within, values);
    }

    public IDML_VirtualService(String within, List values) {
        this("cdm:net.vip.VirtualService", within, values);
    }

    
    /**
     * Get the EIDML_VirtualPortTypeEnum attribute 'VirtualPortType' in namespace cdm.
     * @return EIDML_VirtualPortTypeEnum attribute's current value
     */
    public EIDML_VirtualPortTypeEnum getAttributeVirtualPortType() {
        // The cast requires the stored value to be an EIDML_VirtualPortTypeEnum; any other stored
        // type throws ClassCastException.
        return (EIDML_VirtualPortTypeEnum) super.getAttribute(ATTR_VirtualPortType).getValue();
    }
        
    /**
     * Set the new value of the EIDML_VirtualPortTypeEnum attribute 'VirtualPortType' in namespace cdm.
     * @param attrValue - the new value of the EIDML_VirtualPortTypeEnum attribute.
     */
    public void setAttributeVirtualPortType(EIDML_VirtualPortTypeEnum attrValue) {
        super.addAttribute(ATTR_VirtualPortType, attrValue);
    }
    
    public static final java.lang.String ATTR_VirtualPortType = "cdm:VirtualPortType";
    
    /**
     * Get the Integer attribute 'VirtualPort' in namespace cdm.
     * @return Integer attribute's current value
     */
    public Integer getAttributeVirtualPort() {
        // VirtualPort is an Integer stored independently of VirtualPortType; no consistency check
        // happens here.
        return (Integer) super.getAttribute(ATTR_VirtualPort).getValue();
    }
        
    /**
     * Set the new value of the Integer attribute 'VirtualPort' in namespace cdm.
     * @param attrValue - the new value of the Integer attribute.
     */
    public void setAttributeVirtualPort(Integer attrValue) {
        super.addAttribute(ATTR_VirtualPort, attrValue);
    }
    
    public static final java.lang.String ATTR_VirtualPort = "cdm:VirtualPort";
    
}
