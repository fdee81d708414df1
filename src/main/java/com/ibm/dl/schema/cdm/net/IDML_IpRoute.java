/*
 * Logical element for an IP route with one Integer protocol attribute and four relationship
 * factories. Three of them target an IpAddress (routes via, uses and routes to), and one forwards
 * via an IDML_L2Interface. Each factory returns a new relationship with this route as source.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipForwardsVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_IpRoute extends IDML_LogicalElement {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_Protocol = "cdm:Protocol";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_IpRoute(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_IpRoute(String eType) {
		this("cdm:net.IpRoute", eType);
	}

	protected IDML_IpRoute(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_IpRoute(String eType, List list) {
		this("cdm:net.IpRoute", eType, list);
	}

	public Integer getAttributeProtocol() {
		// Protocol is an Integer; the setter applies no check on which numbers are allowed.
		return (Integer)super.getAttribute(ATTR_Protocol).getValue();
	}
	public void setAttributeProtocol(Integer value) {
		super.addAttribute(ATTR_Protocol, value);
	}

	/**
	 * The three IpAddress factories share a target type, so only the method name picks which
	 * relationship class records the link.
	 */
	public IDMLRelationshipRoutesVia createRoutesVia(
			IDML_IpAddress target) {
		return new IDMLRelationshipRoutesVia(this, target);
	}

	public IDMLRelationshipUses createUses(
			IDML_IpAddress target) {
		return new IDMLRelationshipUses(this, target);
	}

	public IDMLRelationshipRoutesTo createRoutesTo(
			IDML_IpAddress target) {
		return new IDMLRelationshipRoutesTo(this, target);
	}

	/**
	 * The only factory here whose target is an interface rather than an address.
	 */
	public IDMLRelationshipForwardsVia createForwardsVia(
			IDML_L2Interface target) {
		return new IDMLRelationshipForwardsVia(this, target);
	}

}
