/*
 * Models a UDP port as a transport endpoint, inheriting its port number attribute and interface
 * binding; the public constructors fix the UDP port type string.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

/** Describes a UDP port */
public class IDML_UdpPort extends IDML_TransportEndpoint
{
	
	protected IDML_UdpPort(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_UdpPort(String id)
	{
		this("cdm:net.UdpPort", id);
	}
	
	protected IDML_UdpPort(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_UdpPort(String id, List relations)
	{
		this("cdm:net.UdpPort", id, relations);
	}
	
	
}
