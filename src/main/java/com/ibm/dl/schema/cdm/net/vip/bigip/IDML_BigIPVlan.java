package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.IDML_Vlan;

import java.util.List;

/**
 * This is an object intended to represent a BigIP Vlan.
 *
 */
public class IDML_BigIPVlan extends IDML_Vlan
{
    /**
     * These keys are only this class's names for the attribute store; a changed string no longer
     * matches stored values.
     */
    public static final String ATTR_AllowProxyARP = "cdm:AllowProxyARP";
    public static final String ATTR_SnatAutomapEnabled = "cdm:SnatAutomapEnabled";
    public static final String ATTR_PortLockDown = "cdm:PortLockDown";

    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_BigIPVlan(String type, String id)
    {
        // Protected so subclasses can give their own type string.
        super(type, id);
    }

    /** Constructs a IDML_BigIPVlan with the specified identifier. */
    public IDML_BigIPVlan(String id)
    {
        // Fixes the element type for this class; the string must match its cdm name.
        this("cdm:net.vip.bigip.BigIPVlan", id);
    }

    protected IDML_BigIPVlan(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_BigIPVlan with the specified identifier and attributes. */
    public IDML_BigIPVlan(String id, List attributes)
    {
        this("cdm:net.vip.bigip.BigIPVlan", id, attributes);
    }

    // ------------------------------------------------------------------------
    // Convenience methods for managing the attributes of this element.
    // ------------------------------------------------------------------------

    public Boolean getAttributeAllowProxyARP()
    {
        // Casts the stored value to Boolean, so any other stored type fails here.
        return (Boolean)super.getAttribute(ATTR_AllowProxyARP).getValue();
    }

    /**
     * Adds a (cdm:AllowProxyARP, VALUE) attribute to this element.
     */
    public void setAttributeAllowProxyARP(Boolean allowProxyARP)
    {
        super.addAttribute(ATTR_AllowProxyARP, allowProxyARP);
    }

    public Boolean getAttributeSnatAutomapEnabled()
    {
        // A value of another type, even the text "true", fails this Boolean cast.
        return (Boolean)super.getAttribute(ATTR_SnatAutomapEnabled).getValue();
    }

    /**
     * Adds a (cdm:SnatAutomapEnabled, VALUE) attribute to this element.
     */
    public void setAttributeSnatAutomapEnabled(Boolean snatAutomapEnabled)
    {
        super.addAttribute(ATTR_SnatAutomapEnabled, snatAutomapEnabled);
    }

    public Boolean getAttributePortLockDown()
    {
        // Reads a Boolean; the value must have been stored through the setter or as a Boolean.
        return (Boolean)super.getAttribute(ATTR_PortLockDown).getValue();
    }

    /**
     * Adds a (cdm:PortLockDown, VALUE) attribute to this element.
     */
    public void setAttributePortLockDown(Boolean portLockDown)
    {
        super.addAttribute(ATTR_PortLockDown, portLockDown);
    }
}
