/*
 * Represents a Sybase engine process as a runtime process with the type string
 * cdm:app.db.sybase.SybaseEngineProcess, and adds a typed accessor pair for its name attribute.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_SybaseEngineProcess extends IDML_RuntimeProcess {
	protected IDML_SybaseEngineProcess(String type, String id, List children) {
		super(type, id, children);
	}
	protected IDML_SybaseEngineProcess(String type, String id) {
		super(type, id);
	}
	public IDML_SybaseEngineProcess(String id) {
		this("cdm:app.db.sybase.SybaseEngineProcess", id);
	}
	public static final String ATTR_Name = "cdm:Name";
	public IDML_SybaseEngineProcess(String id, List children) {
		this("cdm:app.db.sybase.SybaseEngineProcess", id, children);
	}

	/**
	 * Casts the stored value to String, so a value of another type under the shared cdm:Name key
	 * throws ClassCastException.
	 */
	public String getAttributeName() {
		return (String)(super.getAttribute(ATTR_Name).getValue());
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
}
