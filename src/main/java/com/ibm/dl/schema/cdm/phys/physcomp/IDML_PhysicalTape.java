package com.ibm.dl.schema.cdm.phys.physcomp;

import java.util.List;

/**
 * A physical tape component.
 *
 */
public class IDML_PhysicalTape extends IDML_PhysicalMedia
{
    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_PhysicalTape(String type, String id)
    {
        // Protected so further subclasses can pass their own type string.
        super(type, id);
    }

    /** Constructs a IDML_PhysicalTape with the specified identifier. */
    public IDML_PhysicalTape(String id)
    {
        // The type string must match this class's cdm name.
        this("cdm:phys.physcomp.PhysicalTape", id);
    }

    protected IDML_PhysicalTape(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_PhysicalTape with the specified identifier and attributes. */
    public IDML_PhysicalTape(String id, List attributes)
    {
        // The attribute list goes up through the media and component constructors as given.
        this("cdm:phys.physcomp.PhysicalTape", id, attributes);
    }
}
