/*
 * Models an NFS instance as a file system service subtype; every constructor only forwards to the
 * superclass, public ones supplying the fixed type identifier.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 *  NFS Service<BR>
 *  An instance of NFS.<BR>
 *  <br>
 */
public class IDML_NFSService extends IDML_FileSystemService {

	protected IDML_NFSService(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_NFSService(String name) {
		this("cdm:sys.NFSService",name);
	}

	protected IDML_NFSService(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	/**
	 * Same as the name-only form, but also passes the guaranteeAttrs list through unchanged.
	 */
	public IDML_NFSService(String name,
			List guaranteeAttrs) {
		this("cdm:sys.NFSService",name, guaranteeAttrs);
	}

	
}
