package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

/**
 * CDM Entity Card
 */
public class IDML_Card extends IDML_PhysicalFrame {
    

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     **/
    protected IDML_Card(String entityType, String id) {
        // Card adds no attributes of its own; it relies entirely on PhysicalFrame.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_Card(String id) {
        // Only the entity type string sets a Card apart from a PhysicalFrame.
        this("cdm:phys.physpkg.Card", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_Card(String entityType, String id, List children) {
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_Card(String id, List children) {
        // The type string is the same as the one in the id-only constructor.
        this("cdm:phys.physpkg.Card", id, children);
    }
    

}
