/*
 * Represents a logical partition as an IDML_ZSeriesComputerSystem with one added string key, the
 * LPAR id. The public constructors fix the restriction "cdm:sys.zOS.LPAR".
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_LPAR extends IDML_ZSeriesComputerSystem {

	public static final String ATTR_LPARID = "cdm:LPARID";

	protected IDML_LPAR(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_LPAR(String name) {
		this("cdm:sys.zOS.LPAR", name);
	}

	protected IDML_LPAR(String restriction, String name, List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_LPAR(String name, List attributes) {
		this("cdm:sys.zOS.LPAR", name, attributes);
	}

	/**
	 * Casts the value stored under ATTR_LPARID to String. The setter accepts only a String, so
	 * values written through it read back without a cast failure.
	 */
	public String getAttributeLPARID() {
		return (String) super.getAttribute(ATTR_LPARID).getValue();
	}

	public void setAttributeLPARID(String lParID) {
		super.addAttribute(ATTR_LPARID, lParID);
	}

}
