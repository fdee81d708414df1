/*
 * Bind address with two extra String attributes, custom type and custom path, stored beside the
 * inherited Integer type and String path. The inherited createBindsTo and createBindsAsPrimary
 * work unchanged, with this instance as source.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_CustomBindAddress extends IDML_BindAddress {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_CustomType = "cdm:CustomType";
	/**
	 * Uses a different key string from the inherited ATTR_Path, so the custom path and the
	 * inherited path are addressed separately by their getters and setters.
	 */
	public static final String ATTR_CustomPath = "cdm:CustomPath";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_CustomBindAddress(String eName, String eType) {
		super(eName, eType);
	}

	/**
	 * Fixes the custom-bind-address name, then reaches IDML_BindAddress through its protected
	 * constructor.
	 */
	public IDML_CustomBindAddress(String eType) {
		this("cdm:net.CustomBindAddress", eType);
	}

	protected IDML_CustomBindAddress(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_CustomBindAddress(String eType, List list) {
		this("cdm:net.CustomBindAddress", eType, list);
	}

	public String getAttributeCustomType() {
		return (String)super.getAttribute(ATTR_CustomType).getValue();
	}
	public void setAttributeCustomType(String value) {
		super.addAttribute(ATTR_CustomType, value);
	}

	public String getAttributeCustomPath() {
		return (String)super.getAttribute(ATTR_CustomPath).getValue();
	}
	public void setAttributeCustomPath(String value) {
		super.addAttribute(ATTR_CustomPath, value);
	}

}
