package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

/** Describes the logical VLAN interface */
public class IDML_VlanInterface extends IDML_LogicalElement
{
	// Attribute definitions
	
	public static final String ATTR_TrunkInterface = "cdm:TrunkInterface";
	  
	
	/**
	 * The protected constructors let subclasses pass their own type tag up to the parent.
	 */
	protected IDML_VlanInterface(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_VlanInterface(String id)
	{
		// Fixes the type tag for direct instances of a VLAN interface.
		this("cdm:net.VlanInterface", id);
	}
	
	protected IDML_VlanInterface(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_VlanInterface(String id, List relations)
	{
		this("cdm:net.VlanInterface", id, relations);
	}
	
	
	
	/** gets the attribute TrunkInterface which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributeTrunkInterface() {
		return (Boolean )(super.getAttribute(ATTR_TrunkInterface).getValue());
		}
		
	/** sets the attribute TrunkInterface which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeTrunkInterface(Boolean newVal) {
		super.addAttribute(ATTR_TrunkInterface, newVal);
	}

	
	
	/**
	 * The target is a Vlan here, while IDML_Segment and IDML_Vlan use the same relationship type
	 * with an L2 interface as target.
	 */
	public IDMLRelationshipNetworks createNetworks(IDML_Vlan target)
	{
		return new IDMLRelationshipNetworks(this, target);
	}
	
	
	/**
	 * Returns a new relationship to the given L2 interface; it is not stored on this element.
	 */
	public IDMLRelationshipVirtualizes createVirtualizes(IDML_L2Interface target)
	{
		return new IDMLRelationshipVirtualizes(this, target);
	}
	
	
}
