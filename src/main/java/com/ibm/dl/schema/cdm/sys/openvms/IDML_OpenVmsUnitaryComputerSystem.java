package com.ibm.dl.schema.cdm.sys.openvms;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

/**
 *
 * This class represents an OpenVMS Unitary Computer System.
 * No additional attributes are needed to extend the abstract
 * Unitary Computer System Class.
 *
 */
public class IDML_OpenVmsUnitaryComputerSystem extends IDML_UnitaryComputerSystem
{

    /**
     *  Construct an instance of this model type with the
     * specified logical object id.
     *
     * @param  typeName       CDM type name of this item
     * @param  logicalObjectID  the logical object identifier for this object
     */
    protected IDML_OpenVmsUnitaryComputerSystem(String typeName, String logicalObjectID)
    {
        super(typeName, logicalObjectID);
    }

    /**
     * Always tags the object as "cdm:sys.openvms.OpenVmsUnitaryComputerSystem". The protected
     * constructor is the only way to give a different type name.
     */
    public IDML_OpenVmsUnitaryComputerSystem(String logicalObjectID)
    {
        this("cdm:sys.openvms.OpenVmsUnitaryComputerSystem", logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the
     * specified logical object id. The Collection of components
     * are added to this OpenVmsUnitaryComputer System.
     *
     * @param  typeName       CDM type name of this item
     * @param  logicalObjectID  the logical object identifier for this object
     * @param  components  a Collection of components contained in this OpenVms System
     */
    protected IDML_OpenVmsUnitaryComputerSystem(String typeName, String logicalObjectID, List components)
    {
        // Leaves all component handling to the unitary computer system superclass.
        super(typeName, logicalObjectID, components);
    }

    /**
     * Chains to the protected three-argument constructor with the fixed type name. The components
     * list is passed through unchanged and is not checked here.
     */
    public IDML_OpenVmsUnitaryComputerSystem(String logicalObjectID, List components)
    {
        this("cdm:sys.openvms.OpenVmsUnitaryComputerSystem", logicalObjectID, components);
    }

}
