package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
 * 
 * The IDML_SunSPARCVirtualComputerSystem class represents a Sun SPARC 
 * Logical Partition (LPAR) or Virtual Computer class (VComputerSystem).
 * 
 * No additional attributes are needed to extend the ComputerSystem class.
 * 
 */

public class IDML_SunSPARCVirtualComputerSystem extends IDML_ComputerSystem
{
    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param typeName
     * @param logicalObjectID
     */
    protected IDML_SunSPARCVirtualComputerSystem(String typeName, String logicalObjectID)
    {
        // This class extends IDML_ComputerSystem directly, not the unitary computer system class,
        // so it does not inherit anything the unitary class adds.
        super(typeName, logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     */
    public IDML_SunSPARCVirtualComputerSystem(String logicalObjectID)
    {
        // Always records "cdm:sys.sun.SunSPARCVirtualComputerSystem".
        this("cdm:sys.sun.SunSPARCVirtualComputerSystem", logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param typeName
     * @param logicalObjectID
     * @param components
     */
    protected IDML_SunSPARCVirtualComputerSystem(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     * @param components
     */
    public IDML_SunSPARCVirtualComputerSystem(String logicalObjectID, List components)
    {
        // Same fixed type name, with the components list forwarded unchanged.
        this("cdm:sys.sun.SunSPARCVirtualComputerSystem", logicalObjectID, components);
    }
}
