package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_RealServer;

import java.util.List;

/**
 * This is an object intended to represent a BigIP RealServer.
 *
 */
public class IDML_BigIPRealServer extends IDML_RealServer
{
    /**
     * Attribute keys carry the "cdm:" prefix; getters and setters must use these same constants or
     * a stored value will not be found again.
     */
    public static final String ATTR_MemberRatio = "cdm:MemberRatio";
    public static final String ATTR_MemberPriority = "cdm:MemberPriority";
    public static final String ATTR_RealServerGroupName = "cdm:RealServerGroupName";

    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_BigIPRealServer(String type, String id)
    {
        // Protected so a subclass can pass its own type string while reusing this class's
        // attributes.
        super(type, id);
    }

    /** Constructs a IDML_BigIPRealServer with the specified identifier. */
    public IDML_BigIPRealServer(String id)
    {
        // The type string must stay in step with the package path and class name, since it names
        // this element type.
        this("cdm:net.vip.bigip.BigIPRealServer", id);
    }

    protected IDML_BigIPRealServer(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_BigIPRealServer with the specified identifier and attributes. */
    public IDML_BigIPRealServer(String id, List attributes)
    {
        this("cdm:net.vip.bigip.BigIPRealServer", id, attributes);
    }

    // ------------------------------------------------------------------------
    // Convenience methods for managing the attributes of this element.
    // ------------------------------------------------------------------------

    public Integer getAttributeMemberRatio()
    {
        // The cast fails with a ClassCastException if the stored value is not an Integer, for
        // example one set through the generic attribute methods.
        return (Integer)super.getAttribute(ATTR_MemberRatio).getValue();
    }

    /**
     * Adds a (cdm:MemberRatio, VALUE) attribute to this element.
     */
    public void setAttributeMemberRatio(Integer memberRatio)
    {
        super.addAttribute(ATTR_MemberRatio, memberRatio);
    }

    /**
     * Casts the stored value to Integer, so a value of any other type fails here.
     */
    public Integer getAttributeMemberPriority()
    {
        return (Integer)super.getAttribute(ATTR_MemberPriority).getValue();
    }

    /**
     * Adds a (cdm:MemberPriority, VALUE) attribute to this element.
     */
    public void setAttributeMemberPriority(Integer memberPriority)
    {
        super.addAttribute(ATTR_MemberPriority, memberPriority);
    }

    /**
     * Returns the group name as stored; nothing checks it against any real server group element.
     */
    public String getAttributeRealServerGroupName()
    {
        return (String)super.getAttribute(ATTR_RealServerGroupName).getValue();
    }

    /**
     * Adds a (cdm:RealServerGroupName, VALUE) attribute to this element.
     */
    public void setAttributeRealServerGroupName(String realServerGroupName)
    {
        super.addAttribute(ATTR_RealServerGroupName, realServerGroupName);
    }
}
