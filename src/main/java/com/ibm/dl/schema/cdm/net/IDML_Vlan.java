package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

/** A virtual layer 2 network domain providing an independent namespace for its children. 
    Note this does not represent any native VLAN, which is encapsulated in VlanInterface*/
public class IDML_Vlan extends IDML_Bridge
{
	// Attribute definitions
	
	public static final String ATTR_MgmtDomainName = "cdm:MgmtDomainName";
	/**
	 * VlanId is stored as an Integer with no range check.
	 */
	public static final String ATTR_VlanId = "cdm:VlanId";
	public static final String ATTR_VlanName = "cdm:VlanName";
	  
	
	/**
	 * The protected constructors let subclasses pass their own type tag up to the parent.
	 */
	protected IDML_Vlan(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_Vlan(String id)
	{
		// Fixes the type tag for direct instances of a VLAN.
		this("cdm:net.Vlan", id);
	}
	
	protected IDML_Vlan(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_Vlan(String id, List relations)
	{
		this("cdm:net.Vlan", id, relations);
	}
	
	
	
	/** gets the attribute MgmtDomainName which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeMgmtDomainName() {
		return (String )(super.getAttribute(ATTR_MgmtDomainName).getValue());
		}
		
	/** sets the attribute MgmtDomainName which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeMgmtDomainName(String newVal) {
		super.addAttribute(ATTR_MgmtDomainName, newVal);
	}

	
	/** gets the attribute VlanId which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeVlanId() {
		// The cast requires an Integer under this key; any other stored type throws
		// ClassCastException.
		return (Integer )(super.getAttribute(ATTR_VlanId).getValue());
		}
		
	/** sets the attribute VlanId which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeVlanId(Integer newVal) {
		super.addAttribute(ATTR_VlanId, newVal);
	}

	
	/** gets the attribute VlanName which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeVlanName() {
		return (String )(super.getAttribute(ATTR_VlanName).getValue());
		}
		
	/** sets the attribute VlanName which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeVlanName(String newVal) {
		super.addAttribute(ATTR_VlanName, newVal);
	}

	
	
	/**
	 * Returns a new relationship with this VLAN as source; it is not added to the VLAN.
	 */
	public IDMLRelationshipNetworks createNetworks(IDML_L2Interface target)
	{
		return new IDMLRelationshipNetworks(this, target);
	}
	
	
}
