package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

/** Represents a layer 3 device which is capable of routing between IP networks */
public class IDML_Router extends IDML_Function
{
	// Attribute definitions
	
	public static final String ATTR_Forwarding = "cdm:Forwarding";
	  
	
	/**
	 * The protected constructors let subclasses such as IDML_VPN keep their own type tag.
	 */
	protected IDML_Router(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_Router(String id)
	{
		this("cdm:net.Router", id);
	}
	
	protected IDML_Router(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_Router(String id, List relations)
	{
		this("cdm:net.Router", id, relations);
	}
	
	
	
	/** gets the attribute Forwarding which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributeForwarding() {
		// The cast requires a Boolean under this key; any other stored type throws
		// ClassCastException.
		return (Boolean )(super.getAttribute(ATTR_Forwarding).getValue());
		}
		
	/** sets the attribute Forwarding which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeForwarding(Boolean newVal) {
		super.addAttribute(ATTR_Forwarding, newVal);
	}

	
	
	/**
	 * Manages and Uses both take an IDML_IpRoute target and differ only in the relationship type
	 * created.
	 */
	public IDMLRelationshipManages createManages(IDML_IpRoute target)
	{
		return new IDMLRelationshipManages(this, target);
	}
	
	
	/**
	 * Each create method returns a new relationship with this router as source; none is stored on
	 * the router.
	 */
	public IDMLRelationshipRoutes createRoutes(IDML_IpInterface target)
	{
		return new IDMLRelationshipRoutes(this, target);
	}
	
	
	public IDMLRelationshipUses createUses(IDML_IpRoute target)
	{
		return new IDMLRelationshipUses(this, target);
	}
	
	
}
