package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * CDM Entity OtherPhysicalPackage
 */
public class IDML_OtherPhysicalPackage extends IDML_PhysicalElement {
    

    // Attribute names
	/**
	* Attribute name: SWRevision, type: String
	**/
    public static final String ATTR_SWRevision = "cdm:SWRevision";
    /**
	* Attribute name: SerialNumber, type: String
	**/
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    /**
	* Attribute name: FWRevision, type: String
	**/
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    /**
	* Attribute name: Model, type: String
	**/
    public static final String ATTR_Model = "cdm:Model";
    /**
	* Attribute name: Manufacturer, type: String
	**/
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    /**
	* Attribute name: Type, type: Integer
	**/
    public static final String ATTR_Type = "cdm:Type";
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
    protected IDML_OtherPhysicalPackage(String entityType, String id) {
        // OtherPhysicalPackage extends PhysicalElement directly and has none of the frame's
        // plug-in relationships.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_OtherPhysicalPackage(String id) {
        // The default type string is "cdm:phys.physpkg.OtherPhysicalPackage".
        this("cdm:phys.physpkg.OtherPhysicalPackage", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_OtherPhysicalPackage(String entityType, String id, List children) {
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_OtherPhysicalPackage(String id, List children) {
        this("cdm:phys.physpkg.OtherPhysicalPackage", id, children);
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
     * Getter for attribute "Model"
	 * @return The value
     **/
    public String getAttributeModel() {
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
    public Integer getAttributeType() {
        // Unlike the other classes, Type here is read as an Integer. An EIDML_PhysTypeEnum stored
        // under "cdm:Type" would make this cast throw ClassCastException.
        return (Integer) super.getAttribute(ATTR_Type).getValue();
    }

    /**
     * Setter for attribute "Type"
	 * @param value The value
     **/
    public void setAttributeType(Integer value) {
        // Stores an Integer under the "cdm:Type" key that the other classes fill with
        // EIDML_PhysTypeEnum values.
        super.addAttribute(ATTR_Type, value);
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
        // The stored value must be an Integer or the cast fails.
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
     * Create a new "Contains" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipContains createContains(IDML_Sensor target) {
		// Sensor is the only target type this class offers for Contains.
		return new IDMLRelationshipContains(this, target);
	}
}
