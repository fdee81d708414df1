package com.ibm.dl.schema.cdm.net;

import java.util.List;

/** Represents a logical reference to a VPN tunnel endpoint */
public class IDML_VPN extends IDML_Router
{
	
	/**
	 * The protected constructors let subclasses pass their own type tag up the chain.
	 */
	protected IDML_VPN(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_VPN(String id)
	{
		// Overrides the inherited router tag so instances are typed as VPNs, while keeping the
		// router attributes and relationships.
		this("cdm:net.VPN", id);
	}
	
	protected IDML_VPN(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_VPN(String id, List relations)
	{
		this("cdm:net.VPN", id, relations);
	}
	
	
}
