package com.ibm.dl.schema.cdm.sys.openvms;

import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;

import java.util.List;

/**
 *
 * This class represents the local file system on an OpenVMS
 * operating system. No additional attributes are needed to extend
 * the Local File System Class.
 *
 *
 */
public class IDML_OpenVmsFileSystem extends IDML_LocalFileSystem
{

    /**
     * Construct an instance of this model type with the
     * specified logical object id.
     *
     * @param  typeName       CDM type name of this item
     * @param  logicalObjectID  the logical object identifier for this object
     */
    protected IDML_OpenVmsFileSystem(String typeName, String logicalObjectID)
    {
        // Type name comes from the caller so that subclasses keep their own identity.
        super(typeName, logicalObjectID);
    }

    /**
     * Public form that always records the type name "cdm:sys.openvms.OpenVmsFileSystem".
     * Subclasses that need a different name must chain to the protected constructor instead.
     */
    public IDML_OpenVmsFileSystem(String logicalObjectID)
    {
        this("cdm:sys.openvms.OpenVmsFileSystem", logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the
     * specified logical object id. The Collection of components
     * are added to this OpenVms File System.
     *
     * @param  typeName       CDM type name of this item
     * @param  logicalObjectID  the logical object identifier for this object
     * @param  components  a Collection of components contained in this OpenVms file system
     */
    protected IDML_OpenVmsFileSystem(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }

    /**
     * Same fixed type name as above, with the components list handed straight to the local file
     * system superclass. Any null or empty list handling is whatever the superclass does.
     */
    public IDML_OpenVmsFileSystem(String logicalObjectID, List components)
    {
        this("cdm:sys.openvms.OpenVmsFileSystem", logicalObjectID, components);
    }

}
