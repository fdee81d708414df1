package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_VirtualService;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * This is an object intended to represent a BigIP VirtualService.
 *
 */
public class IDML_BigIPVirtualService extends IDML_VirtualService
{
    /**
     * Every key below is stored under its "cdm:" name. Changing a string breaks reads of values
     * stored under the old name.
     */
    public static final String ATTR_VirtualServiceARPEnabled = "cdm:VirtualServiceARPEnabled";
    public static final String ATTR_VirtualServiceTranslatePortEnabled = "cdm:VirtualServiceTranslatePortEnabled";
    public static final String ATTR_ForwardingEnabled = "cdm:ForwardingEnabled";
    public static final String ATTR_MayUseProxy = "cdm:MayUseProxy";
    public static final String ATTR_PoolName = "cdm:PoolName";
    public static final String ATTR_Rule = "cdm:Rule";
    public static final String ATTR_VirtualServiceTranslateAddressEnabled = "cdm:VirtualServiceTranslateAddressEnabled";
    public static final String ATTR_VirtualServiceMaxConn = "cdm:VirtualServiceMaxConn";

    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_BigIPVirtualService(String type, String id)
    {
        // Protected so subclasses can name their own type while inheriting these attributes.
        super(type, id);
    }

    /** Constructs a IDML_BigIPVirtualService with the specified identifier. */
    public IDML_BigIPVirtualService(String id)
    {
        // Fixes the element type for plain instances of this class.
        this("cdm:net.vip.bigip.BigIPVirtualService", id);
    }

    protected IDML_BigIPVirtualService(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_BigIPVirtualService with the specified identifier and attributes. */
    public IDML_BigIPVirtualService(String id, List attributes)
    {
        this("cdm:net.vip.bigip.BigIPVirtualService", id, attributes);
    }

    // ------------------------------------------------------------------------
    // Convenience methods for managing the attributes of this element.
    // ------------------------------------------------------------------------

    public Boolean getAttributeVirtualServiceARPEnabled()
    {
        // Boolean getters cast the stored value, so a flag stored as a String such as "true" fails
        // with a ClassCastException.
        return (Boolean)super.getAttribute(ATTR_VirtualServiceARPEnabled).getValue();
    }

    /**
     * Adds a (cdm:VirtualServiceARPEnabled, VALUE) attribute to this element.
     */
    public void setAttributeVirtualServiceARPEnabled(Boolean virtualServiceARPEnabled)
    {
        super.addAttribute(ATTR_VirtualServiceARPEnabled, virtualServiceARPEnabled);
    }

    public Boolean getAttributeVirtualServiceTranslatePortEnabled()
    {
        return (Boolean)super.getAttribute(ATTR_VirtualServiceTranslatePortEnabled).getValue();
    }

    /**
     * Adds a (cdm:VirtualServiceTranslatePortEnabled, VALUE) attribute to this element.
     */
    public void setAttributeVirtualServiceTranslatePortEnabled(Boolean virtualServiceTranslatePortEnabled)
    {
        super.addAttribute(ATTR_VirtualServiceTranslatePortEnabled, virtualServiceTranslatePortEnabled);
    }

    /**
     * The same cast rule applies: the value must have been stored as a Boolean.
     */
    public Boolean getAttributeForwardingEnabled()
    {
        return (Boolean)super.getAttribute(ATTR_ForwardingEnabled).getValue();
    }

    /**
     * Adds a (cdm:ForwardingEnabled, VALUE) attribute to this element.
     */
    public void setAttributeForwardingEnabled(Boolean forwardingEnabled)
    {
        super.addAttribute(ATTR_ForwardingEnabled, forwardingEnabled);
    }

    public Boolean getAttributeMayUseProxy()
    {
        return (Boolean)super.getAttribute(ATTR_MayUseProxy).getValue();
    }

    /**
     * Adds a (cdm:MayUseProxy, VALUE) attribute to this element.
     */
    public void setAttributeMayUseProxy(Boolean mayUseProxy)
    {
        super.addAttribute(ATTR_MayUseProxy, mayUseProxy);
    }

    /**
     * The pool name is plain text; nothing links it to any group element.
     */
    public String getAttributePoolName()
    {
        return (String)super.getAttribute(ATTR_PoolName).getValue();
    }

    /**
     * Adds a (cdm:PoolName, VALUE) attribute to this element.
     */
    public void setAttributePoolName(String poolName)
    {
        super.addAttribute(ATTR_PoolName, poolName);
    }

    /**
     * The rule is kept as plain text and is not parsed or checked here.
     */
    public String getAttributeRule()
    {
        return (String)super.getAttribute(ATTR_Rule).getValue();
    }

    /**
     * Adds a (cdm:Rule, VALUE) attribute to this element.
     */
    public void setAttributeRule(String rule)
    {
        super.addAttribute(ATTR_Rule, rule);
    }

    public Boolean getAttributeVirtualServiceTranslateAddressEnabled()
    {
        return (Boolean)super.getAttribute(ATTR_VirtualServiceTranslateAddressEnabled).getValue();
    }

    /**
     * Adds a (cdm:VirtualServiceTranslateAddressEnabled, VALUE) attribute to this element.
     */
    public void setAttributeVirtualServiceTranslateAddressEnabled(Boolean virtualServiceTranslateAddressEnabled)
    {
        super.addAttribute(ATTR_VirtualServiceTranslateAddressEnabled, virtualServiceTranslateAddressEnabled);
    }

    /**
     * Reads an Integer; a limit stored as a Long would fail this cast.
     */
    public Integer getAttributeVirtualServiceMaxConn()
    {
        return (Integer)super.getAttribute(ATTR_VirtualServiceMaxConn).getValue();
    }

    /**
     * Adds a (cdm:VirtualServiceMaxConn, VALUE) attribute to this element.
     */
    public void setAttributeVirtualServiceMaxConn(Integer virtualServiceMaxConn)
    {
        super.addAttribute(ATTR_VirtualServiceMaxConn, virtualServiceMaxConn);
    }

    /**
     * Builds a uses relationship from this service to the group. The parameter type allows only a
     * BigIP group; the relationship object is returned and not stored here.
     */
    public IDMLRelationshipUses createUses(IDML_BigIPRealServerGroup realServerGroup)
    {
        return new IDMLRelationshipUses(this, realServerGroup);
    }
}
