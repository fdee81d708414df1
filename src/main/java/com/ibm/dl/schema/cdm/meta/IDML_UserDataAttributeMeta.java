/*
 * Describes one user-data attribute through three String attributes (name, type and mapped name).
 * Each is written under its own constant key by the inherited addAttribute and read back by a
 * casting getter. The class has no relationship factories of its own;
 * IDML_UserDataMeta.createContains takes it as a target.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

public class IDML_UserDataAttributeMeta extends AIDML_CmdbMeta {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_AttrName = "cdm:AttrName";
	public static final String ATTR_AttrType = "cdm:AttrType";
	public static final String ATTR_MappedAttrName = "cdm:MappedAttrName";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_UserDataAttributeMeta(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_UserDataAttributeMeta(String eType) {
		this("cdm:meta.UserDataAttributeMeta", eType);
	}

	/**
	 * Protected so that only subclasses choose the element name; the public list constructor below
	 * passes the fixed user-data-attribute name.
	 */
	protected IDML_UserDataAttributeMeta(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_UserDataAttributeMeta(String eType, List list) {
		this("cdm:meta.UserDataAttributeMeta", eType, list);
	}

	public String getAttributeAttrName() {
		return (String)super.getAttribute(ATTR_AttrName).getValue();
	}
	public void setAttributeAttrName(String value) {
		super.addAttribute(ATTR_AttrName, value);
	}

	public String getAttributeAttrType() {
		// The attribute type is held as a plain String, not an enum, so the setter takes any text
		// and the getter casts whatever is stored back to String.
		return (String)super.getAttribute(ATTR_AttrType).getValue();
	}
	public void setAttributeAttrType(String value) {
		super.addAttribute(ATTR_AttrType, value);
	}

	public String getAttributeMappedAttrName() {
		return (String)super.getAttribute(ATTR_MappedAttrName).getValue();
	}
	public void setAttributeMappedAttrName(String value) {
		super.addAttribute(ATTR_MappedAttrName, value);
	}

}
