/*
 * Represents a Sybase configuration file as a data file with the type string
 * cdm:app.db.sybase.SybaseConfigFile. It adds no attributes or relationships, only constructors
 * that fix that type or let a subclass pass its own.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_SybaseConfigFile extends IDML_DataFile {
	protected IDML_SybaseConfigFile(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseConfigFile(String id) {
		this("cdm:app.db.sybase.SybaseConfigFile", id);
	}

	protected IDML_SybaseConfigFile(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseConfigFile(String id, List children) {
		this("cdm:app.db.sybase.SybaseConfigFile", id, children);
	}
}
