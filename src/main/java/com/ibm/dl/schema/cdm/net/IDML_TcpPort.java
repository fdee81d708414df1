/*
 * Models a TCP port as a transport endpoint, inheriting its port number attribute and interface
 * binding; the public constructors fix the TCP port type string.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

/** Describes a TCP port */
public class IDML_TcpPort extends IDML_TransportEndpoint
{
	
	protected IDML_TcpPort(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_TcpPort(String id)
	{
		this("cdm:net.TcpPort", id);
	}
	
	protected IDML_TcpPort(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_TcpPort(String id, List relations)
	{
		this("cdm:net.TcpPort", id, relations);
	}
	
	
}
