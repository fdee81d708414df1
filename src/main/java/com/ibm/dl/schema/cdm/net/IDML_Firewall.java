/*
 * Firewall element built on IDML_VipFunction. It adds six attributes held under constant keys
 * through the inherited attribute methods: Integer major and minor version numbers, plus String
 * version info, module state, product and filter name. Each getter casts the stored value to the
 * type that its setter accepts.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.net.vip.IDML_VipFunction;

import java.util.List;

public class IDML_Firewall extends IDML_VipFunction {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_FwMinor = "cdm:FwMinor";
	/**
	 * Free-text version info, kept under its own key apart from the numeric major and minor
	 * values.
	 */
	public static final String ATTR_FwVersionInfo = "cdm:FwVersionInfo";
	public static final String ATTR_FwMajor = "cdm:FwMajor";
	public static final String ATTR_FwModuleState = "cdm:FwModuleState";
	public static final String ATTR_FwProduct = "cdm:FwProduct";
	public static final String ATTR_FwFilterName = "cdm:FwFilterName";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_Firewall(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_Firewall(String eType) {
		this("cdm:net.Firewall", eType);
	}

	protected IDML_Firewall(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	/**
	 * Public list form: forwards the raw list together with the fixed firewall name.
	 */
	public IDML_Firewall(String eType, List list) {
		this("cdm:net.Firewall", eType, list);
	}

	public Integer getAttributeFwMinor() {
		// Integer, unlike the String version info; a String stored under this key would fail the
		// cast with ClassCastException.
		return (Integer)super.getAttribute(ATTR_FwMinor).getValue();
	}
	public void setAttributeFwMinor(Integer value) {
		super.addAttribute(ATTR_FwMinor, value);
	}

	public String getAttributeFwVersionInfo() {
		return (String)super.getAttribute(ATTR_FwVersionInfo).getValue();
	}
	public void setAttributeFwVersionInfo(String value) {
		super.addAttribute(ATTR_FwVersionInfo, value);
	}

	public Integer getAttributeFwMajor() {
		return (Integer)super.getAttribute(ATTR_FwMajor).getValue();
	}
	public void setAttributeFwMajor(Integer value) {
		super.addAttribute(ATTR_FwMajor, value);
	}

	public String getAttributeFwModuleState() {
		// Module state is a plain String, so no set of allowed states is enforced here.
		return (String)super.getAttribute(ATTR_FwModuleState).getValue();
	}
	public void setAttributeFwModuleState(String value) {
		super.addAttribute(ATTR_FwModuleState, value);
	}

	public String getAttributeFwProduct() {
		return (String)super.getAttribute(ATTR_FwProduct).getValue();
	}
	public void setAttributeFwProduct(String value) {
		super.addAttribute(ATTR_FwProduct, value);
	}

	public String getAttributeFwFilterName() {
		return (String)super.getAttribute(ATTR_FwFilterName).getValue();
	}
	public void setAttributeFwFilterName(String value) {
		super.addAttribute(ATTR_FwFilterName, value);
	}

}
