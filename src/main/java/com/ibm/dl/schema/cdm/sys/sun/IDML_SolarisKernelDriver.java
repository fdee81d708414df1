package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

import java.util.List;

/**
 * 
 * <p>
 * The <code>IDML_SolarisKernelDriver</code> class represents a kernel driver
 * on a Solaris system. A kernel driver is the lowest form of software loaded
 * onto a system.
 * </p>
 * 
 */
public class IDML_SolarisKernelDriver extends IDML_KernelDriver
{

    /**
     * Keeps the type name open for subclasses.
     */
    protected IDML_SolarisKernelDriver(String typeName, String logicalObjectID)
    {
        super(typeName, logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID -
     *            the logical object identifier for this object
     */
    public IDML_SolarisKernelDriver(String logicalObjectID)
    {
        // Tags the driver as "cdm:sys.sun.SolarisKernelDriver". This is the kind of object passed
        // to IDML_Solaris.createUses.
        this("cdm:sys.sun.SolarisKernelDriver", logicalObjectID);
    }

    protected IDML_SolarisKernelDriver(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     *            - the logical object identifier for this object
     */
    public IDML_SolarisKernelDriver(String logicalObjectID, List components)
    {
        // Same fixed type name, with the components list forwarded unchanged to the superclass.
        this("cdm:sys.sun.SolarisKernelDriver", logicalObjectID, components);
    }

}
