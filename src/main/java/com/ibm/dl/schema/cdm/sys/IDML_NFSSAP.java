package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 *  NFS SAP<BR>
 *  A TCP connection to port 2049 - the NFS services port.<BR>
 *  <br>
 */
public class IDML_NFSSAP extends IDML_ServiceAccessPoint {

	/**
	 * Subclasses use this constructor to keep their own type identifier.
	 */
	protected IDML_NFSSAP(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_NFSSAP(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.NFSSAP",name);
	}

	protected IDML_NFSSAP(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_NFSSAP(String name,
			List guaranteeAttrs) {
		this("cdm:sys.NFSSAP",name, guaranteeAttrs);
	}

	
}
