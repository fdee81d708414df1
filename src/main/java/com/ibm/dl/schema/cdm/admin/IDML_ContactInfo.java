package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/**
 * This class represents a ContactInfo.
 * <br>
 * Contains name, contact information, and type of a contact person
 */
public class IDML_ContactInfo extends IDML_ModelObject implements IIDML_Contact {

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	protected IDML_ContactInfo(String type, String name) {
		// Passes the type through so subclasses can choose their own element type.
		super(type, name);
	}

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	public IDML_ContactInfo(String name) {
		// Direct instances always get the type "cdm:admin.ContactInfo".
		this("cdm:admin.ContactInfo", name);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	protected IDML_ContactInfo(String type, String name, List children) {
		super(type, name, children);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	public IDML_ContactInfo(String name, List children) {
		// Same fixed type as the single-argument constructor, with children given to the parent.
		this("cdm:admin.ContactInfo", name, children);
	}

	/**
	 * Get the WorkPhone attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeWorkPhone() {
		// The key constants come from IIDML_Contact, not from this class.
		return (String) super.getAttribute(ATTR_WorkPhone).getValue();
	}

	/**
	 * Set the WorkPhone attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeWorkPhone(String value) {
		super.addAttribute(ATTR_WorkPhone, (String) value);
	}

	/**
	 * Get the Title attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeTitle() {
		return (String) super.getAttribute(ATTR_Title).getValue();
	}

	/**
	 * Set the Title attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeTitle(String value) {
		super.addAttribute(ATTR_Title, (String) value);
	}

	/**
	 * Get the Note attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeNote() {
		// ATTR_Note and ATTR_Name are inherited both from IIDML_Contact and, through
		// IDML_LogicalElement ancestors elsewhere, may clash; here they resolve to the interface
		// values "cdm:Note" and "cdm:Name".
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
	 * Get the Name attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeName() {
		// Reading a name that was never set fails on dereference rather than returning null.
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
	 * Get the Pager attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributePager() {
		return (String) super.getAttribute(ATTR_Pager).getValue();
	}

	/**
	 * Set the Pager attribute value
	 * @param value the value we want to store
	 */
	public void setAttributePager(String value) {
		super.addAttribute(ATTR_Pager, (String) value);
	}

	/**
	 * Get the Type attribute value
	 * @return the managed element attribute's value
	 */
	public EIDML_ContactTypeEnum getAttributeType() {
		// The stored value must be an EIDML_ContactTypeEnum instance, as written by
		// setAttributeType, or the cast fails.
		return (EIDML_ContactTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * Set the Type attribute value
	 * @param values the value we want to store
	 */
	public void setAttributeType(EIDML_ContactTypeEnum values) {
		// Stores the enum object itself under "cdm:Type", not its string literal.
		super.addAttribute(ATTR_Type, (EIDML_ContactTypeEnum) values);
	}

	/**
	 * Get the MobilePhone attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeMobilePhone() {
		return (String) super.getAttribute(ATTR_MobilePhone).getValue();
	}

	/**
	 * Set the MobilePhone attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeMobilePhone(String value) {
		super.addAttribute(ATTR_MobilePhone, (String) value);
	}

	/**
	 * Get the Fax attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeFax() {
		return (String) super.getAttribute(ATTR_Fax).getValue();
	}

	/**
	 * Set the Fax attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeFax(String value) {
		super.addAttribute(ATTR_Fax, (String) value);
	}

	/**
	 * Get the Email attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeEmail() {
		// The e-mail is kept as plain text; no format is checked here.
		return (String) super.getAttribute(ATTR_Email).getValue();
	}

	/**
	 * Set the Email attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeEmail(String value) {
		super.addAttribute(ATTR_Email, (String) value);
	}

	/**
	 * Get the URL attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeURL() {
		// The URL is stored as a String and not parsed.
		return (String) super.getAttribute(ATTR_URL).getValue();
	}

	/**
	 * Set the URL attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeURL(String value) {
		super.addAttribute(ATTR_URL, (String) value);
	}

}
