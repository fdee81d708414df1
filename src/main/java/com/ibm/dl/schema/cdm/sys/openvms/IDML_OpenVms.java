package com.ibm.dl.schema.cdm.sys.openvms;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * 
 * This class represents the OpenVMS operating system.
 * No additional attributes are needed to extend the Operating
 * System class.
 *
 *
 */
public class IDML_OpenVms extends IDML_OperatingSystem
{
    /**
     * Construct an instance of this model type with the
     * specified logical object id.
     * 
     * @param  typeName       CDM type name of this item
     * @param  logicalObjectID  the logical object identifier for this object
     */
    protected IDML_OpenVms(String typeName, String logicalObjectID)
    {
        // Passes the type name through untouched, so a subclass's own name is what reaches the
        // base class.
        super(typeName, logicalObjectID);
    }

    /**
     * Public entry point that fixes the CDM type name, so callers never pass one. Subclasses reach
     * the protected constructor instead to supply their own type name.
     */
    public IDML_OpenVms(String logicalObjectID)
    {
        this("cdm:sys.openvms.OpenVms", logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the
     * specified logical object id. The Collection of components
     * are added to this OpenVms System.
     * 
     * @param  typeName       CDM type name of this item
     * @param  logicalObjectID  the logical object identifier for this object
     * @param  components  a Collection of components contained in this OpenVms system
     */
    protected IDML_OpenVms(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }

    /**
     * Same fixed type name as the single-argument form. The components list goes unchanged to the
     * superclass constructor, and this class adds no handling for null or empty lists.
     */
    public IDML_OpenVms(String logicalObjectID, List components)
    {
        this("cdm:sys.openvms.OpenVms", logicalObjectID, components);
    }

}
