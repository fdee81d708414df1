/*
 * Represents a domain catalog as a logical element with two attributes in the inherited store: a
 * server list kept as a single string, and an enabled state. Setters write with addAttribute and
 * getters read with getAttribute and cast the value to the declared type.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DomainCatalog extends IDML_LogicalElement 
{
	protected IDML_DomainCatalog(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	public IDML_DomainCatalog(String name)
	{
		// Fixes the type name "cdm:app.lotus.DomainCatalog" for instances built outside the class
		// hierarchy.
		this("cdm:app.lotus.DomainCatalog", name);
	}
	
	protected IDML_DomainCatalog(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DomainCatalog(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DomainCatalog", name, alternateIDs);
	}
	
	/**
	 * The server list is one String; this class does not parse it into separate server names.
	 */
	public String getAttributeLimitDomainCatalogingToFollowingServers()
	{
		return (String) super.getAttribute("cdm:LimitDomainCatalogingToFollowingServers").getValue();
	}
	public void setAttributeLimitDomainCatalogingToFollowingServers(String aValue)
	{
		super.addAttribute("cdm:LimitDomainCatalogingToFollowingServers", aValue);
	}
	
	public EIDML_AdministrativeStateEnum getAttributeEnabled()
	{
		// Unlike the Boolean "cdm:Enabled" of IDML_DirectoryAssistance, the same key holds an
		// administrative-state enum here, so a Boolean stored under it fails this cast.
		return (EIDML_AdministrativeStateEnum) super.getAttribute("cdm:Enabled").getValue();
	}
	public void setAttributeEnabled(EIDML_AdministrativeStateEnum aValue)
	{
		super.addAttribute("cdm:Enabled", aValue);
	}
	
	public static final String ATTR_LimitDomainCatalogingToFollowingServers = "cdm:LimitDomainCatalogingToFollowingServers";
	public static final String ATTR_Enabled = "cdm:Enabled";
}
