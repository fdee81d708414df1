package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

/**
 * 
 * The IDML_SunSPARCUnitaryComputerSystem represents a physical
 * Sun SPARC Computer. No additional attributes or aggregates are needed
 * to extend it. 
 * 
 */

public class IDML_SunSPARCUnitaryComputerSystem extends IDML_UnitaryComputerSystem
{

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param typeName  CDM type name of this item
     * @param logicalObjectID
     */
    protected IDML_SunSPARCUnitaryComputerSystem(String typeName, String logicalObjectID)
    {
        // Lets subclasses reuse the unitary computer system base with their own CDM type name.
        super(typeName, logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     */
    public IDML_SunSPARCUnitaryComputerSystem(String logicalObjectID)
    {
        // Always records "cdm:sys.sun.SunSPARCUnitaryComputerSystem". Any other name has to go
        // through the protected constructor.
        this("cdm:sys.sun.SunSPARCUnitaryComputerSystem", logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param typeName  CDM type name of this item
     * @param logicalObjectID
     * @param components
     */
    protected IDML_SunSPARCUnitaryComputerSystem(String typeName, String logicalObjectID, List components)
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
    public IDML_SunSPARCUnitaryComputerSystem(String logicalObjectID, List components)
    {
        // Same fixed type name, with the components list passed unchanged to
        // IDML_UnitaryComputerSystem.
        this("cdm:sys.sun.SunSPARCUnitaryComputerSystem", logicalObjectID, components);
    }
}
