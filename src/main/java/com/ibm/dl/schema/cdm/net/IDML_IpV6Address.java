/*
 * Models an IPv6 address element; the public constructors fix its type string and delegate to the
 * protected ones.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

/** Represents an IPv6 address */ 
public class IDML_IpV6Address extends IDML_IpAddress
{
	
	/**
	 * Subclasses pass their own type string here instead of the IPv6 one.
	 */
	protected IDML_IpV6Address(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_IpV6Address(String id)
	{
		this("cdm:net.IpV6Address", id);
	}
	
	protected IDML_IpV6Address(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_IpV6Address(String id, List relations)
	{
		this("cdm:net.IpV6Address", id, relations);
	}
}
