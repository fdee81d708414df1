package com.ibm.dl.schema.cdm.phys.physconn;

import java.util.List;

/**
 * CDM Entity Slot
 */
public class IDML_Slot extends IDML_PhysicalConnector {
    

    // Attribute names
	/**
	* Attribute name: Number, type: Integer
	**/
    public static final String ATTR_Number = "cdm:Number";

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     **/
    protected IDML_Slot(String entityType, String id) {
        // This lets subclasses of Slot keep their own entity type string.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_Slot(String id) {
        // A Slot is identified by "cdm:phys.physconn.Slot" while keeping every connector attribute
        // and relationship it inherits.
        this("cdm:phys.physconn.Slot", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_Slot(String entityType, String id, List children) {
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_Slot(String id, List children) {
        this("cdm:phys.physconn.Slot", id, children);
    }
    
    /**
     * Getter for attribute "Number"
	 * @return The value
     **/
    public Integer getAttributeNumber() {
        // This follows the same cast-and-dereference rule as the inherited getters; Number is
        // specific to Slot.
        return (Integer) super.getAttribute(ATTR_Number).getValue();
    }

    /**
     * Setter for attribute "Number"
	 * @param value The value
     **/
    public void setAttributeNumber(Integer value) {
        // Number is stored as a boxed Integer, so null is accepted.
        super.addAttribute(ATTR_Number, value);
    }

}
