/*
 * Describes an Oracle SGA value as a logical element that pairs a String name with a Long value
 * under cdm:Name and cdm:Value. Getters cast what is stored under their key, and setters store
 * through addAttribute under the same key.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_OracleSGAValue extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Value = "cdm:Value";
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_OracleSGAValue(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleSGAValue(String id) {
		this("cdm:app.db.oracle.OracleSGAValue", id);
	}

	protected IDML_OracleSGAValue(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleSGAValue(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleSGAValue", id, p_listAttr);
	}

	/**
	 * Unlike IDML_OracleInitValue, which keeps cdm:Value as a String, this cast expects a Long and
	 * throws ClassCastException otherwise.
	 */
	public Long getAttributeValue() {
		Long v = (Long) super.getAttribute(ATTR_Value).getValue();
		return v;
	}

	public void setAttributeValue(Long value) {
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
