package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;

/**
 * This interface represents a Contact.
 * <br>
 * Contains name, contact information, and type of a contact person
 */

public interface IIDML_Contact {

	// the attributes constant for this schema object
	public static final String ATTR_WorkPhone = "cdm:WorkPhone";
	/**
	 * These keys are shared with every implementer; changing one changes where all contacts store
	 * that value.
	 */
	public static final String ATTR_Title = "cdm:Title";
	public static final String ATTR_Note = "cdm:Note";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Pager = "cdm:Pager";
	/**
	 * The value under this key is an EIDML_ContactTypeEnum object, unlike the String values of the
	 * other keys.
	 */
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_MobilePhone = "cdm:MobilePhone";
	public static final String ATTR_Fax = "cdm:Fax";
	public static final String ATTR_Email = "cdm:Email";
	public static final String ATTR_URL = "cdm:URL";

	/**
	 * Get the WorkPhone attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeWorkPhone();

	/**
	 * Set the WorkPhone attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeWorkPhone(String value);

	/**
	 * Get the Title attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeTitle();

	/**
	 * Set the Title attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeTitle(String value);

	/**
	 * Get the Note attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeNote();

	/**
	 * Set the Note attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeNote(String value);

	/**
	 * Get the Name attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeName();

	/**
	 * Set the Name attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeName(String value);

	/**
	 * Get the Pager attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributePager();

	/**
	 * Set the Pager attribute value
	 * @param value the value we want to store
	 */
	public void setAttributePager(String value);

	/**
	 * Get the Type attribute value
	 * @return the managed element attribute's value
	 */
	public EIDML_ContactTypeEnum getAttributeType();

	/**
	 * Set the Type attribute value
	 * @param values the value we want to store
	 */
	public void setAttributeType(EIDML_ContactTypeEnum values);

	/**
	 * Get the MobilePhone attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeMobilePhone();

	/**
	 * Set the MobilePhone attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeMobilePhone(String value);

	/**
	 * Get the Fax attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeFax();

	/**
	 * Set the Fax attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeFax(String value);

	/**
	 * Get the Email attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeEmail();

	/**
	 * Set the Email attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeEmail(String value);

	/**
	 * Get the URL attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeURL();

	/**
	 * Set the URL attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeURL(String value);

}
