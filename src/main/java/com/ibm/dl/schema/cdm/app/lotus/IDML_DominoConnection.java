/*
 * Describes a connection between Domino endpoints as logical content whose eight settings live in
 * the inherited attribute store. Setters write with addAttribute and getters read with
 * getAttribute and cast; six values are Strings and two are enums for connection type and
 * priority. A connection records endpoints at two levels, under separate keys: source and
 * destination domains, plus source and destination names. Setting one level leaves the other
 * unchanged.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_ConnectionPriorityEnum;
import com.ibm.dl.schema.cdm.EIDML_ConnectionTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;

import java.util.List;

public class IDML_DominoConnection extends IDML_LogicalContent 
{
	protected IDML_DominoConnection(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	public IDML_DominoConnection(String name)
	{
		// Fixes the type name "cdm:app.lotus.DominoConnection"; subclasses pass their own through
		// the protected constructors.
		this("cdm:app.lotus.DominoConnection", name);
	}
	
	protected IDML_DominoConnection(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DominoConnection(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DominoConnection", name, alternateIDs);
	}
	
	public String getAttributeSourceDomain()
	{
		return (String) super.getAttribute("cdm:SourceDomain").getValue();
	}
	public void setAttributeSourceDomain(String aValue)
	{
		super.addAttribute("cdm:SourceDomain", aValue);
	}
	
	/**
	 * The getter, setter, key literal and constant all use the spelling "DestinationDoman", so a
	 * lookup under any other spelling reads a different key.
	 */
	public String getAttributeDestinationDoman()
	{
		return (String) super.getAttribute("cdm:DestinationDoman").getValue();
	}
	public void setAttributeDestinationDoman(String aValue)
	{
		super.addAttribute("cdm:DestinationDoman", aValue);
	}
	
	/**
	 * Kept as a free-form String; no address format is checked here.
	 */
	public String getAttributeOptionalNetworkAddress()
	{
		return (String) super.getAttribute("cdm:OptionalNetworkAddress").getValue();
	}
	public void setAttributeOptionalNetworkAddress(String aValue)
	{
		super.addAttribute("cdm:OptionalNetworkAddress", aValue);
	}
	
	/**
	 * Separate from "cdm:DestinationDoman": setting one does not fill the other.
	 */
	public String getAttributeDestination()
	{
		return (String) super.getAttribute("cdm:Destination").getValue();
	}
	public void setAttributeDestination(String aValue)
	{
		super.addAttribute("cdm:Destination", aValue);
	}
	
	public String getAttributeSource()
	{
		return (String) super.getAttribute("cdm:Source").getValue();
	}
	public void setAttributeSource(String aValue)
	{
		super.addAttribute("cdm:Source", aValue);
	}
	
	public EIDML_ConnectionTypeEnum getAttributeConnectionType()
	{
		// Cast to the connection-type enum; a value stored under this key as a String fails here.
		return (EIDML_ConnectionTypeEnum) super.getAttribute("cdm:ConnectionType").getValue();
	}
	public void setAttributeConnectionType(EIDML_ConnectionTypeEnum aValue)
	{
		super.addAttribute("cdm:ConnectionType", aValue);
	}
	
	public EIDML_ConnectionPriorityEnum getAttributeConnectionPriority()
	{
		return (EIDML_ConnectionPriorityEnum) super.getAttribute("cdm:ConnectionPriority").getValue();
	}
	public void setAttributeConnectionPriority(EIDML_ConnectionPriorityEnum aValue)
	{
		super.addAttribute("cdm:ConnectionPriority", aValue);
	}
	
	/**
	 * All ports share one String value rather than a list of numbers.
	 */
	public String getAttributePorts()
	{
		return (String) super.getAttribute("cdm:Ports").getValue();
	}
	public void setAttributePorts(String aValue)
	{
		super.addAttribute("cdm:Ports", aValue);
	}
	
	/**
	 * The accessors use their own literals, not these constants, so both must be kept equal.
	 */
	public static final String ATTR_SourceDomain = "cdm:SourceDomain";
	public static final String ATTR_DestinationDoman = "cdm:DestinationDoman";
	public static final String ATTR_OptionalNetworkAddress = "cdm:OptionalNetworkAddress";
	public static final String ATTR_Destination = "cdm:Destination";
	public static final String ATTR_Source = "cdm:Source";
	public static final String ATTR_ConnectionType = "cdm:ConnectionType";
	public static final String ATTR_ConnectionPriority = "cdm:ConnectionPriority";
	public static final String ATTR_Ports = "cdm:Ports";
}
