/*
 * Describes an Oracle background process as a logical element holding a name and a process id
 * under cdm: keys. Each getter casts the value stored under its key, and each setter stores the
 * value through addAttribute with that key.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_OracleBackgroundProcess extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Pid = "cdm:Pid";

	protected IDML_OracleBackgroundProcess(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleBackgroundProcess(String id) {
		this("cdm:app.db.oracle.OracleBackgroundProcess", id);
	}

	protected IDML_OracleBackgroundProcess(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleBackgroundProcess(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleBackgroundProcess", id, p_listAttr);
	}

	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}


	/**
	 * The cast to Integer throws ClassCastException if cdm:Pid holds another type, such as a
	 * String from the attribute list.
	 */
	public Integer getAttributePid() {
		Integer v = (Integer) super.getAttribute(ATTR_Pid).getValue();
		return v;
	}

	public void setAttributePid(Integer value) {
		super.addAttribute(ATTR_Pid, value);
	}

}
