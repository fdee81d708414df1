/*
 * Models a TCP connection element that can be linked to a TCP port by a connects relationship;
 * constructors either fix the connection type string or take a subclass's.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;

import java.util.List;

/** Represents a connection of TcpPort to another entity, one to one relationship*/
public class IDML_TcpConnection extends IDML_LogicalElement
{
	
	protected IDML_TcpConnection(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_TcpConnection(String id)
	{
		this("cdm:net.TcpConnection", id);
	}
	
	protected IDML_TcpConnection(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_TcpConnection(String id, List relations)
	{
		this("cdm:net.TcpConnection", id, relations);
	}
	
	
	/**
	 * Returns a new connects relationship built from this connection, passed first, and the given
	 * port, passed second.
	 */
	public IDMLRelationshipConnects createConnects(IDML_TcpPort target)
	{
		return new IDMLRelationshipConnects(this, target);
	}
	
	
}
