package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

/**
 * CDM Entity Chassis
 */
public class IDML_Chassis extends IDML_PhysicalFrame {
    

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     **/
    protected IDML_Chassis(String entityType, String id) {
        // Chassis adds no attributes of its own; it relies entirely on PhysicalFrame.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_Chassis(String id) {
        // Only the entity type string sets a Chassis apart from a PhysicalFrame.
        this("cdm:phys.physpkg.Chassis", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_Chassis(String entityType, String id, List children) {
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_Chassis(String id, List children) {
        // The type string is the same as the one in the id-only constructor.
        this("cdm:phys.physpkg.Chassis", id, children);
    }
    

}
