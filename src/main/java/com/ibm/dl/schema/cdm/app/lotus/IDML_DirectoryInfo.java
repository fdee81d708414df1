/*
 * Describes a directory's configuration as a logical element whose four settings are strings kept
 * in the inherited attribute store under "cdm:" keys. Setters write with addAttribute and getters
 * read with getAttribute and cast to String. The class also links a directory to its directory
 * assistance entries: createContains builds a Contains relationship from this element to an
 * IDML_DirectoryAssistance.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_DirectoryInfo extends IDML_LogicalElement 
{
	protected IDML_DirectoryInfo(String nsPrefixedTypeName, String name)
	{
		super(nsPrefixedTypeName, name);
	}
	
	/**
	 * Public construction tags the element with "cdm:app.lotus.DirectoryInfo"; the protected
	 * constructors let subclasses keep the accessors under a different type name.
	 */
	public IDML_DirectoryInfo(String name)
	{
		this("cdm:app.lotus.DirectoryInfo", name);
	}
	
	protected IDML_DirectoryInfo(String nsPrefixedTypeName, String name, List alternateIDs)
	{
		super(nsPrefixedTypeName, name, alternateIDs);
	}
	
	public IDML_DirectoryInfo(String name, List alternateIDs)
	{
		this("cdm:app.lotus.DirectoryInfo", name, alternateIDs);
	}
	
	public String getAttributeDirectoryAssistanceDatabaseName()
	{
		return (String) super.getAttribute("cdm:DirectoryAssistanceDatabaseName").getValue();
	}
	public void setAttributeDirectoryAssistanceDatabaseName(String aValue)
	{
		super.addAttribute("cdm:DirectoryAssistanceDatabaseName", aValue);
	}
	
	/**
	 * Stored and returned as a String rather than a Boolean, so callers compare text values, not
	 * true and false.
	 */
	public String getAttributeAllowAsRemoteDirectory()
	{
		return (String) super.getAttribute("cdm:AllowAsRemoteDirectory").getValue();
	}
	public void setAttributeAllowAsRemoteDirectory(String aValue)
	{
		super.addAttribute("cdm:AllowAsRemoteDirectory", aValue);
	}
	
	/**
	 * The condensed catalog name is stored as its own key, separate from the assistance database
	 * name.
	 */
	public String getAttributeNameOfCondensedDirectoryCatalog()
	{
		return (String) super.getAttribute("cdm:NameOfCondensedDirectoryCatalog").getValue();
	}
	public void setAttributeNameOfCondensedDirectoryCatalog(String aValue)
	{
		super.addAttribute("cdm:NameOfCondensedDirectoryCatalog", aValue);
	}
	
	public String getAttributeDirectoryType()
	{
		return (String) super.getAttribute("cdm:DirectoryType").getValue();
	}
	public void setAttributeDirectoryType(String aValue)
	{
		super.addAttribute("cdm:DirectoryType", aValue);
	}
	
	/**
	 * Creates a Contains relationship from this element to the given directory assistance.
	 */
	public IDMLRelationshipContains createContains(IDML_DirectoryAssistance aTarget)
	{
		// One call creates one relationship object; calling it again for the same target creates
		// another.
		return new IDMLRelationshipContains(this, aTarget);
	}
	
	/**
	 * Key constants duplicate the literals used by the accessors; both must change together.
	 */
	public static final String ATTR_DirectoryAssistanceDatabaseName = "cdm:DirectoryAssistanceDatabaseName";
	public static final String ATTR_AllowAsRemoteDirectory = "cdm:AllowAsRemoteDirectory";
	public static final String ATTR_NameOfCondensedDirectoryCatalog = "cdm:NameOfCondensedDirectoryCatalog";
	public static final String ATTR_DirectoryType = "cdm:DirectoryType";
}
