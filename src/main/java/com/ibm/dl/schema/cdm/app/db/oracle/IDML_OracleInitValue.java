/*
 * Holds a named setting as a logical element, with both the value and the name kept as String
 * attributes under cdm:Value and cdm:Name. Getters cast what is stored under their key, and
 * setters store through addAttribute with that key.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_OracleInitValue extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Value = "cdm:Value";
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_OracleInitValue(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleInitValue(String id) {
		this("cdm:app.db.oracle.OracleInitValue", id);
	}

	protected IDML_OracleInitValue(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleInitValue(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleInitValue", id, p_listAttr);
	}

	/**
	 * The value is a String here, whereas IDML_OracleSGAValue keeps cdm:Value as a Long, so the
	 * same key carries different types across classes.
	 */
	public String getAttributeValue() {
		String v = (String) super.getAttribute(ATTR_Value).getValue();
		return v;
	}

	public void setAttributeValue(String value) {
		super.addAttribute(ATTR_Value, value);
	}


	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

}
