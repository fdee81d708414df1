/*
 * Represents an Oracle server as a logical element with the type string
 * cdm:app.db.oracle.OracleServer, and offers typed factories for the relationships it can be the
 * source of. The public constructors fix that type string, while the protected ones take a type so
 * a subclass can supply its own. Each create method returns a new relationship with this server as
 * source and the argument as target.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_OracleServer extends IDML_LogicalElement {
	protected IDML_OracleServer(String type, String id) {
		super(type, id);
	}

	public IDML_OracleServer(String id) {
		this("cdm:app.db.oracle.OracleServer", id);
	}

	protected IDML_OracleServer(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_OracleServer(String id, List children) {
		this("cdm:app.db.oracle.OracleServer", id, children);
	}
	/**
	 * Java picks between the two createConfiguredUsing overloads at compile time from the
	 * argument's declared type, and both build the same relationship class.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent to) {
		return new IDMLRelationshipConfiguredUsing(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_OracleInstance to) {
		return new IDMLRelationshipContains(this, to);
	}
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile to) {
		return new IDMLRelationshipConfiguredUsing(this, to);
	}
	public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem to) {
		return new IDMLRelationshipRunsOn(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_OracleListener to) {
		return new IDMLRelationshipContains(this, to);
	}
}
