package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheGlobalSSLSettings.
 */
public class IDML_ApacheGlobalSSLSettings extends IDML_LogicalElement
{

	//==========================================================================
	// Attributes
	
	/** ApacheGlobalSSLSettings: StartupRandomSeed */
	public static final String ATTR_StartupRandomSeed = "cdm:StartupRandomSeed";

	/** ApacheGlobalSSLSettings: Mutex */
	public static final String ATTR_Mutex = "cdm:Mutex";

	/** ApacheGlobalSSLSettings: PassPhraseDialog */
	public static final String ATTR_PassPhraseDialog = "cdm:PassPhraseDialog";

	/** ApacheGlobalSSLSettings: SessionCache */
	public static final String ATTR_SessionCache = "cdm:SessionCache";

	/** ApacheGlobalSSLSettings: ConnectRandomSeed */
	public static final String ATTR_ConnectRandomSeed = "cdm:ConnectRandomSeed";

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheGlobalSSLSettings(String qname, String name)
	{
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheGlobalSSLSettings(String name)
	{
		// The qname must stay in step with the one in the two-argument public constructor, so both
		// ways of building this element carry one entity type.
		this("cdm:app.web.apache.ApacheGlobalSSLSettings", name);
	}

	
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheGlobalSSLSettings(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheGlobalSSLSettings(String name, List myList)
	{
		this("cdm:app.web.apache.ApacheGlobalSSLSettings", name, myList);
	}

	//==========================================================================
	// Getters and Setters

	/** Get and set attribute StartupRandomSeed - type String */
	public String getAttributeStartupRandomSeed()
	{
		// This reads through getAttribute(...).getValue() with no check, so the attribute must
		// exist before the call; the cast requires a String value.
		return (String) super.getAttribute(ATTR_StartupRandomSeed).getValue();
	}

	/** Get and set attribute StartupRandomSeed - type String */
	public void setAttributeStartupRandomSeed(String value)
	{
		// The value goes in under ATTR_StartupRandomSeed, the same key the getter reads.
		super.addAttribute(ATTR_StartupRandomSeed, value);
	}

	/** Get and set attribute Mutex - type String */
	public String getAttributeMutex()
	{
		// As with every getter here, the result depends on the attribute having been added first
		// under the same key.
		return (String) super.getAttribute(ATTR_Mutex).getValue();
	}

	/** Get and set attribute Mutex - type String */
	public void setAttributeMutex(String value)
	{
		super.addAttribute(ATTR_Mutex, value);
	}

	/** Get and set attribute PassPhraseDialog - type String */
	public String getAttributePassPhraseDialog()
	{
		// A value of a type other than String stored under this key makes the cast fail.
		return (String) super.getAttribute(ATTR_PassPhraseDialog).getValue();
	}

	/** Get and set attribute PassPhraseDialog - type String */
	public void setAttributePassPhraseDialog(String value)
	{
		super.addAttribute(ATTR_PassPhraseDialog, value);
	}

	/** Get and set attribute SessionCache - type String */
	public String getAttributeSessionCache()
	{
		// getAttribute(...).getValue() is not guarded, so this depends on the attribute already
		// being set.
		return (String) super.getAttribute(ATTR_SessionCache).getValue();
	}

	/** Get and set attribute SessionCache - type String */
	public void setAttributeSessionCache(String value)
	{
		super.addAttribute(ATTR_SessionCache, value);
	}

	/** Get and set attribute ConnectRandomSeed - type String */
	public String getAttributeConnectRandomSeed()
	{
		// Must use the same constant as setAttributeConnectRandomSeed, or values written there are
		// not found here.
		return (String) super.getAttribute(ATTR_ConnectRandomSeed).getValue();
	}

	/** Get and set attribute ConnectRandomSeed - type String */
	public void setAttributeConnectRandomSeed(String value)
	{
		super.addAttribute(ATTR_ConnectRandomSeed, value);
	}

}
