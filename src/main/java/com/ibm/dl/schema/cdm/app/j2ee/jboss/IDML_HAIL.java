/*
 * Describes a HAIL invocation layer, extending IDML_JBossInvocationLayer with attributes kept in
 * the inherited store under the cdm: keys in its ATTR_ constants. Setters pass a typed value to
 * addAttribute, and getters read the same key and cast to String, Integer, Boolean or Long to
 * match, so a value of another type under a key makes the getter throw ClassCastException.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_HAIL extends IDML_JBossInvocationLayer
{
	public static final String ATTR_XAConnectionFactoryJNDIRef = "cdm:XAConnectionFactoryJNDIRef";
	public static final String ATTR_ServerAddress = "cdm:ServerAddress";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_ClientSocketFactory = "cdm:ClientSocketFactory";
	public static final String ATTR_BufferSize = "cdm:BufferSize";
	public static final String ATTR_EnableTcpNoDelay = "cdm:EnableTcpNoDelay";
	public static final String ATTR_ServerPort = "cdm:ServerPort";
	public static final String ATTR_PingPeriod = "cdm:PingPeriod";
	public static final String ATTR_ChunkSize = "cdm:ChunkSize";
	public static final String ATTR_MasterNode = "cdm:MasterNode";
	protected IDML_HAIL(String type, String name)
	{
		super(type, name);
	}

	public IDML_HAIL(String name)
	{
		this("cdm:app.j2ee.jboss.HAIL", name);
	}

	protected IDML_HAIL(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_HAIL(String name, List extensions)
	{
		this("cdm:app.j2ee.jboss.HAIL", name, extensions);
	}
	
	public String getAttributeXAConnectionFactoryJNDIRef()
	{
		return (String)super.getAttribute(ATTR_XAConnectionFactoryJNDIRef).getValue();
	}

	public void setAttributeXAConnectionFactoryJNDIRef(String attrib)
	{
		super.addAttribute(ATTR_XAConnectionFactoryJNDIRef, attrib);
	}
	public String getAttributeServerAddress()
	{
		return (String)super.getAttribute(ATTR_ServerAddress).getValue();
	}

	public void setAttributeServerAddress(String attrib)
	{
		super.addAttribute(ATTR_ServerAddress, attrib);
	}
	public String getAttributeStateString()
	{
		return (String)super.getAttribute(ATTR_StateString).getValue();
	}

	public void setAttributeStateString(String attrib)
	{
		super.addAttribute(ATTR_StateString, attrib);
	}
	public String getAttributeClientSocketFactory()
	{
		return (String)super.getAttribute(ATTR_ClientSocketFactory).getValue();
	}

	public void setAttributeClientSocketFactory(String attrib)
	{
		super.addAttribute(ATTR_ClientSocketFactory, attrib);
	}
	/**
	 * BufferSize and ChunkSize are Integers, so these setters cannot store a value above
	 * Integer.MAX_VALUE.
	 */
	public Integer getAttributeBufferSize()
	{
		return (Integer)super.getAttribute(ATTR_BufferSize).getValue();
	}

	public void setAttributeBufferSize(Integer attrib)
	{
		super.addAttribute(ATTR_BufferSize, attrib);
	}
	public Boolean getAttributeEnableTcpNoDelay()
	{
		return (Boolean)super.getAttribute(ATTR_EnableTcpNoDelay).getValue();
	}

	public void setAttributeEnableTcpNoDelay(Boolean attrib)
	{
		super.addAttribute(ATTR_EnableTcpNoDelay, attrib);
	}

	/**
	 * ServerPort is typed as Integer: setAttributeServerPort(1234) autoboxes, and this getter
	 * returns Integer 1234, with no check here that the value lies in 0 to 65535.
	 */
	public Integer getAttributeServerPort()
	{
		return (Integer)super.getAttribute(ATTR_ServerPort).getValue();
	}

	public void setAttributeServerPort(Integer attrib)
	{
		super.addAttribute(ATTR_ServerPort, attrib);
	}
	/**
	 * PingPeriod is the only Long attribute in this class, so setAttributePingPeriod(30000L)
	 * stores a Long, but an Integer 30000 placed under the key by other code would fail this cast.
	 */
	public Long getAttributePingPeriod()
	{
		return (Long)super.getAttribute(ATTR_PingPeriod).getValue();
	}

	public void setAttributePingPeriod(Long attrib)
	{
		super.addAttribute(ATTR_PingPeriod, attrib);
	}
	public Integer getAttributeChunkSize()
	{
		return (Integer)super.getAttribute(ATTR_ChunkSize).getValue();
	}

	public void setAttributeChunkSize(Integer attrib)
	{
		super.addAttribute(ATTR_ChunkSize, attrib);
	}
	/**
	 * MasterNode comes back as a Boolean object, so unboxing it into a boolean throws
	 * NullPointerException when the stored value is null.
	 */
	public Boolean getAttributeMasterNode()
	{
		return (Boolean)super.getAttribute(ATTR_MasterNode).getValue();
	}

	public void setAttributeMasterNode(Boolean attrib)
	{
		super.addAttribute(ATTR_MasterNode, attrib);
	}

}
