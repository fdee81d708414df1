package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheVirtualHost.
 */
public class IDML_ApacheVirtualHost extends IDML_WebVirtualHost
{

	//==========================================================================
	// Attributes
	
	/** ApacheVirtualHost: ServerPath */
	public static final String ATTR_ServerPath = "cdm:ServerPath";

	/** ApacheVirtualHost: ResourceConfig */
	public static final String ATTR_ResourceConfig = "cdm:ResourceConfig";

	/** ApacheVirtualHost: ServerAdmin */
	public static final String ATTR_ServerAdmin = "cdm:ServerAdmin";

	/** ApacheVirtualHost: RLimitMEM */
	public static final String ATTR_RLimitMEM = "cdm:RLimitMEM";

	/** ApacheVirtualHost: ErrorLog */
	public static final String ATTR_ErrorLog = "cdm:ErrorLog";

	/** ApacheVirtualHost: LogLevel */
	public static final String ATTR_LogLevel = "cdm:LogLevel";

	/** ApacheVirtualHost: AccessConfig */
	public static final String ATTR_AccessConfig = "cdm:AccessConfig";

	/** ApacheVirtualHost: RLimitNPROC */
	public static final String ATTR_RLimitNPROC = "cdm:RLimitNPROC";

	/** ApacheVirtualHost: Group */
	public static final String ATTR_Group = "cdm:Group";

	/** ApacheVirtualHost: LimitRequestBody */
	public static final String ATTR_LimitRequestBody = "cdm:LimitRequestBody";

	/** ApacheVirtualHost: User */
	public static final String ATTR_User = "cdm:User";

	/** ApacheVirtualHost: RLimitCPU */
	public static final String ATTR_RLimitCPU = "cdm:RLimitCPU";

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheVirtualHost(String qname, String name)
	{
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheVirtualHost(String name)
	{
		// Both public constructors must carry this same qname so every plain instance is an
		// ApacheVirtualHost.
		this("cdm:app.web.apache.ApacheVirtualHost", name);
	}

	
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheVirtualHost(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheVirtualHost(String name, List myList)
	{
		// Passes the list to the parent with the fixed ApacheVirtualHost qname.
		this("cdm:app.web.apache.ApacheVirtualHost", name, myList);
	}

	//==========================================================================
	// Getters and Setters

	/** Get and set attribute ServerPath - type String */
	public String getAttributeServerPath()
	{
		return (String) super.getAttribute(ATTR_ServerPath).getValue();
	}

	/** Get and set attribute ServerPath - type String */
	public void setAttributeServerPath(String value)
	{
		super.addAttribute(ATTR_ServerPath, value);
	}

	/** Get and set attribute ResourceConfig - type String */
	public String getAttributeResourceConfig()
	{
		return (String) super.getAttribute(ATTR_ResourceConfig).getValue();
	}

	/** Get and set attribute ResourceConfig - type String */
	public void setAttributeResourceConfig(String value)
	{
		super.addAttribute(ATTR_ResourceConfig, value);
	}

	/** Get and set attribute ServerAdmin - type String */
	public String getAttributeServerAdmin()
	{
		return (String) super.getAttribute(ATTR_ServerAdmin).getValue();
	}

	/** Get and set attribute ServerAdmin - type String */
	public void setAttributeServerAdmin(String value)
	{
		super.addAttribute(ATTR_ServerAdmin, value);
	}

	/** Get and set attribute RLimitMEM - type Integer */
	public Integer getAttributeRLimitMEM()
	{
		// RLimitMEM is stored as one Integer; the cast fails if the attribute holds any other
		// type.
		return (Integer) super.getAttribute(ATTR_RLimitMEM).getValue();
	}

	/** Get and set attribute RLimitMEM - type Integer */
	public void setAttributeRLimitMEM(Integer value)
	{
		super.addAttribute(ATTR_RLimitMEM, value);
	}

	/** Get and set attribute ErrorLog - type String */
	public String getAttributeErrorLog()
	{
		return (String) super.getAttribute(ATTR_ErrorLog).getValue();
	}

	/** Get and set attribute ErrorLog - type String */
	public void setAttributeErrorLog(String value)
	{
		super.addAttribute(ATTR_ErrorLog, value);
	}

	/** Get and set attribute LogLevel - type String */
	public String getAttributeLogLevel()
	{
		// Uses the same "cdm:LogLevel" key as ApacheSSLSettings, so both share that attribute
		// name.
		return (String) super.getAttribute(ATTR_LogLevel).getValue();
	}

	/** Get and set attribute LogLevel - type String */
	public void setAttributeLogLevel(String value)
	{
		super.addAttribute(ATTR_LogLevel, value);
	}

	/** Get and set attribute AccessConfig - type String */
	public String getAttributeAccessConfig()
	{
		return (String) super.getAttribute(ATTR_AccessConfig).getValue();
	}

	/** Get and set attribute AccessConfig - type String */
	public void setAttributeAccessConfig(String value)
	{
		super.addAttribute(ATTR_AccessConfig, value);
	}

	/** Get and set attribute RLimitNPROC - type Integer */
	public Integer getAttributeRLimitNPROC()
	{
		// The attribute must already be set, since getAttribute's result is used without a check.
		return (Integer) super.getAttribute(ATTR_RLimitNPROC).getValue();
	}

	/** Get and set attribute RLimitNPROC - type Integer */
	public void setAttributeRLimitNPROC(Integer value)
	{
		super.addAttribute(ATTR_RLimitNPROC, value);
	}

	/** Get and set attribute Group - type String */
	public String getAttributeGroup()
	{
		return (String) super.getAttribute(ATTR_Group).getValue();
	}

	/** Get and set attribute Group - type String */
	public void setAttributeGroup(String value)
	{
		super.addAttribute(ATTR_Group, value);
	}

	/** Get and set attribute LimitRequestBody - type Integer */
	public Integer getAttributeLimitRequestBody()
	{
		// An Integer caps this at Integer.MAX_VALUE, 2147483647; a larger body limit cannot be
		// held here.
		return (Integer) super.getAttribute(ATTR_LimitRequestBody).getValue();
	}

	/** Get and set attribute LimitRequestBody - type Integer */
	public void setAttributeLimitRequestBody(Integer value)
	{
		super.addAttribute(ATTR_LimitRequestBody, value);
	}

	/** Get and set attribute User - type String */
	public String getAttributeUser()
	{
		return (String) super.getAttribute(ATTR_User).getValue();
	}

	/** Get and set attribute User - type String */
	public void setAttributeUser(String value)
	{
		super.addAttribute(ATTR_User, value);
	}

	/** Get and set attribute RLimitCPU - type Integer */
	public Integer getAttributeRLimitCPU()
	{
		// Cast to Integer, so the value must have been added as an Integer.
		return (Integer) super.getAttribute(ATTR_RLimitCPU).getValue();
	}

	/** Get and set attribute RLimitCPU - type Integer */
	public void setAttributeRLimitCPU(Integer value)
	{
		super.addAttribute(ATTR_RLimitCPU, value);
	}

	/** Create relationship contains */
	public IDMLRelationshipContains createContains(
		IDML_ApacheSSLSettings otherEnd )
	{
		// Only ApacheSSLSettings is accepted as the contained end; each call makes a new
		// relationship object.
		return new IDMLRelationshipContains(this, otherEnd);
	}



}
