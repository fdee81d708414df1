package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResidesOn;

import java.util.List;

/**
 *  Logical File<BR>
 *  A file.<BR>
 *  <br>
 */
public class IDML_LogicalFile extends IDML_LogicalElement {

	/**
	 *  Last Modified<BR>
	 *  Timestamp the file was last changed.<BR>
	 *  <br>
	 */
	public static final String ATTR_LastModified = "cdm:LastModified";

	/**
	 *  Content<BR>
	 *  The contents of the file.<BR>
	 *  <br>
	 */
	public static final String ATTR_Content = "cdm:Content";

	/**
	 *  Checksum<BR>
	 *  The checksum of the file.<BR>
	 *  <br>
	 */
	public static final String ATTR_Checksum = "cdm:Checksum";

	/**
	 *  Real File<BR>
	 *  The real file behind this logical file.<BR>
	 *  <br>
	 */
	public static final String ATTR_RealFile = "cdm:RealFile";

	/**
	 * Protected so that subclasses can set their own type identifier.
	 */
	protected IDML_LogicalFile(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_LogicalFile(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.LogicalFile",name);
	}

	protected IDML_LogicalFile(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_LogicalFile(String name,
			List guaranteeAttrs) {
		this("cdm:sys.LogicalFile",name, guaranteeAttrs);
	}

	/*
	 * Attributes
	 */
	
	public java.lang.Long getAttributeLastModified()
	{
		// The value is cast to Long, so a last-modified time stored as any other type fails here.
		return (Long) super.getAttribute(ATTR_LastModified).getValue();
	}

	public void setAttributeLastModified(java.lang.Long val)
	{
		super.addAttribute(ATTR_LastModified, val);
	}

	
	public java.lang.String getAttributeContent()
	{
		// Content is held as a String attribute, so binary contents have to be encoded before they
		// are stored.
		return (String) super.getAttribute(ATTR_Content).getValue();
	}

	public void setAttributeContent(java.lang.String val)
	{
		super.addAttribute(ATTR_Content, val);
	}

	
	public java.lang.String getAttributeChecksum()
	{
		// The checksum is held as an opaque String; this class does not check it against the
		// content.
		return (String) super.getAttribute(ATTR_Checksum).getValue();
	}

	public void setAttributeChecksum(java.lang.String val)
	{
		super.addAttribute(ATTR_Checksum, val);
	}

	
	public java.lang.String getAttributeRealFile()
	{
		// The real file is stored as a String reference, not as a link to another object.
		return (String) super.getAttribute(ATTR_RealFile).getValue();
	}

	public void setAttributeRealFile(java.lang.String val)
	{
		super.addAttribute(ATTR_RealFile, val);
	}

	/*
	 * Relationships
	 */

	/**
	 * Create a <code>ConfiguredUsing</code> relationship from this <code>LogicalFile</code>
	 * to a <code>ComputerSystem</code> instance.
	 * @param computer The instance of <code>ComputerSystem</code>.
	 * @return A <code>ConfiguredUsing</code> relationship.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ComputerSystem computer)
	{
		// This file is the source of the relationship and the computer system is its target.
		return new IDMLRelationshipConfiguredUsing(this, computer);
	}

	/**
	 * Create a <code>ResidesOn</code> relationship from this <code>LogicalFile</code>
	 * to a <code>OperatingSystem</code> instance.
	 * @param operatingSystem The instance of <code>OperatingSystem</code>.
	 * @return A <code>ResidesOn</code> relationship.
	 */
	public IDMLRelationshipResidesOn createResidesOn(IDML_OperatingSystem operatingSystem)
	{
		// This file is the source of the relationship and the operating system is its target.
		return new IDMLRelationshipResidesOn(this, operatingSystem);
	}
}
