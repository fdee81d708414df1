package com.ibm.dl.schema.cdm.phys.physconn;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * CDM Entity PhysicalConnector
 */
public class IDML_PhysicalConnector extends IDML_PhysicalElement {
    

    // Attribute names
	/**
	* Attribute name: SerialNumber, type: String
	**/
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    /**
	* Attribute name: Name, type: String
	**/
    public static final String ATTR_Name = "cdm:Name";
    /**
	* Attribute name: SWRevision, type: String
	**/
    public static final String ATTR_SWRevision = "cdm:SWRevision";
    /**
	* Attribute name: Manufacturer, type: String
	**/
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    /**
	* Attribute name: HWRevision, type: String
	**/
    public static final String ATTR_HWRevision = "cdm:HWRevision";
    /**
	* Attribute name: Model, type: String
	**/
    public static final String ATTR_Model = "cdm:Model";
    /**
	* Attribute name: Type, type: EIDML_PhysTypeEnum
	**/
    public static final String ATTR_Type = "cdm:Type";
    /**
	* Attribute name: FWRevision, type: String
	**/
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    /**
	* Attribute name: RelativePosition, type: Integer
	**/
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     **/
    protected IDML_PhysicalConnector(String entityType, String id) {
        // Subclasses pass their own entity type string here so the stored type names the concrete
        // class rather than PhysicalConnector.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_PhysicalConnector(String id) {
        // The fixed type string "cdm:phys.physconn.PhysicalConnector" is used only when the
        // instance is a plain connector; subclasses such as Slot go through the protected
        // constructor with their own string.
        this("cdm:phys.physconn.PhysicalConnector", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_PhysicalConnector(String entityType, String id, List children) {
        // The children list is passed to the superclass as given; this class adds no checks on it.
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_PhysicalConnector(String id, List children) {
        // This is the same as the id-only constructor, with the children list also passed to the
        // superclass.
        this("cdm:phys.physconn.PhysicalConnector", id, children);
    }
    
    /**
     * Getter for attribute "SerialNumber"
	 * @return The value
     **/
    public String getAttributeSerialNumber() {
        // The result of getAttribute is dereferenced directly, so whether an unset attribute fails
        // here depends on what the superclass returns for a missing name. A value stored under
        // this name as a non-String would raise ClassCastException.
        return (String) super.getAttribute(ATTR_SerialNumber).getValue();
    }

    /**
     * Setter for attribute "SerialNumber"
	 * @param value The value
     **/
    public void setAttributeSerialNumber(String value) {
        // Writes under the shared "cdm:SerialNumber" key; the same key string is declared in
        // several entity classes.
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
     * Getter for attribute "Type"
	 * @return The value
     **/
    public EIDML_PhysTypeEnum getAttributeType() {
        // The cast assumes the stored value is an EIDML_PhysTypeEnum. OtherPhysicalPackage stores
        // an Integer under the same "cdm:Type" key, so values must not be copied between those
        // classes unchanged.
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
     * Getter for attribute "RelativePosition"
	 * @return The value
     **/
    public Integer getAttributeRelativePosition() {
        // RelativePosition is held as a boxed Integer, so a null can be stored, and unboxing it at
        // the call site would throw.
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
     * Create a new "Contains" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipContains createContains(IDML_PhysicalPackage target) {
		// The connector is always the source and the package is the target; the relationship is
		// built and returned but not recorded on either element here.
		return new IDMLRelationshipContains(this, target);
	}
    
	
    /**
     * Create a new "Contains" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipContains createContains(IDML_PhysicalConnector target) {
		// A connector may contain another connector, so nested connectors are possible; nothing
		// here prevents an element from containing itself.
		return new IDMLRelationshipContains(this, target);
	}
}
