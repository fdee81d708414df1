package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwarePatch;

import java.util.List;

/** 
 * The IDML_SolarisPatch class represents a patch or an updated version
 * of a Solaris package.
 * 
 * No new attributes are needed to extend the base IDML_SoftwarePatch class.
 * 
 */

public class IDML_SolarisPatch extends IDML_SoftwarePatch
{

    /**
     * Construct an instance of this model type with the specified string
     * ID. 
     * @param logicalObjectID
     */
    protected IDML_SolarisPatch(String typeName, String logicalObjectID)
    {
        // Subclasses pass their own type name through here.
        super(typeName, logicalObjectID);
    }
    
    public IDML_SolarisPatch(String logicalObjectID)
    {
        // Fixes the type name to "cdm:sys.sun.SolarisPatch".
        this("cdm:sys.sun.SolarisPatch", logicalObjectID);
    }
    
    /**
     * Construct an instance of this model type with the specified string
     * ID, and a set of contained elements.
     * 
     * @param logicalObjectID
     */
    protected IDML_SolarisPatch(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }
    
    public IDML_SolarisPatch(String logicalObjectID, List components)
    {
        // Same fixed type name, with the components list forwarded as given.
        this("cdm:sys.sun.SolarisPatch",logicalObjectID, components);
    }
    
}
