/*
 * Models a Domino database file as a logical element with ten attributes in the inherited store,
 * and serves as the base class of IDML_DominoApplication and IDML_DominoLibrary. Each setter
 * writes with addAttribute and each getter reads with getAttribute and casts to String, Double or
 * Boolean. Size, usage, quota and warning values are independent Doubles: none is computed from
 * another, so callers keep them consistent. The protected constructors let subclasses keep all of
 * these accessors under their own type names.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DominoDatabase extends IDML_LogicalElement 
{
	protected IDML_DominoDatabase(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	public IDML_DominoDatabase(String name)
	{
		// Only the public constructors apply "cdm:app.lotus.DominoDatabase"; subclasses bypass it
		// through the protected forms.
		this("cdm:app.lotus.DominoDatabase", name);
	}
	
	protected IDML_DominoDatabase(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DominoDatabase(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DominoDatabase", name, alternateIDs);
	}
	
	public String getAttributeHttpURL()
	{
		return (String) super.getAttribute("cdm:HttpURL").getValue();
	}
	public void setAttributeHttpURL(String aValue)
	{
		super.addAttribute("cdm:HttpURL", aValue);
	}
	
	public Double getAttributeSize()
	{
		// Cast to Double; an Integer stored under "cdm:Size" fails the cast, so store values such
		// as 512.0, not 512.
		return (Double) super.getAttribute("cdm:Size").getValue();
	}
	public void setAttributeSize(Double aValue)
	{
		super.addAttribute("cdm:Size", aValue);
	}
	
	public String getAttributeTemplate()
	{
		return (String) super.getAttribute("cdm:Template").getValue();
	}
	public void setAttributeTemplate(String aValue)
	{
		super.addAttribute("cdm:Template", aValue);
	}
	
	public Double getAttributePercentUsed()
	{
		// Stored as given, not derived from Size and SizeQuota; a database of 50.0 with a quota of
		// 200.0 keeps whatever percentage the caller set.
		return (Double) super.getAttribute("cdm:PercentUsed").getValue();
	}
	public void setAttributePercentUsed(Double aValue)
	{
		super.addAttribute("cdm:PercentUsed", aValue);
	}
	
	public Double getAttributeSizeQuota()
	{
		// The quota and the warning level are separate keys; nothing here checks that the warning
		// stays below the quota.
		return (Double) super.getAttribute("cdm:SizeQuota").getValue();
	}
	public void setAttributeSizeQuota(Double aValue)
	{
		super.addAttribute("cdm:SizeQuota", aValue);
	}
	
	public Double getAttributeSizeWarning()
	{
		return (Double) super.getAttribute("cdm:SizeWarning").getValue();
	}
	public void setAttributeSizeWarning(Double aValue)
	{
		super.addAttribute("cdm:SizeWarning", aValue);
	}
	
	public String getAttributeFilePath()
	{
		// Path and file name are stored under separate keys and are never joined by this class.
		return (String) super.getAttribute("cdm:FilePath").getValue();
	}
	public void setAttributeFilePath(String aValue)
	{
		super.addAttribute("cdm:FilePath", aValue);
	}
	
	public String getAttributeFileName()
	{
		return (String) super.getAttribute("cdm:FileName").getValue();
	}
	public void setAttributeFileName(String aValue)
	{
		super.addAttribute("cdm:FileName", aValue);
	}
	
	public String getAttributeTitle()
	{
		return (String) super.getAttribute("cdm:Title").getValue();
	}
	public void setAttributeTitle(String aValue)
	{
		super.addAttribute("cdm:Title", aValue);
	}
	
	public Boolean getAttributeClusterReplication()
	{
		// Boolean, unlike the String-valued flags of IDML_DirectoryInfo.
		return (Boolean) super.getAttribute("cdm:ClusterReplication").getValue();
	}
	public void setAttributeClusterReplication(Boolean aValue)
	{
		super.addAttribute("cdm:ClusterReplication", aValue);
	}
	
	/**
	 * Subclasses inherit these keys; they must stay equal to the literals used in the accessors
	 * above.
	 */
	public static final String ATTR_HttpURL = "cdm:HttpURL";
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Template = "cdm:Template";
	public static final String ATTR_PercentUsed = "cdm:PercentUsed";
	public static final String ATTR_SizeQuota = "cdm:SizeQuota";
	public static final String ATTR_SizeWarning = "cdm:SizeWarning";
	public static final String ATTR_FilePath = "cdm:FilePath";
	public static final String ATTR_FileName = "cdm:FileName";
	public static final String ATTR_Title = "cdm:Title";
	public static final String ATTR_ClusterReplication = "cdm:ClusterReplication";
}
