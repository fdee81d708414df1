/*
 * Represents a Unix local file system as an IDML_LocalFileSystem. The public constructors fix the
 * restriction "cdm:sys.unix.UnixFileSystem", and the protected ones pass a subclass-chosen
 * restriction up to the parent unchanged.
 */
package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;

import java.util.List;

public class IDML_UnixFileSystem extends IDML_LocalFileSystem {

	protected IDML_UnixFileSystem(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_UnixFileSystem(String name) {
		this("cdm:sys.unix.UnixFileSystem", name);
	}

	protected IDML_UnixFileSystem(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_UnixFileSystem(String name, List attributes) {
		this("cdm:sys.unix.UnixFileSystem", name, attributes);
	}
}
