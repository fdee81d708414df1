/*
 * Describes an Oracle data file as a logical element with a Long size and a String name under cdm:
 * keys. Getters cast the value stored under their key, and setters store through addAttribute with
 * the same key.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_OracleDataFile extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_OracleDataFile(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleDataFile(String id) {
		this("cdm:app.db.oracle.OracleDataFile", id);
	}

	protected IDML_OracleDataFile(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleDataFile(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleDataFile", id, p_listAttr);
	}

	/**
	 * Casting throws ClassCastException when cdm:Size holds anything but a Long, such as an
	 * Integer from the attribute list.
	 */
	public Long getAttributeSize() {
		Long v = (Long) super.getAttribute(ATTR_Size).getValue();
		return v;
	}

	public void setAttributeSize(Long value) {
		super.addAttribute(ATTR_Size, value);
	}


	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

}
