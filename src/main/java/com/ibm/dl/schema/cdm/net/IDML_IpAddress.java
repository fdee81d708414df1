/*
 * Logical element for an IP address, carrying String address-space and dot-notation attributes
 * under constant keys. It has no relationship factories; IDML_Fqdn, IDML_BindAddress,
 * IDML_IpInterface and IDML_IpRoute take it as a target.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_IpAddress extends IDML_LogicalElement {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_AddressSpace = "cdm:AddressSpace";
	public static final String ATTR_DotNotation = "cdm:DotNotation";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_IpAddress(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_IpAddress(String eType) {
		this("cdm:net.IpAddress", eType);
	}

	protected IDML_IpAddress(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_IpAddress(String eType, List list) {
		this("cdm:net.IpAddress", eType, list);
	}

	public String getAttributeAddressSpace() {
		return (String)super.getAttribute(ATTR_AddressSpace).getValue();
	}
	public void setAttributeAddressSpace(String value) {
		super.addAttribute(ATTR_AddressSpace, value);
	}

	public String getAttributeDotNotation() {
		// The dotted form is held as a String and is not parsed or validated here, so whatever
		// text was passed to setAttributeDotNotation is what the cast returns.
		return (String)super.getAttribute(ATTR_DotNotation).getValue();
	}
	public void setAttributeDotNotation(String value) {
		super.addAttribute(ATTR_DotNotation, value);
	}

}
