package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.IDML_AppProtocol;
import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheSSLSettings.
 */
public class IDML_ApacheSSLSettings extends IDML_SSLSettings
{

	//==========================================================================
	// Attributes
	
	/** ApacheSSLSettings: VerifyClientDepth */
	public static final String ATTR_VerifyClientDepth = "cdm:VerifyClientDepth";

	/** ApacheSSLSettings: LogLevel */
	public static final String ATTR_LogLevel = "cdm:LogLevel";

	/** ApacheSSLSettings: VerifyClients */
	public static final String ATTR_VerifyClients = "cdm:VerifyClients";

	/** ApacheSSLSettings: LogFile */
	public static final String ATTR_LogFile = "cdm:LogFile";

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheSSLSettings(String qname, String name)
	{
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheSSLSettings(String name)
	{
		// The entity type is set by this qname; both public constructors must use the same one.
		this("cdm:app.web.apache.ApacheSSLSettings", name);
	}

	
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheSSLSettings(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheSSLSettings(String name, List myList)
	{
		// Passes the list on with the fixed ApacheSSLSettings qname.
		this("cdm:app.web.apache.ApacheSSLSettings", name, myList);
	}

	//==========================================================================
	// Getters and Setters

	/** Get and set attribute VerifyClientDepth - type Integer */
	public Integer getAttributeVerifyClientDepth()
	{
		// The value must be an Integer, as set by setAttributeVerifyClientDepth, or the cast
		// fails.
		return (Integer) super.getAttribute(ATTR_VerifyClientDepth).getValue();
	}

	/** Get and set attribute VerifyClientDepth - type Integer */
	public void setAttributeVerifyClientDepth(Integer value)
	{
		super.addAttribute(ATTR_VerifyClientDepth, value);
	}

	/** Get and set attribute LogLevel - type String */
	public String getAttributeLogLevel()
	{
		// ATTR_LogLevel holds the same "cdm:LogLevel" string as in ApacheVirtualHost, so both
		// classes read and write an attribute of that name.
		return (String) super.getAttribute(ATTR_LogLevel).getValue();
	}

	/** Get and set attribute LogLevel - type String */
	public void setAttributeLogLevel(String value)
	{
		super.addAttribute(ATTR_LogLevel, value);
	}

	/** Get and set attribute VerifyClients - type String */
	public String getAttributeVerifyClients()
	{
		// Typed String, not Boolean, so callers must store text for this attribute.
		return (String) super.getAttribute(ATTR_VerifyClients).getValue();
	}

	/** Get and set attribute VerifyClients - type String */
	public void setAttributeVerifyClients(String value)
	{
		super.addAttribute(ATTR_VerifyClients, value);
	}

	/** Get and set attribute LogFile - type String */
	public String getAttributeLogFile()
	{
		// The attribute must be present before this call, since getValue is called on
		// getAttribute's result without a check.
		return (String) super.getAttribute(ATTR_LogFile).getValue();
	}

	/** Get and set attribute LogFile - type String */
	public void setAttributeLogFile(String value)
	{
		super.addAttribute(ATTR_LogFile, value);
	}

	/** Create relationship uses */
	public IDMLRelationshipUses createUses(
		IDML_AppProtocol otherEnd )
	{
		// A new uses relationship is made on every call; this class does not store it or check for
		// duplicates.
		return new IDMLRelationshipUses(this, otherEnd);
	}



}
