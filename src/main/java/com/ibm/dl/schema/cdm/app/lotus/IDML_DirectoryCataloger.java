/*
 * Holds the scheduling settings of a directory cataloger as attributes of an inherited logical
 * element, keyed by "cdm:" names. Setters store values with addAttribute and getters fetch and
 * cast them, so each Integer getter expects a value written by the matching Integer setter. The
 * keys form two separate pairs, Schedule/Interval and CatalogSchedule/CatalogInterval, and setting
 * one pair leaves the other unchanged. A single string carries the catalog file names.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DirectoryCataloger extends IDML_LogicalElement 
{
	protected IDML_DirectoryCataloger(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	/**
	 * The public form fixes the type name "cdm:app.lotus.DirectoryCataloger"; subclasses supply
	 * their own through the protected form.
	 */
	public IDML_DirectoryCataloger(String name)
	{
		this("cdm:app.lotus.DirectoryCataloger", name);
	}
	
	protected IDML_DirectoryCataloger(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DirectoryCataloger(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DirectoryCataloger", name, alternateIDs);
	}
	
	public Integer getAttributeInterval()
	{
		// Cast to Integer; a value stored under "cdm:Interval" as another type, such as a String,
		// fails here.
		return (Integer) super.getAttribute("cdm:Interval").getValue();
	}
	public void setAttributeInterval(Integer aValue)
	{
		super.addAttribute("cdm:Interval", aValue);
	}
	
	public String getAttributeSchedule()
	{
		return (String) super.getAttribute("cdm:Schedule").getValue();
	}
	public void setAttributeSchedule(String aValue)
	{
		super.addAttribute("cdm:Schedule", aValue);
	}
	
	public String getAttributeDirectoryCatalogFileNames()
	{
		// All file names share one String value; this class does no splitting or joining of names.
		return (String) super.getAttribute("cdm:DirectoryCatalogFileNames").getValue();
	}
	public void setAttributeDirectoryCatalogFileNames(String aValue)
	{
		super.addAttribute("cdm:DirectoryCatalogFileNames", aValue);
	}
	
	public String getAttributeCatalogSchedule()
	{
		return (String) super.getAttribute("cdm:CatalogSchedule").getValue();
	}
	public void setAttributeCatalogSchedule(String aValue)
	{
		super.addAttribute("cdm:CatalogSchedule", aValue);
	}
	
	/**
	 * Reads the separate "cdm:CatalogInterval" key, which setAttributeInterval does not touch.
	 */
	public Integer getAttributeCatalogInterval()
	{
		return (Integer) super.getAttribute("cdm:CatalogInterval").getValue();
	}
	public void setAttributeCatalogInterval(Integer aValue)
	{
		super.addAttribute("cdm:CatalogInterval", aValue);
	}
	
	/**
	 * These constants must match the literals in the accessors above, which do not refer to them.
	 */
	public static final String ATTR_Interval = "cdm:Interval";
	public static final String ATTR_Schedule = "cdm:Schedule";
	public static final String ATTR_DirectoryCatalogFileNames = "cdm:DirectoryCatalogFileNames";
	public static final String ATTR_CatalogSchedule = "cdm:CatalogSchedule";
	public static final String ATTR_CatalogInterval = "cdm:CatalogInterval";
}
