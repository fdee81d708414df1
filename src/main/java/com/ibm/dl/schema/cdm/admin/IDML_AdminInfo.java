package com.ibm.dl.schema.cdm.admin;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This class represents a AdminInfo.
 * <br>
 * The generic "container" for general purpose administrative information
 */
public class IDML_AdminInfo extends IDML_LogicalElement {

	/**
	 * These keys use the same "cdm:" prefix as the inherited ones; "cdm:Name" and "cdm:Note" also
	 * appear in other classes, so their values share that key.
	 */
	public static final String ATTR_AdminContact = "cdm:AdminContact";
	public static final String ATTR_ObjGuid = "cdm:ObjGuid";
	public static final String ATTR_Site = "cdm:Site";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_AppGroupName = "cdm:AppGroupName";
	public static final String ATTR_TrackingNumber = "cdm:TrackingNumber";
	public static final String ATTR_Note = "cdm:Note";
	public static final String ATTR_EscalationContact = "cdm:EscalationContact";

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	protected IDML_AdminInfo(String type, String name) {
		// Passes the type string through so subclasses can set their own element type.
		super(type, name);
	}

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	public IDML_AdminInfo(String name) {
		// Direct instances always get the type "cdm:admin.AdminInfo".
		this("cdm:admin.AdminInfo", name);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	protected IDML_AdminInfo(String type, String name, List children) {
		super(type, name, children);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	public IDML_AdminInfo(String name, List children) {
		// Same fixed type as the single-argument constructor, with children given to the parent.
		this("cdm:admin.AdminInfo", name, children);
	}

	/**
	 * Get the AdminContact attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeAdminContact() {
		// getAttribute is dereferenced without a check, so reading an attribute that was never set
		// fails here.
		return (String) super.getAttribute(ATTR_AdminContact).getValue();
	}

	/**
	 * Set the AdminContact attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeAdminContact(String value) {
		super.addAttribute(ATTR_AdminContact, (String) value);
	}

	/**
	 * Get the ObjGuid attribute value
	 * @return the managed element attribute's value
	 */
	public Guid getAttributeObjGuid() {
		// The value must be a Guid object or the cast fails.
		return (Guid) super.getAttribute(ATTR_ObjGuid).getValue();
	}

	/**
	 * Set the ObjGuid attribute value
	 * @param values the value we want to store
	 */
	public void setAttributeObjGuid(Guid values) {
		// Stores a Guid under "cdm:ObjGuid", which is a separate key from the inherited
		// "cdm:Guid".
		super.addAttribute(ATTR_ObjGuid, (Guid) values);
	}

	/**
	 * Get the Site attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeSite() {
		return (String) super.getAttribute(ATTR_Site).getValue();
	}

	/**
	 * Set the Site attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeSite(String value) {
		super.addAttribute(ATTR_Site, (String) value);
	}

	/**
	 * Get the Name attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeName() {
		// Reads "cdm:Name"; the same key string is used by the contact and site classes.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Set the Name attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, (String) value);
	}

	/**
	 * Get the AppGroupName attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeAppGroupName() {
		return (String) super.getAttribute(ATTR_AppGroupName).getValue();
	}

	/**
	 * Set the AppGroupName attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeAppGroupName(String value) {
		super.addAttribute(ATTR_AppGroupName, (String) value);
	}

	/**
	 * Get the TrackingNumber attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeTrackingNumber() {
		// The tracking number is kept as text, so any formatting is left to the caller.
		return (String) super.getAttribute(ATTR_TrackingNumber).getValue();
	}

	/**
	 * Set the TrackingNumber attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeTrackingNumber(String value) {
		super.addAttribute(ATTR_TrackingNumber, (String) value);
	}

	/**
	 * Get the Note attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeNote() {
		return (String) super.getAttribute(ATTR_Note).getValue();
	}

	/**
	 * Set the Note attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeNote(String value) {
		super.addAttribute(ATTR_Note, (String) value);
	}

	/**
	 * Get the EscalationContact attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeEscalationContact() {
		// Like every getter here, a missing attribute fails on dereference rather than yielding
		// null.
		return (String) super.getAttribute(ATTR_EscalationContact).getValue();
	}

	/**
	 * Set the EscalationContact attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeEscalationContact(String value) {
		super.addAttribute(ATTR_EscalationContact, (String) value);
	}

}
