/*
 * Logical element for an IP interface whose only attribute is an operational-status enum, stored
 * and read through the inherited keyed attribute methods. Two createBindsTo overloads link it to
 * an IDML_L2Interface or an IpAddress.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.EIDML_IpOperationalStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_IpInterface extends IDML_LogicalElement {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_Status = "cdm:Status";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_IpInterface(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_IpInterface(String eType) {
		this("cdm:net.IpInterface", eType);
	}

	protected IDML_IpInterface(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_IpInterface(String eType, List list) {
		this("cdm:net.IpInterface", eType, list);
	}

	public EIDML_IpOperationalStateEnum getAttributeStatus() {
		// Casts to EIDML_IpOperationalStateEnum, the type that setAttributeStatus takes; a String
		// such as a status name stored under this key would fail the cast.
		return (EIDML_IpOperationalStateEnum)super.getAttribute(ATTR_Status).getValue();
	}
	public void setAttributeStatus(EIDML_IpOperationalStateEnum value) {
		super.addAttribute(ATTR_Status, value);
	}

	public IDMLRelationshipBindsTo createBindsTo(
			IDML_L2Interface target) {
		return new IDMLRelationshipBindsTo(this, target);
	}

	/**
	 * The overload is chosen at compile time by the target's declared type. Both overloads produce
	 * the same relationship class, so only the target's class tells the two bindings apart.
	 */
	public IDMLRelationshipBindsTo createBindsTo(
			IDML_IpAddress target) {
		return new IDMLRelationshipBindsTo(this, target);
	}

}
