/*
 * Represents one Sybase configuration entry as a logical element with the type string
 * cdm:app.db.sybase.SybaseConfigValue, holding a name and a value, both as plain strings. Each
 * getter reads the attribute under its key constant and casts it to String.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SybaseConfigValue extends IDML_LogicalElement {
	protected IDML_SybaseConfigValue(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseConfigValue(String id) {
		this("cdm:app.db.sybase.SybaseConfigValue", id);
	}

	protected IDML_SybaseConfigValue(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseConfigValue(String id, List children) {
		this("cdm:app.db.sybase.SybaseConfigValue", id, children);
	}
	public static final String ATTR_Value = "cdm:Value";
	public static final String ATTR_Name = "cdm:Name";

	/**
	 * The value is kept as text even where it holds a number, so callers parse it themselves; a
	 * non-String value stored under this key throws ClassCastException on the cast.
	 */
	public String getAttributeValue() {
		return (String)(super.getAttribute(ATTR_Value).getValue());
	}

	public void setAttributeValue(String value) {
		super.addAttribute(ATTR_Value, value);
	}

	public String getAttributeName() {
		return (String)(super.getAttribute(ATTR_Name).getValue());
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
}
