/*
 * Represents a Sybase device as a data file with the type string cdm:app.db.sybase.SybaseDevice.
 * It adds only constructors, and segments point to it through their uses relationship.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_SybaseDevice extends IDML_DataFile {
	protected IDML_SybaseDevice(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseDevice(String id) {
		this("cdm:app.db.sybase.SybaseDevice", id);
	}

	protected IDML_SybaseDevice(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseDevice(String id, List children) {
		this("cdm:app.db.sybase.SybaseDevice", id, children);
	}
}
