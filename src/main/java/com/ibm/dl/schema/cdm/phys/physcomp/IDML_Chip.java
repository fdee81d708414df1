package com.ibm.dl.schema.cdm.phys.physcomp;

import java.util.List;

/**
 * Used to contain circuitry on a piece of silicon.
 *
 */
public class IDML_Chip extends IDML_PhysicalComponent
{
    /**
     * Capacity is kept as a Long, unlike the Integer attributes elsewhere in this model; the
     * getter and setter must keep that type.
     */
    public static final String ATTR_Capacity = "cdm:Capacity";
    public static final String ATTR_BankLabel = "cdm:BankLabel";

    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_Chip(String type, String id)
    {
        // Protected so a more specific chip type can pass its own type string.
        super(type, id);
    }

    /** Constructs a IDML_Chip with the specified identifier. */
    public IDML_Chip(String id)
    {
        // The type string names this class in the cdm model and must match it.
        this("cdm:phys.physcomp.Chip", id);
    }

    protected IDML_Chip(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_Chip with the specified identifier and attributes. */
    public IDML_Chip(String id, List attributes)
    {
        this("cdm:phys.physcomp.Chip", id, attributes);
    }

    // ------------------------------------------------------------------------
    // Convenience methods for managing the attributes of this element.
    // ------------------------------------------------------------------------

    public Long getAttributeCapacity()
    {
        // A value stored as an Integer would fail this cast to Long.
        return (Long)super.getAttribute(ATTR_Capacity).getValue();
    }

    /**
     * Adds a (cdm:Capacity, VALUE) attribute to this element.
     */
    public void setAttributeCapacity(Long capacity)
    {
        super.addAttribute(ATTR_Capacity, capacity);
    }

    public String getAttributeBankLabel()
    {
        // The bank label is read back as stored text and is not checked here.
        return (String)super.getAttribute(ATTR_BankLabel).getValue();
    }

    /**
     * Adds a (cdm:BankLabel, VALUE) attribute to this element.
     */
    public void setAttributeBankLabel(String bankLabel)
    {
        super.addAttribute(ATTR_BankLabel, bankLabel);
    }
}
