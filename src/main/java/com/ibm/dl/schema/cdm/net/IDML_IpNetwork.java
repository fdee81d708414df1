/*
 * Logical element for an IP network with four String attributes (type, subnet address, name and
 * netmask) kept under constant keys. It has a networks relationship factory toward
 * IDML_IpInterface. Subnet address and netmask are separate plain strings, so nothing here checks
 * that they agree.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

public class IDML_IpNetwork extends IDML_LogicalElement {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_SubnetAddress = "cdm:SubnetAddress";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Netmask = "cdm:Netmask";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_IpNetwork(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_IpNetwork(String eType) {
		this("cdm:net.IpNetwork", eType);
	}

	protected IDML_IpNetwork(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_IpNetwork(String eType, List list) {
		this("cdm:net.IpNetwork", eType, list);
	}

	/**
	 * Type is a String here, while IDML_BindAddress keeps an Integer under the same key string.
	 */
	public String getAttributeType() {
		return (String)super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}

	public String getAttributeSubnetAddress() {
		return (String)super.getAttribute(ATTR_SubnetAddress).getValue();
	}
	public void setAttributeSubnetAddress(String value) {
		super.addAttribute(ATTR_SubnetAddress, value);
	}

	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	public String getAttributeNetmask() {
		// The netmask is stored as text in whatever form the caller supplies; this class imposes
		// no format.
		return (String)super.getAttribute(ATTR_Netmask).getValue();
	}
	public void setAttributeNetmask(String value) {
		super.addAttribute(ATTR_Netmask, value);
	}

	/**
	 * Uses the same relationship class as AIDML_Transport.createNetworks, but with this network as
	 * source and an interface as target.
	 */
	public IDMLRelationshipNetworks createNetworks(
			IDML_IpInterface target) {
		return new IDMLRelationshipNetworks(this, target);
	}

}
