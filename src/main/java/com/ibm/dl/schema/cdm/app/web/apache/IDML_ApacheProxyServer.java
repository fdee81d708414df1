package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebProxyServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheProxyServer.
 */
public class IDML_ApacheProxyServer extends IDML_WebProxyServer
{

	//==========================================================================
	// Attributes
	
	/** ApacheProxyServer: ProxyReceiveBufferSize */
	public static final String ATTR_ProxyReceiveBufferSize = "cdm:ProxyReceiveBufferSize";

	/** ApacheProxyServer: ProxyDomain */
	public static final String ATTR_ProxyDomain = "cdm:ProxyDomain";

	/** ApacheProxyServer: CacheDefaultExpire */
	public static final String ATTR_CacheDefaultExpire = "cdm:CacheDefaultExpire";

	/** ApacheProxyServer: CacheMaxExpire */
	public static final String ATTR_CacheMaxExpire = "cdm:CacheMaxExpire";

	/** ApacheProxyServer: CacheDirLength */
	public static final String ATTR_CacheDirLength = "cdm:CacheDirLength";

	/** ApacheProxyServer: CacheForceCompletion */
	public static final String ATTR_CacheForceCompletion = "cdm:CacheForceCompletion";

	/** ApacheProxyServer: ProxyVia */
	public static final String ATTR_ProxyVia = "cdm:ProxyVia";

	/** ApacheProxyServer: CacheDirLevels */
	public static final String ATTR_CacheDirLevels = "cdm:CacheDirLevels";

	/** ApacheProxyServer: CacheLastModifiedFactor */
	public static final String ATTR_CacheLastModifiedFactor = "cdm:CacheLastModifiedFactor";

	/** ApacheProxyServer: CacheSize */
	public static final String ATTR_CacheSize = "cdm:CacheSize";

	/** ApacheProxyServer: CacheGcInterval */
	public static final String ATTR_CacheGcInterval = "cdm:CacheGcInterval";

