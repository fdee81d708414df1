/*
 * Represents a Sybase server as a database server with the type string
 * cdm:app.db.sybase.SybaseServer, carrying its full version string as an attribute. Its create
 * methods build relationships with this server as source and the argument as target. Six of them
 * are overloads of createContains for config files, devices, server processes, databases, engine
 * processes and config values. The other, createAccessedVia, targets a bind address.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SybaseServer extends IDML_DatabaseServer {
	protected IDML_SybaseServer(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseServer(String id) {
		this("cdm:app.db.sybase.SybaseServer", id);
	}

	protected IDML_SybaseServer(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseServer(String id, List children) {
		this("cdm:app.db.sybase.SybaseServer", id, children);
	}
	public static final String ATTR_FullVersion = "cdm:FullVersion";

	/**
	 * Returns the version as stored text, and nothing here parses or compares it.
	 */
	public String getAttributeFullVersion() {
		return (String)(super.getAttribute(ATTR_FullVersion).getValue());
	}

	public void setAttributeFullVersion(String value) {
		super.addAttribute(ATTR_FullVersion, value);
	}
	/**
	 * Every createContains overload builds the same relationship class, and Java picks the one to
	 * run at compile time from the argument's declared type.
	 */
	public IDMLRelationshipContains createContains(IDML_SybaseConfigFile to) {
		return new IDMLRelationshipContains(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_SybaseDevice to) {
		return new IDMLRelationshipContains(this, to);
	}
	/**
	 * Only this method produces an accessed-via relationship, and it accepts only a bind address
	 * as target.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress to) {
		return new IDMLRelationshipAccessedVia(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_SybaseServerProcess to) {
		return new IDMLRelationshipContains(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_SybaseDatabase to) {
		return new IDMLRelationshipContains(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_SybaseEngineProcess to) {
		return new IDMLRelationshipContains(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_SybaseConfigValue to) {
		return new IDMLRelationshipContains(this, to);
	}
}
