package com.ibm.dl.schema.cdm.phys.physcomp;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;

import java.util.List;

/**
 * Describes physical components of real physical elements.
 *
 */
public class IDML_PhysicalComponent extends IDML_PhysicalElement
{
    /**
     * These keys are inherited by Chip and by the media classes, so changing one changes how all
     * of them store the value.
     */
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";

    // ------------------------------------------------------------------------
    // Class constructors.
    // ------------------------------------------------------------------------

    protected IDML_PhysicalComponent(String type, String id)
    {
        // Protected so each subclass can pass its own type string up the chain.
        super(type, id);
    }

    /** Constructs a IDML_PhysicalComponent with the specified identifier. */
    public IDML_PhysicalComponent(String id)
    {
        // Fixes the type for plain instances; subclasses replace it with their own.
        this("cdm:phys.physcomp.PhysicalComponent", id);
    }

    protected IDML_PhysicalComponent(String type, String id, List attributes)
    {
        super(type, id, attributes);
    }

    /** Constructs a IDML_PhysicalComponent with the specified identifier and attributes. */
    public IDML_PhysicalComponent(String id, List attributes)
    {
        this("cdm:phys.physcomp.PhysicalComponent", id, attributes);
    }

    // ------------------------------------------------------------------------
    // Convenience methods for managing the attributes of this element.
    // ------------------------------------------------------------------------

    /**
     * The name of the hardware component.
     */
    public String getAttributeName()
    {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    /**
     * Adds a (cdm:Name, VALUE) attribute to this element.
     */
    public void setAttributeName(String name)
    {
        super.addAttribute(ATTR_Name, name);
    }

    /**
     * The type of physical element.
     */
    public EIDML_PhysTypeEnum getAttributeType()
    {
        // The value must be stored as an EIDML_PhysTypeEnum; a String name of that type fails this
        // cast.
        return (EIDML_PhysTypeEnum)super.getAttribute(ATTR_Type).getValue();
    }

    /**
     * Adds a (cdm:Type, VALUE) attribute to this element.
     */
    public void setAttributeType(EIDML_PhysTypeEnum type)
    {
        // This parameter is the physical type value, not the element type string given to the
        // constructors.
        super.addAttribute(ATTR_Type, type);
    }

    /**
     * The relative position of this node within the larger object.
     */
    public Integer getAttributeRelativePosition()
    {
        // Returns the position as stored; no range or ordering is checked here.
        return (Integer)super.getAttribute(ATTR_RelativePosition).getValue();
    }

    /**
     * Adds a (cdm:RelativePosition, VALUE) attribute to this element.
     */
    public void setAttributeRelativePosition(Integer relativePosition)
    {
        super.addAttribute(ATTR_RelativePosition, relativePosition);
    }
}
