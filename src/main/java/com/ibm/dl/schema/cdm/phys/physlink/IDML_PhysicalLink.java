package com.ibm.dl.schema.cdm.phys.physlink;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physcomp.IDML_PhysicalComponent;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_PhysicalConnector;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;

import java.util.List;

/**
 * CDM Entity PhysicalLink
 */
public class IDML_PhysicalLink extends IDML_PhysicalElement {
    

    // Attribute names
	/**
	* Attribute name: RelativePosition, type: Integer
	**/
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    /**
	* Attribute name: Name, type: String
	**/
    public static final String ATTR_Name = "cdm:Name";
    /**
	* Attribute name: Type, type: EIDML_PhysTypeEnum
	**/
    public static final String ATTR_Type = "cdm:Type";

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     **/
    protected IDML_PhysicalLink(String entityType, String id) {
        // Subclasses supply their own entity type string through this constructor.
        super(entityType, id);
    }

    /**
     * Constructor
	 * @param id The element id;
     */
    public IDML_PhysicalLink(String id) {
        // The default type string for a plain link is "cdm:phys.physlink.PhysicalLink".
        this("cdm:phys.physlink.PhysicalLink", id);
    }

    /**
     * Constructor
	 * @param entityType The entity type;
     * @param id         The element id;
     * @param children   The list of children elements.
     **/
    protected IDML_PhysicalLink(String entityType, String id, List children) {
        super(entityType, id, children);
    }

    /**
     * Constructor
	 * @param id The element id;
     * @param children   The list of children elements.
     */
    public IDML_PhysicalLink(String id, List children) {
        this("cdm:phys.physlink.PhysicalLink", id, children);
    }
    
    /**
     * Getter for attribute "RelativePosition"
	 * @return The value
     **/
    public Integer getAttributeRelativePosition() {
        // If the value is unset or not an Integer, this fails the same way the other generated
        // getters do.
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
     * Create a new "ConnectedTo" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipConnectedTo createConnectedTo(IDML_PhysicalComponent target) {
		// The link is always the source. A separate overload exists for each accepted target type,
		// so the compiler limits which endpoints a link can take.
		return new IDMLRelationshipConnectedTo(this, target);
	}
    
	
    /**
     * Create a new "ConnectedTo" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipConnectedTo createConnectedTo(IDML_PhysicalPackage target) {
		// This overload connects the link to a package.
		return new IDMLRelationshipConnectedTo(this, target);
	}
    
	
    /**
     * Create a new "ConnectedTo" relationship with the given target
	 * @param target The target element
	 * @return The newly created relationship
     */
	public IDMLRelationshipConnectedTo createConnectedTo(IDML_PhysicalConnector target) {
		// This overload connects the link to a connector.
		return new IDMLRelationshipConnectedTo(this, target);
	}
}
