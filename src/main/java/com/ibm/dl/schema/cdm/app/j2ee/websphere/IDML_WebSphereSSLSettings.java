/*
 * Extends the SSL settings model with eleven WebSphere key and trust store settings, each held in
 * the attribute store inherited through IDML_SSLSettings under its own cdm key. Every setter
 * passes its argument to addAttribute, and the matching getter reads the entry back through
 * getAttribute and getValue, casting it to String or Boolean. The public constructors supply the
 * WebSphere subcategory and delegate to the protected ones. The optional presentations list is
 * handed to the superclass constructor.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;

import java.util.List;

/**
 * This model class represents the SSLSettings pattern.
 *
 */
public class IDML_WebSphereSSLSettings extends IDML_SSLSettings
{

	protected IDML_WebSphereSSLSettings(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereSSLSettings(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereSSLSettings", id);
	}
	/**
	 * Protected, so only subclasses and classes in this package can choose a different
	 * subcategory.
	 */
	protected IDML_WebSphereSSLSettings(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereSSLSettings(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereSSLSettings", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_KeyFileFormat = "cdm:KeyFileFormat";
	public static final String ATTR_SecurityLevel = "cdm:SecurityLevel";
	public static final String ATTR_Alias = "cdm:Alias";
	public static final String ATTR_KeyFileName = "cdm:KeyFileName";
	public static final String ATTR_ClientKeyAlias = "cdm:ClientKeyAlias";
	public static final String ATTR_TrustFileFormat = "cdm:TrustFileFormat";
	public static final String ATTR_ServerKeyAlias = "cdm:ServerKeyAlias";
	/**
	 * Three of the eleven keys, ClientAuthentication, EnableCryptoHardwareSupport and Default,
	 * hold Boolean values; the other eight hold Strings.
	 */
	public static final String ATTR_ClientAuthentication = "cdm:ClientAuthentication";
	public static final String ATTR_TrustFileName = "cdm:TrustFileName";
	public static final String ATTR_EnableCryptoHardwareSupport = "cdm:EnableCryptoHardwareSupport";
	/**
	 * The setter's parameter is named defaultVal because default is a reserved word in Java.
	 */
	public static final String ATTR_Default = "cdm:Default";

	/**
	 * @return the keyFileFormat
	 */
	public String getAttributeKeyFileFormat()
	{
		return (String) super.getAttribute(ATTR_KeyFileFormat).getValue();
	}
	public void setAttributeKeyFileFormat(String keyFileFormat)
	{
		super.addAttribute(ATTR_KeyFileFormat, keyFileFormat);
	}

	/**
	 * @return the securityLevel
	 */
	public String getAttributeSecurityLevel()
	{
		return (String) super.getAttribute(ATTR_SecurityLevel).getValue();
	}
	public void setAttributeSecurityLevel(String securityLevel)
	{
		super.addAttribute(ATTR_SecurityLevel, securityLevel);
	}

	/**
	 * @return the alias
	 */
	public String getAttributeAlias()
	{
		return (String) super.getAttribute(ATTR_Alias).getValue();
	}
	public void setAttributeAlias(String alias)
	{
		super.addAttribute(ATTR_Alias, alias);
	}

	/**
	 * @return the keyFileName
	 */
	public String getAttributeKeyFileName()
	{
		return (String) super.getAttribute(ATTR_KeyFileName).getValue();
	}
	/**
	 * Key store and trust store each keep a file name and a format under separate keys, and each
	 * setter writes only its own key, so changing the key file name leaves the key file format as
	 * it was.
	 */
	public void setAttributeKeyFileName(String keyFileName)
	{
		super.addAttribute(ATTR_KeyFileName, keyFileName);
	}

	/**
	 * @return the clientKeyAlias
	 */
	public String getAttributeClientKeyAlias()
	{
		return (String) super.getAttribute(ATTR_ClientKeyAlias).getValue();
	}
	public void setAttributeClientKeyAlias(String clientKeyAlias)
	{
		super.addAttribute(ATTR_ClientKeyAlias, clientKeyAlias);
	}

	/**
	 * @return the trustFileFormat
	 */
	public String getAttributeTrustFileFormat()
	{
		return (String) super.getAttribute(ATTR_TrustFileFormat).getValue();
	}
	public void setAttributeTrustFileFormat(String trustFileFormat)
	{
		super.addAttribute(ATTR_TrustFileFormat, trustFileFormat);
	}

	/**
	 * @return the serverKeyAlias
	 */
	public String getAttributeServerKeyAlias()
	{
		return (String) super.getAttribute(ATTR_ServerKeyAlias).getValue();
	}
	public void setAttributeServerKeyAlias(String serverKeyAlias)
	{
		super.addAttribute(ATTR_ServerKeyAlias, serverKeyAlias);
	}

	/**
	 * @return the clientAuthentication
	 */
	public Boolean getAttributeClientAuthentication()
	{
		// The Boolean cast means the entry under cdm:ClientAuthentication must be a Boolean; a
		// String stored under that key raises ClassCastException here.
		return (Boolean) super.getAttribute(ATTR_ClientAuthentication).getValue();
	}
	public void setAttributeClientAuthentication(Boolean clientAuthentication)
	{
		super.addAttribute(ATTR_ClientAuthentication, clientAuthentication);
	}

	/**
	 * @return the trustFileName
	 */
	public String getAttributeTrustFileName()
	{
		return (String) super.getAttribute(ATTR_TrustFileName).getValue();
	}
	public void setAttributeTrustFileName(String trustFileName)
	{
		super.addAttribute(ATTR_TrustFileName, trustFileName);
	}

	/**
	 * @return the enableCryptoHardwareSupport
	 */
	public Boolean getAttributeEnableCryptoHardwareSupport()
	{
		return (Boolean) super.getAttribute(ATTR_EnableCryptoHardwareSupport).getValue();
	}
	public void setAttributeEnableCryptoHardwareSupport(Boolean enableCryptoHardwareSupport)
	{
		super.addAttribute(ATTR_EnableCryptoHardwareSupport, enableCryptoHardwareSupport);
	}

	/**
	 * @return the default
	 */
	public Boolean getAttributeDefault()
	{
		return (Boolean) super.getAttribute(ATTR_Default).getValue();
	}
	/**
	 * Stores the flag under cdm:Default, the key that getAttributeDefault reads back.
	 */
	public void setAttributeDefault(Boolean defaultVal)
	{
		super.addAttribute(ATTR_Default, defaultVal);
	}

}
