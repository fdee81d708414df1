/*
 * Models a user registry as a logical element with five settings held in the inherited attribute
 * store under cdm keys. Setters pass values to addAttribute, and getters read them back through
 * getAttribute and getValue with a cast to String, Integer or Boolean. The public constructors fix
 * the subcategory and delegate to the protected ones, which subclasses can call with their own.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This model class represents the UserRegistry pattern.
 *
 */
public class IDML_WebSphereUserRegistry extends IDML_LogicalElement
{

	protected IDML_WebSphereUserRegistry(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereUserRegistry(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereUserRegistry", id);
	}
	protected IDML_WebSphereUserRegistry(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereUserRegistry(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereUserRegistry", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_RegistryType = "cdm:RegistryType";
	/**
	 * Limit is the only Integer key and IgnoreCase the only Boolean; the other three hold Strings.
	 */
	public static final String ATTR_Limit = "cdm:Limit";
	public static final String ATTR_ServerId = "cdm:ServerId";
	public static final String ATTR_IgnoreCase = "cdm:IgnoreCase";
	public static final String ATTR_Realm = "cdm:Realm";

	/**
	 * @return the registryType
	 */
	public String getAttributeRegistryType()
	{
		return (String) super.getAttribute(ATTR_RegistryType).getValue();
	}
	public void setAttributeRegistryType(String registryType)
	{
		super.addAttribute(ATTR_RegistryType, registryType);
	}

	/**
	 * @return the limit
	 */
	public Integer getAttributeLimit()
	{
		// The Integer cast assumes the entry under cdm:Limit was stored as an Integer; no range is
		// enforced here.
		return (Integer) super.getAttribute(ATTR_Limit).getValue();
	}
	public void setAttributeLimit(Integer limit)
	{
		super.addAttribute(ATTR_Limit, limit);
	}

	/**
	 * @return the serverId
	 */
	public String getAttributeServerId()
	{
		return (String) super.getAttribute(ATTR_ServerId).getValue();
	}
	public void setAttributeServerId(String serverId)
	{
		super.addAttribute(ATTR_ServerId, serverId);
	}

	/**
	 * @return the ignoreCase
	 */
	public Boolean getAttributeIgnoreCase()
	{
		// The Boolean cast needs a Boolean stored under cdm:IgnoreCase, as setAttributeIgnoreCase
		// stores it.
		return (Boolean) super.getAttribute(ATTR_IgnoreCase).getValue();
	}
	public void setAttributeIgnoreCase(Boolean ignoreCase)
	{
		super.addAttribute(ATTR_IgnoreCase, ignoreCase);
	}

	/**
	 * @return the realm
	 */
	public String getAttributeRealm()
	{
		return (String) super.getAttribute(ATTR_Realm).getValue();
	}
	public void setAttributeRealm(String realm)
	{
		super.addAttribute(ATTR_Realm, realm);
	}

}
