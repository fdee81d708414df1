package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;

import java.util.List;

/**
 * Represents a Windows local file system as an IDML_LocalFileSystem. The public constructors
 * supply the restriction "cdm:sys.windows.WindowsFileSystem", and the protected ones let
 * subclasses substitute their own restriction.
 */
public class IDML_WindowsFileSystem extends IDML_LocalFileSystem {

	protected IDML_WindowsFileSystem(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_WindowsFileSystem(String name) {
		this("cdm:sys.windows.WindowsFileSystem", name);
	}

	protected IDML_WindowsFileSystem(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_WindowsFileSystem(String name, List attributes) {
		this("cdm:sys.windows.WindowsFileSystem", name, attributes);
	}
}
