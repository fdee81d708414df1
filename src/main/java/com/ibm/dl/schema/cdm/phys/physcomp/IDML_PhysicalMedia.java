package com.ibm.dl.schema.cdm.phys.physcomp;

import java.util.List;

/**
 * A physical media component.
 *
 */
public class IDML_PhysicalMedia extends IDML_PhysicalComponent
{
    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_PhysicalMedia(String type, String id)
    {
        // Protected so a narrower media type, such as tape, can pass its own type string.
        super(type, id);
    }

    /** Constructs a IDML_PhysicalMedia with the specified identifier. */
    public IDML_PhysicalMedia(String id)
    {
        // The type string names this class in the cdm model.
        this("cdm:phys.physcomp.PhysicalMedia", id);
    }

    protected IDML_PhysicalMedia(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_PhysicalMedia with the specified identifier and attributes. */
    public IDML_PhysicalMedia(String id, List attributes)
    {
        this("cdm:phys.physcomp.PhysicalMedia", id, attributes);
    }
}
