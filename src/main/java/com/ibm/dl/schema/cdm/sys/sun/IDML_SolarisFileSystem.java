package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.unix.IDML_UnixFileSystem;

import java.util.List;

/**
 * 
 * <p>
 * The <code>IDML_SolarisFileSystem</code> class represents a File System on
 * a Solaris system.
 * </p>
 * 
 */
public class IDML_SolarisFileSystem extends IDML_UnixFileSystem
{

    /**
     * Used by subclasses that need their own CDM type name.
     */
    protected IDML_SolarisFileSystem(String typeName, String logicalObjectID)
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
    public IDML_SolarisFileSystem(String logicalObjectID)
    {
        // Replaces the Unix file system type name with "cdm:sys.sun.SolarisFileSystem".
        this("cdm:sys.sun.SolarisFileSystem", logicalObjectID);
    }

    protected IDML_SolarisFileSystem(String typeName, String logicalObjectID, List components)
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
    public IDML_SolarisFileSystem(String logicalObjectID, List components)
    {
        // Same fixed type name as above. The components list goes unchanged to the superclass.
        this("cdm:sys.sun.SolarisFileSystem", logicalObjectID, components);
    }

}
