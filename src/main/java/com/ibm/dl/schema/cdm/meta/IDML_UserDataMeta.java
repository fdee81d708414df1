/*
 * Meta element that groups user data. It carries String global name, category and name attributes
 * through the inherited keyed attribute store. It can create a contains relationship to an
 * IDML_UserDataAttributeMeta. Setters write under constant keys, and getters cast what is stored
 * there back to String.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_UserDataMeta extends AIDML_CmdbMeta {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_GlobalName = "cdm:GlobalName";
	public static final String ATTR_Category = "cdm:Category";
	/**
	 * Same key string as IDML_ObjectClass.ATTR_Name; the constants are declared separately in each
	 * class rather than shared.
	 */
	public static final String ATTR_Name = "cdm:Name";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_UserDataMeta(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_UserDataMeta(String eType) {
		this("cdm:meta.UserDataMeta", eType);
	}

	protected IDML_UserDataMeta(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_UserDataMeta(String eType, List list) {
		this("cdm:meta.UserDataMeta", eType, list);
	}

	public String getAttributeGlobalName() {
		return (String)super.getAttribute(ATTR_GlobalName).getValue();
	}
	public void setAttributeGlobalName(String value) {
		super.addAttribute(ATTR_GlobalName, value);
	}

	public String getAttributeCategory() {
		return (String)super.getAttribute(ATTR_Category).getValue();
	}
	public void setAttributeCategory(String value) {
		super.addAttribute(ATTR_Category, value);
	}

	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * Returns a new relationship with this element as source. Calling it twice with the same
	 * target builds two distinct objects, because nothing in this method looks for an existing
	 * one.
	 */
	public IDMLRelationshipContains createContains(
			IDML_UserDataAttributeMeta target) {
		return new IDMLRelationshipContains(this, target);
	}

}
