package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_VipFunction;

import java.util.List;

/**
 * This is an object intended to represent a BigIP VipFunction.
 *
 */
public class IDML_BigIPVipFunction extends IDML_VipFunction
{
    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_BigIPVipFunction(String type, String id)
    {
        // Protected so a subclass can keep this behaviour under another type string.
        super(type, id);
    }

    /** Constructs a IDML_BigIPVipFunction with the specified identifier. */
    public IDML_BigIPVipFunction(String id)
    {
        // The type string follows the package path with the "cdm:" prefix; keep both in step when
        // renaming.
        this("cdm:net.vip.bigip.BigIPVipFunction", id);
    }

    protected IDML_BigIPVipFunction(String type, String id, List attributes)
    {
        // Adds nothing to the parent, which receives the attribute list as given.
        super(type, id, attributes);
    }

    /** Constructs a IDML_BigIPVipFunction with the specified identifier and attributes. */
    public IDML_BigIPVipFunction(String id, List attributes)
    {
        this("cdm:net.vip.bigip.BigIPVipFunction", id, attributes);
    }
}
