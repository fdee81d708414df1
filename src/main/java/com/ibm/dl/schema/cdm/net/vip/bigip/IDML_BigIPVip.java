package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_Vip;

import java.util.List;

/**
 * This is an object intended to represent a BigIP Vip.
 *
 */
public class IDML_BigIPVip extends IDML_Vip
{
    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_BigIPVip(String type, String id)
    {
        // Protected so subclasses can pass their own type string.
        super(type, id);
    }

    /** Constructs a IDML_BigIPVip with the specified identifier. */
    public IDML_BigIPVip(String id)
    {
        // Fixes the element type; a subclass passes its own type through the protected constructor
        // instead.
        this("cdm:net.vip.bigip.BigIPVip", id);
    }

    protected IDML_BigIPVip(String type, String id, List attributes)
    {
        // The attribute list goes to the parent as given.
        super(type, id, attributes);
    }

    /** Constructs a IDML_BigIPVip with the specified identifier and attributes. */
    public IDML_BigIPVip(String id, List attributes)
    {
        this("cdm:net.vip.bigip.BigIPVip", id, attributes);
    }
}
