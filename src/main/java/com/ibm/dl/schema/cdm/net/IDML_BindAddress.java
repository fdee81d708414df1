/*
 * Logical element for a bind address. It stores an Integer type, a String path and an Integer port
 * number under constant keys through the inherited attribute methods, and two factories link it to
 * an IpAddress. IDML_CustomBindAddress extends it and reuses all of these.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsAsPrimary;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_BindAddress extends IDML_LogicalElement {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_PortNumber = "cdm:PortNumber";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_BindAddress(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_BindAddress(String eType) {
		this("cdm:net.BindAddress", eType);
	}

	protected IDML_BindAddress(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_BindAddress(String eType, List list) {
		this("cdm:net.BindAddress", eType, list);
	}

	public Integer getAttributeType() {
		// Type is an Integer here, while IDML_IpNetwork stores a String under the same key string,
		// so each class's cast only matches values set through its own setter.
		return (Integer)super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(Integer value) {
		super.addAttribute(ATTR_Type, value);
	}

	public String getAttributePath() {
		return (String)super.getAttribute(ATTR_Path).getValue();
	}
	public void setAttributePath(String value) {
		super.addAttribute(ATTR_Path, value);
	}

	public Integer getAttributePortNumber() {
		// The port number comes back as the Integer given to setAttributePortNumber; the setter
		// applies no range check.
		return (Integer)super.getAttribute(ATTR_PortNumber).getValue();
	}
	public void setAttributePortNumber(Integer value) {
		super.addAttribute(ATTR_PortNumber, value);
	}

	public IDMLRelationshipBindsTo createBindsTo(
			IDML_IpAddress target) {
		return new IDMLRelationshipBindsTo(this, target);
	}

	/**
	 * Same target type as createBindsTo but a different relationship class, so the caller picks
	 * which kind of binding to record by which method it calls.
	 */
	public IDMLRelationshipBindsAsPrimary createBindsAsPrimary(
			IDML_IpAddress target) {
		return new IDMLRelationshipBindsAsPrimary(this, target);
	}

}
