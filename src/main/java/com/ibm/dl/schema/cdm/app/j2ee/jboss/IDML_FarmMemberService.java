/*
 * Describes a farm member service as a logical element whose settings are kept in the inherited
 * attribute store under the cdm: keys in its ATTR_ constants. Each setter writes one key through
 * addAttribute, and each getter reads that key back and casts it to String or Boolean to match the
 * setter's parameter type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_FarmMemberService extends IDML_LogicalElement
{
	/**
	 * UDPMulticastAddress and URLList are stored as plain Strings, and nothing here parses or
	 * validates them.
	 */
	public static final String ATTR_UDPMulticastAddress = "cdm:UDPMulticastAddress";
	public static final String ATTR_URLList = "cdm:URLList";
	public static final String ATTR_RecursiveSearch = "cdm:RecursiveSearch";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_ScanEnabled = "cdm:ScanEnabled";
	public static final String ATTR_PartitionName = "cdm:PartitionName";
	protected IDML_FarmMemberService(String type, String name)
	{
		super(type, name);
	}

	public IDML_FarmMemberService(String name)
	{
		this("cdm:app.j2ee.jboss.FarmMemberService", name);
	}

	protected IDML_FarmMemberService(String type, String name, List extensions)
	{
		super(type, name, extensions);
	}

	public IDML_FarmMemberService(String name, List extensions)
	{
		this("cdm:app.j2ee.jboss.FarmMemberService", name, extensions);
	}
	
	public String getAttributeUDPMulticastAddress()
	{
		return (String)super.getAttribute(ATTR_UDPMulticastAddress).getValue();
	}

	public void setAttributeUDPMulticastAddress(String attrib)
	{
		super.addAttribute(ATTR_UDPMulticastAddress, attrib);
	}
	public String getAttributeURLList()
	{
		return (String)super.getAttribute(ATTR_URLList).getValue();
	}

	public void setAttributeURLList(String attrib)
	{
		super.addAttribute(ATTR_URLList, attrib);
	}
	/**
	 * Casts to Boolean, so a String such as "false" stored under this key by other code would
	 * throw ClassCastException.
	 */
	public Boolean getAttributeRecursiveSearch()
	{
		return (Boolean)super.getAttribute(ATTR_RecursiveSearch).getValue();
	}

	public void setAttributeRecursiveSearch(Boolean attrib)
	{
		super.addAttribute(ATTR_RecursiveSearch, attrib);
	}
	public String getAttributeStateString()
	{
		return (String)super.getAttribute(ATTR_StateString).getValue();
	}

	public void setAttributeStateString(String attrib)
	{
		super.addAttribute(ATTR_StateString, attrib);
	}
	/**
	 * Uses the key cdm:Name and goes through getAttribute and addAttribute like every other
	 * attribute here, not through the constructors' name argument.
	 */
	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String attrib)
	{
		super.addAttribute(ATTR_Name, attrib);
	}

	/**
	 * ScanEnabled comes back as a Boolean object, so unboxing it into a boolean throws
	 * NullPointerException if the stored value is null.
	 */
	public Boolean getAttributeScanEnabled()
	{
		return (Boolean)super.getAttribute(ATTR_ScanEnabled).getValue();
	}

	public void setAttributeScanEnabled(Boolean attrib)
	{
		super.addAttribute(ATTR_ScanEnabled, attrib);
	}
	public String getAttributePartitionName()
	{
		return (String)super.getAttribute(ATTR_PartitionName).getValue();
	}

	public void setAttributePartitionName(String attrib)
	{
		super.addAttribute(ATTR_PartitionName, attrib);
	}

}
