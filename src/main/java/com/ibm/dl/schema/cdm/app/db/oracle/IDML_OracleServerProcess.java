/*
 * Represents an Oracle server process as a runtime process with the type string
 * cdm:app.db.oracle.OracleServerProcess, and adds a typed accessor pair for its name attribute.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_OracleServerProcess extends IDML_RuntimeProcess {
	protected IDML_OracleServerProcess(String type, String id, List children) {
		super(type, id, children);
	}
	protected IDML_OracleServerProcess(String type, String id) {
		super(type, id);
	}
	public IDML_OracleServerProcess(String id) {
		this("cdm:app.db.oracle.OracleServerProcess", id);
	}
	public static final String ATTR_Name = "cdm:Name";
	public IDML_OracleServerProcess(String id, List children) {
		this("cdm:app.db.oracle.OracleServerProcess", id, children);
	}

	/**
	 * Casts the stored value to String, so a value of another type put under the same key by other
	 * code throws ClassCastException here.
	 */
	public String getAttributeName() {
		return (String)(super.getAttribute(ATTR_Name).getValue());
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
}
