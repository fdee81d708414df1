/*
 * Models an IPv4 address element; the public constructors fix its type string and delegate to the
 * protected ones.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

/** Represents an IPv4 address */ 
public class IDML_IpV4Address extends IDML_IpAddress
{
	
	/**
	 * Subclasses pass their own type string here instead of the IPv4 one.
	 */
	protected IDML_IpV4Address(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_IpV4Address(String id)
	{
		this("cdm:net.IpV4Address", id);
	}
	
	protected IDML_IpV4Address(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_IpV4Address(String id, List relations)
	{
		this("cdm:net.IpV4Address", id, relations);
	}
}