	/** ApacheProxyServer: CacheRoot */
	public static final String ATTR_CacheRoot = "cdm:CacheRoot";

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheProxyServer(String qname, String name)
	{
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheProxyServer(String name)
	{
		// The entity type comes from this qname; sub-classes that call this constructor would be
		// recorded as ApacheProxyServer, so they use the protected form.
		this("cdm:app.web.apache.ApacheProxyServer", name);
	}

	
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheProxyServer(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheProxyServer(String name, List myList)
	{
		// Matches the qname in the one-argument public constructor so both build the same entity
		// type.
		this("cdm:app.web.apache.ApacheProxyServer", name, myList);
	}

	//==========================================================================
	// Getters and Setters

	/** Get and set attribute ProxyReceiveBufferSize - type Integer */
	public Integer getAttributeProxyReceiveBufferSize()
	{
		// The cast to Integer depends on the stored value having been set through the Integer
		// setter or another Integer source.
		return (Integer) super.getAttribute(ATTR_ProxyReceiveBufferSize).getValue();
	}

	/** Get and set attribute ProxyReceiveBufferSize - type Integer */
	public void setAttributeProxyReceiveBufferSize(Integer value)
	{
		super.addAttribute(ATTR_ProxyReceiveBufferSize, value);
	}

	/** Get and set attribute ProxyDomain - type String */
	public String getAttributeProxyDomain()
	{
		return (String) super.getAttribute(ATTR_ProxyDomain).getValue();
	}

	/** Get and set attribute ProxyDomain - type String */
	public void setAttributeProxyDomain(String value)
	{
		super.addAttribute(ATTR_ProxyDomain, value);
	}

	/** Get and set attribute CacheDefaultExpire - type Integer */
	public Integer getAttributeCacheDefaultExpire()
	{
		// getValue is called on the result of getAttribute with no check, so the attribute must
		// already exist.
		return (Integer) super.getAttribute(ATTR_CacheDefaultExpire).getValue();
	}

	/** Get and set attribute CacheDefaultExpire - type Integer */
	public void setAttributeCacheDefaultExpire(Integer value)
	{
		super.addAttribute(ATTR_CacheDefaultExpire, value);
	}

	/** Get and set attribute CacheMaxExpire - type Integer */
	public Integer getAttributeCacheMaxExpire()
	{
		return (Integer) super.getAttribute(ATTR_CacheMaxExpire).getValue();
	}

	/** Get and set attribute CacheMaxExpire - type Integer */
	public void setAttributeCacheMaxExpire(Integer value)
	{
		super.addAttribute(ATTR_CacheMaxExpire, value);
	}

	/** Get and set attribute CacheDirLength - type Integer */
	public Integer getAttributeCacheDirLength()
	{
		return (Integer) super.getAttribute(ATTR_CacheDirLength).getValue();
	}

	/** Get and set attribute CacheDirLength - type Integer */
	public void setAttributeCacheDirLength(Integer value)
	{
		super.addAttribute(ATTR_CacheDirLength, value);
	}

	/** Get and set attribute CacheForceCompletion - type Integer */
	public Integer getAttributeCacheForceCompletion()
	{
		// Though its name reads like a flag, this attribute is read and written as an Integer, and
		// a Boolean stored under the key would fail the cast.
		return (Integer) super.getAttribute(ATTR_CacheForceCompletion).getValue();
	}

	/** Get and set attribute CacheForceCompletion - type Integer */
	public void setAttributeCacheForceCompletion(Integer value)
	{
		super.addAttribute(ATTR_CacheForceCompletion, value);
	}

	/** Get and set attribute ProxyVia - type Integer */
	public Integer getAttributeProxyVia()
	{
		// This attribute is also typed Integer, not String; the cast holds only for an Integer
		// value.
		return (Integer) super.getAttribute(ATTR_ProxyVia).getValue();
	}

	/** Get and set attribute ProxyVia - type Integer */
	public void setAttributeProxyVia(Integer value)
	{
		super.addAttribute(ATTR_ProxyVia, value);
	}

	/** Get and set attribute CacheDirLevels - type Integer */
	public Integer getAttributeCacheDirLevels()
	{
		return (Integer) super.getAttribute(ATTR_CacheDirLevels).getValue();
	}

	/** Get and set attribute CacheDirLevels - type Integer */
	public void setAttributeCacheDirLevels(Integer value)
	{
		super.addAttribute(ATTR_CacheDirLevels, value);
	}

	/** Get and set attribute CacheLastModifiedFactor - type Float */
	public Float getAttributeCacheLastModifiedFactor()
	{
		// This is the only Float attribute in the class; a Double or Integer stored under this key
		// fails the cast.
		return (Float) super.getAttribute(ATTR_CacheLastModifiedFactor).getValue();
	}

	/** Get and set attribute CacheLastModifiedFactor - type Float */
	public void setAttributeCacheLastModifiedFactor(Float value)
	{
		// Keep the Float type in step with the getter, which casts to Float.
		super.addAttribute(ATTR_CacheLastModifiedFactor, value);
	}

	/** Get and set attribute CacheSize - type Integer */
	public Integer getAttributeCacheSize()
	{
		return (Integer) super.getAttribute(ATTR_CacheSize).getValue();
	}

	/** Get and set attribute CacheSize - type Integer */
	public void setAttributeCacheSize(Integer value)
	{
		super.addAttribute(ATTR_CacheSize, value);
	}

	/** Get and set attribute CacheGcInterval - type Integer */
	public Integer getAttributeCacheGcInterval()
	{
		// Shares the getter pattern, so it needs the attribute set and holding an Integer.
		return (Integer) super.getAttribute(ATTR_CacheGcInterval).getValue();
	}

	/** Get and set attribute CacheGcInterval - type Integer */
	public void setAttributeCacheGcInterval(Integer value)
	{
		super.addAttribute(ATTR_CacheGcInterval, value);
	}

	/** Get and set attribute CacheRoot - type String */
	public String getAttributeCacheRoot()
	{
		// The result is cast to String; a value of another type stored under ATTR_CacheRoot fails
		// here.
		return (String) super.getAttribute(ATTR_CacheRoot).getValue();
	}

	/** Get and set attribute CacheRoot - type String */
	public void setAttributeCacheRoot(String value)
	{
		super.addAttribute(ATTR_CacheRoot, value);
	}

	/** Create relationship accessedVia */
	public IDMLRelationshipAccessedVia createAccessedVia(
		IDML_ApacheAllowCONNECTPort otherEnd )
	{
		// A new relationship object is built on every call, so calling twice with the same port
		// gives two relationship objects.
		return new IDMLRelationshipAccessedVia(this, otherEnd);
	}



}
