package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

/**
 * <p>
 * The IDML_SolarisPackage represents a Sun Solaris Package.
 * </p>
 * <p>
 * No additional attributes are needed to extend the Software Component class.
 * </p>
 * 
 */
public class IDML_SolarisPackage extends IDML_SoftwareComponent
{

    /**
     * Subclass hook for supplying a different CDM type name.
     */
    protected IDML_SolarisPackage(String typeName, String logicalObjectID)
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
    public IDML_SolarisPackage(String logicalObjectID)
    {
        // Always records "cdm:sys.sun.SolarisPackage" as the type name.
        this("cdm:sys.sun.SolarisPackage", logicalObjectID);
    }

    protected IDML_SolarisPackage(String typeName, String logicalObjectID, List components)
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
    public IDML_SolarisPackage(String logicalObjectID, List components)
    {
        // Same type name as above, with the components list passed through unchanged.
        this("cdm:sys.sun.SolarisPackage", logicalObjectID, components);
    }

    /**
     * Create an "InstalledOn" relationship from this package to a Solaris
     * system.
     */
    public IDMLRelationshipInstalledOn createInstalledOn(IDML_Solaris os)
    {
        // The package is the source and the Solaris system is the target. The parameter type
        // limits targets to IDML_Solaris and its subclasses. Each call creates a new relationship
        // object.
        return new IDMLRelationshipInstalledOn(this, os);
    }

}
