/*
 * Models an Oracle instance on top of IDML_DatabaseServer, with a port and a SID under cdm: keys.
 * Getters cast the stored value for their key, and setters pass it to addAttribute. The
 * createContains overloads each return a new IDMLRelationshipContains from this instance to a
 * server process, SGA value, database or background process. createAccessedVia links the instance
 * to a listener instead.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OracleInstance extends IDML_DatabaseServer {
	// Attribute names
	public static final String ATTR_Port = "cdm:Port";
	public static final String ATTR_SID = "cdm:SID";

	protected IDML_OracleInstance(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleInstance(String id) {
		this("cdm:app.db.oracle.OracleInstance", id);
	}

	protected IDML_OracleInstance(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleInstance(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleInstance", id, p_listAttr);
	}

	/**
	 * Port is an Integer here but a String in IDML_OracleDBLink. A String stored under cdm:Port
	 * would make this cast throw ClassCastException.
	 */
	public Integer getAttributePort() {
		Integer v = (Integer) super.getAttribute(ATTR_Port).getValue();
		return v;
	}

	public void setAttributePort(Integer value) {
		super.addAttribute(ATTR_Port, value);
	}


	public String getAttributeSID() {
		String v = (String) super.getAttribute(ATTR_SID).getValue();
		return v;
	}

	public void setAttributeSID(String value) {
		super.addAttribute(ATTR_SID, value);
	}

	public IDMLRelationshipContains createContains(IDML_OracleServerProcess end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleSGAValue end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleDatabase end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipAccessedVia createAccessedVia(IDML_OracleListener end) {
		return (new IDMLRelationshipAccessedVia(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleBackgroundProcess end) {
		return (new IDMLRelationshipContains(this, end));
	}

}
