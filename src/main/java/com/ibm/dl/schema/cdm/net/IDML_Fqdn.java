/*
 * Logical element holding a single String Fqdn attribute under a constant key. It has a factory
 * that records an assigned-to relationship from this element to an IpAddress.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;

import java.util.List;

public class IDML_Fqdn extends IDML_LogicalElement {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_Fqdn = "cdm:Fqdn";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_Fqdn(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_Fqdn(String eType) {
		this("cdm:net.Fqdn", eType);
	}

	protected IDML_Fqdn(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_Fqdn(String eType, List list) {
		this("cdm:net.Fqdn", eType, list);
	}

	public String getAttributeFqdn() {
		// Reads the value stored under ATTR_Fqdn and casts it to String, the type that
		// setAttributeFqdn takes.
		return (String)super.getAttribute(ATTR_Fqdn).getValue();
	}
	public void setAttributeFqdn(String value) {
		super.addAttribute(ATTR_Fqdn, value);
	}

	/**
	 * The direction runs from this element to the address; nothing here stops several such
	 * elements from being assigned to one IpAddress.
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(
			IDML_IpAddress target) {
		return new IDMLRelationshipAssignedTo(this, target);
	}

}
