/*
 * Models an NFS file system as a remote file system subtype; public constructors fix its type
 * identifier, while protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 *  NFS File System<BR>
 *  A file system using NFS (Network File System).<BR>
 *  <br>
 */
public class IDML_NFSFileSystem extends IDML_RemoteFileSystem {

	protected IDML_NFSFileSystem(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	/**
	 * Tags the instance with the NFS file system type key before the superclass builds it.
	 */
	public IDML_NFSFileSystem(String name) {
		this("cdm:sys.NFSFileSystem",name);
	}

	protected IDML_NFSFileSystem(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_NFSFileSystem(String name,
			List guaranteeAttrs) {
		this("cdm:sys.NFSFileSystem",name, guaranteeAttrs);
	}

	
}
