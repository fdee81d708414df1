package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 *  NFS Export<BR>
 *  A file system which has been shared through the NFS protocol.<BR>
 *  <br>
 */
public class IDML_NFSExport extends IDML_FileSystemExport {

	/**
	 * Subclasses use this constructor to keep their own type identifier.
	 */
	protected IDML_NFSExport(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_NFSExport(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.NFSExport",name);
	}

	protected IDML_NFSExport(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_NFSExport(String name,
			List guaranteeAttrs) {
		this("cdm:sys.NFSExport",name, guaranteeAttrs);
	}

	
}
