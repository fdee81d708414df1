package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_RealServerGroup;

import java.util.List;

/**
 * This is an object intended to represent a BigIP RealServerGroup.
 *
 */
public class IDML_BigIPRealServerGroup extends IDML_RealServerGroup
{
    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_BigIPRealServerGroup(String type, String id)
    {
        // Protected so that subclasses can supply a more specific type string.
        super(type, id);
    }

    /** Constructs a IDML_BigIPRealServerGroup with the specified identifier. */
    public IDML_BigIPRealServerGroup(String id)
    {
        // This type string identifies the element, so it must match the class's place in the cdm
        // naming.
        this("cdm:net.vip.bigip.BigIPRealServerGroup", id);
    }

    /**
     * Attributes are handed to the parent unchanged; this class adds no checks of its own.
     */
    protected IDML_BigIPRealServerGroup(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_BigIPRealServerGroup with the specified identifier and attributes. */
    public IDML_BigIPRealServerGroup(String id, List attributes)
    {
        this("cdm:net.vip.bigip.BigIPRealServerGroup", id, attributes);
    }
}
