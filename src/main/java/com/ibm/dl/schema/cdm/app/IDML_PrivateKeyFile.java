/*
 * Data-file element typed cdm:app.PrivateKeyFile that adds no attributes. Because it extends
 * IDML_DataFile, it can be the target of IDML_SSLSettings.createUses and
 * IDML_ProcessPool.createUses.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_PrivateKeyFile extends IDML_DataFile
{
	protected IDML_PrivateKeyFile(String type, String id) {
		super(type, id);
	}

	public IDML_PrivateKeyFile(String id) {
		this("cdm:app.PrivateKeyFile", id);
	}

	protected IDML_PrivateKeyFile(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_PrivateKeyFile(String id, List domains) {
		this("cdm:app.PrivateKeyFile", id, domains);
	}


}
