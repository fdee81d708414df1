/*
 * Represents a Sybase module as a database module with the type string
 * cdm:app.db.sybase.SybaseModule. It adds only constructors, which fix that type or let a subclass
 * pass its own.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

public class IDML_SybaseModule extends IDML_DatabaseModule {
	protected IDML_SybaseModule(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseModule(String id) {
		this("cdm:app.db.sybase.SybaseModule", id);
	}

	protected IDML_SybaseModule(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseModule(String id, List children) {
		this("cdm:app.db.sybase.SybaseModule", id, children);
	}
}
