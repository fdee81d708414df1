package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_Slot;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto;

import java.util.List;

/**
 * CDM Entity Fan
 */
public class IDML_Fan extends IDML_PhysicalElement {
    

    // Attribute names
	/**
	* Attribute name: Model, type: String
	**/
    public static final String ATTR_Model = "cdm:Model";
    /**
	* Attribute name: SWRevision, type: String
	**/
    public static final String ATTR_SWRevision = "cdm:SWRevision";
    /**
	* Attribute name: Manufacturer, type: String
	**/
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    /**
	* Attribute name: Type, type: EIDML_PhysTypeEnum
	**/
    public static final String ATTR_Type = "cdm:Type";
    /**
	* Attribute name: FWRevision, type: String
	**/
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    /**
	* Attribute name: SerialNumber, type: String
	**/
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    /**
	* Attribute name: Name, type: String
	**/
    public static final String ATTR_Name = "cdm:Name";
    /**
	* Attribute name: RelativePosition, type: Integer
	**/
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    /**
	* Attribute name: HWRevision, type: String
	**/
    public static final String ATTR_HWRevision = "cdm:HWRevision";

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     **/
    protected IDML_Fan(String entityType, String id) {
        // Fan extends PhysicalElement directly, not PhysicalFrame, so it does not inherit the
        // frame's relationship creators.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_Fan(String id) {
        // The default type string is "cdm:phys.physpkg.Fan".
        this("cdm:phys.physpkg.Fan", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_Fan(String entityType, String id, List children) {
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_Fan(String id, List children) {
        this("cdm:phys.physpkg.Fan", id, children);
    }
    
    /**
     * Getter for attribute "Model"
	 * @return The value
     **/
    public String getAttributeModel() {
        // If the stored value is missing or not a String, the lookup and cast here can fail.
        return (String) super.getAttribute(ATTR_Model).getValue();
    }

    /**
     * Setter for attribute "Model"
	 * @param value The value
     **/
    public void setAttributeModel(String value) {
        super.addAttribute(ATTR_Model, value);
    }

    /**
     * Getter for attribute "SWRevision"
	 * @return The value
     **/
    public String getAttributeSWRevision() {
        return (String) super.getAttribute(ATTR_SWRevision).getValue();
    }

    /**
     * Setter for attribute "SWRevision"
	 * @param value The value
     **/
    public void setAttributeSWRevision(String value) {
        super.addAttribute(ATTR_SWRevision, value);
    }

    /**
     * Getter for attribute "Manufacturer"
	 * @return The value
     **/
    public String getAttributeManufacturer() {
        return (String) super.getAttribute(ATTR_Manufacturer).getValue();
    }

    /**
     * Setter for attribute "Manufacturer"
	 * @param value The value
     **/
    public void setAttributeManufacturer(String value) {
        super.addAttribute(ATTR_Manufacturer, value);
    }

    /**
     * Getter for attribute "Type"
	 * @return The value
     **/
    public EIDML_PhysTypeEnum getAttributeType() {
        // The cast assumes an EIDML_PhysTypeEnum was stored under "cdm:Type".
        return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
    }

    /**
     * Setter for attribute "Type"
	 * @param value The value
     **/
    public void setAttributeType(EIDML_PhysTypeEnum value) {
        super.addAttribute(ATTR_Type, value);
    }

    /**
     * Getter for attribute "FWRevision"
	 * @return The value
     **/
    public String getAttributeFWRevision() {
        return (String) super.getAttribute(ATTR_FWRevision).getValue();
    }

    /**
     * Setter for attribute "FWRevision"
	 * @param value The value
     **/
    public void setAttributeFWRevision(String value) {
        super.addAttribute(ATTR_FWRevision, value);
    }

    /**
     * Getter for attribute "SerialNumber"
	 * @return The value
     **/
    public String getAttributeSerialNumber() {
        return (String) super.getAttribute(ATTR_SerialNumber).getValue();
    }

    /**
     * Setter for attribute "SerialNumber"
	 * @param value The value
     **/
    public void setAttributeSerialNumber(String value) {
        super.addAttribute(ATTR_SerialNumber, value);
    }

    /**
     * Getter for attribute "Name"
	 * @return The value
     **/
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    /**
     * Setter for attribute "Name"
	 * @param value The value
     **/
    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }

    /**
     * Getter for attribute "RelativePosition"
	 * @return The value
     **/
    public Integer getAttributeRelativePosition() {
        // RelativePosition is held as a boxed Integer, so a stored null comes back as null.
        return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
    }

    /**
     * Setter for attribute "RelativePosition"
	 * @param value The value
     **/
    public void setAttributeRelativePosition(Integer value) {
        super.addAttribute(ATTR_RelativePosition, value);
    }

    /**
     * Getter for attribute "HWRevision"
	 * @return The value
     **/
    public String getAttributeHWRevision() {
        return (String) super.getAttribute(ATTR_HWRevision).getValue();
    }

    /**
     * Setter for attribute "HWRevision"
	 * @param value The value
     **/
    public void setAttributeHWRevision(String value) {
        super.addAttribute(ATTR_HWRevision, value);
    }


    /**
     * Create a new "PluggedInto" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipPluggedInto createPluggedInto(IDML_Slot target) {
		// The fan is the source and the slot is the target. The relationship is only returned, not
		// attached to either element.
		return new IDMLRelationshipPluggedInto(this, target);
	}
    
	
    /**
     * Create a new "Contains" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipContains createContains(IDML_Sensor target) {
		// A fan may contain only a Sensor through this API.
		return new IDMLRelationshipContains(this, target);
	}
}
