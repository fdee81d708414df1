package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 *  This is a base class for remote file systems such as NFS. 
 *  <br>
 *
 */
public class IDML_RemoteFileSystem extends IDML_FileSystem {

	/**
	 *  The name of the server that provides the remote file system.
	 *  <br>
	 */
	public static final String ATTR_ServerName = "cdm:ServerName";

	/**
	 *  The name under which the server exports the file system.
	 *  <br>
	 */
	public static final String ATTR_ExportName = "cdm:ExportName";

	/**
	 * Subclasses such as the NFS file system pass their own type identifier through here.
	 */
	protected IDML_RemoteFileSystem(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_RemoteFileSystem(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.RemoteFileSystem",name);
	}

	protected IDML_RemoteFileSystem(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_RemoteFileSystem(String name,
			List guaranteeAttrs) {
		this("cdm:sys.RemoteFileSystem",name, guaranteeAttrs);
	}


	public java.lang.String getAttributeServerName()
	{
		// The server name and the export name are stored as separate Strings.
		return (String) super.getAttribute(ATTR_ServerName).getValue();
	}

	public void setAttributeServerName(java.lang.String val)
	{
		super.addAttribute(ATTR_ServerName, val);
	}

	
	public java.lang.String getAttributeExportName()
	{
		return (String) super.getAttribute(ATTR_ExportName).getValue();
	}

	public void setAttributeExportName(java.lang.String val)
	{
		super.addAttribute(ATTR_ExportName, val);
	}

	
	
}
