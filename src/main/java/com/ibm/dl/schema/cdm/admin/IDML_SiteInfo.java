package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This class represents a SiteInfo.
 */
public class IDML_SiteInfo extends IDML_LogicalElement {

	/**
	 * Keys carry the "cdm:" prefix; "cdm:Name" and "cdm:Note" are the same strings used by the
	 * admin and contact classes.
	 */
	public static final String ATTR_Floor = "cdm:Floor";
	public static final String ATTR_Country = "cdm:Country";
	public static final String ATTR_PostalCode = "cdm:PostalCode";
	public static final String ATTR_Room = "cdm:Room";
	public static final String ATTR_StreetAddress = "cdm:StreetAddress";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Note = "cdm:Note";
	public static final String ATTR_StateOrProvince = "cdm:StateOrProvince";
	public static final String ATTR_City = "cdm:City";

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	protected IDML_SiteInfo(String type, String name) {
		// Passes the type through so subclasses can set their own element type.
		super(type, name);
	}

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	public IDML_SiteInfo(String name) {
		// Direct instances always get the type "cdm:admin.SiteInfo".
		this("cdm:admin.SiteInfo", name);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	protected IDML_SiteInfo(String type, String name, List children) {
		super(type, name, children);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	public IDML_SiteInfo(String name, List children) {
		// Same fixed type as the single-argument constructor, with children given to the parent.
		this("cdm:admin.SiteInfo", name, children);
	}

	/**
	 * Get the Floor attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeFloor() {
		// Floor is kept as text, so values such as a basement label need no numeric form; a
		// missing attribute fails on dereference.
		return (String) super.getAttribute(ATTR_Floor).getValue();
	}

	/**
	 * Set the Floor attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeFloor(String value) {
		super.addAttribute(ATTR_Floor, (String) value);
	}

	/**
	 * Get the Country attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeCountry() {
		return (String) super.getAttribute(ATTR_Country).getValue();
	}

	/**
	 * Set the Country attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeCountry(String value) {
		super.addAttribute(ATTR_Country, (String) value);
	}

	/**
	 * Get the PostalCode attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributePostalCode() {
		// Postal codes are text, so leading zeros are kept.
		return (String) super.getAttribute(ATTR_PostalCode).getValue();
	}

	/**
	 * Set the PostalCode attribute value
	 * @param value the value we want to store
	 */
	public void setAttributePostalCode(String value) {
		super.addAttribute(ATTR_PostalCode, (String) value);
	}

	/**
	 * Get the Room attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeRoom() {
		return (String) super.getAttribute(ATTR_Room).getValue();
	}

	/**
	 * Set the Room attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeRoom(String value) {
		super.addAttribute(ATTR_Room, (String) value);
	}

	/**
	 * Get the StreetAddress attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeStreetAddress() {
		// The street address is one String; no splitting into parts happens here.
		return (String) super.getAttribute(ATTR_StreetAddress).getValue();
	}

	/**
	 * Set the StreetAddress attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeStreetAddress(String value) {
		super.addAttribute(ATTR_StreetAddress, (String) value);
	}

	/**
	 * Get the Name attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeName() {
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
	 * Get the StateOrProvince attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeStateOrProvince() {
		// Like the other getters, this casts without checking the stored type.
		return (String) super.getAttribute(ATTR_StateOrProvince).getValue();
	}

	/**
	 * Set the StateOrProvince attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeStateOrProvince(String value) {
		super.addAttribute(ATTR_StateOrProvince, (String) value);
	}

	/**
	 * Get the City attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeCity() {
		return (String) super.getAttribute(ATTR_City).getValue();
	}

	/**
	 * Set the City attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeCity(String value) {
		super.addAttribute(ATTR_City, (String) value);
	}

}
