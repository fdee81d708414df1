package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

/**
 * <p>
 * The IDML_Solaris class represents the Solaris operating system.
 * </p>
 * <p>
 * All attributes relevant to the generic Unix environment are part of the
 * IDML_Unix class.
 * </p>
 * 
 */
public class IDML_Solaris extends IDML_Unix
{

    /**
     * Lets subclasses substitute their own CDM type name while still inheriting the Unix
     * attributes.
     */
    protected IDML_Solaris(String typeName, String logicalObjectID)
    {
        super(typeName, logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     *            the logical object identifier for this object
     */
    public IDML_Solaris(String logicalObjectID)
    {
        // Fixes the type name to "cdm:sys.sun.Solaris", overriding the "cdm:sys.unix.Unix" name
        // the parent's public constructor would use.
        this("cdm:sys.sun.Solaris", logicalObjectID);
    }

    protected IDML_Solaris(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     *            the logical object identifier for this object
     */
    public IDML_Solaris(String logicalObjectID, List components)
    {
        // Same fixed type name, with the components list passed straight through to the Unix
        // constructor.
        this("cdm:sys.sun.Solaris", logicalObjectID, components);
    }

    /**
     * Creates a UsesRelationship between this OperatingSystem and the
     * KernelDriver provided
     * 
     * @param kernelDriver
     *            the KernelDriver to create a Uses relationship with this
     *            OperatingSystem
     * @return UsesRelationship instance
     */
    public IDMLRelationshipUses createUses(IDML_KernelDriver kernelDriver)
    {
        // Each call builds a new relationship object with this system as the source and the driver
        // as the target. Repeated calls give separate objects, and no duplicate check is made.
        return new IDMLRelationshipUses(this, kernelDriver);
    }

}
