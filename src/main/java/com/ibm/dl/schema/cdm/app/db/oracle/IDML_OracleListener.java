/*
 * Describes an Oracle listener as a logical element with a single name under cdm:Name. Besides the
 * name getter and setter, createAccessedVia returns a new IDMLRelationshipAccessedVia from this
 * listener to a bind address.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_OracleListener extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_OracleListener(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleListener(String id) {
		this("cdm:app.db.oracle.OracleListener", id);
	}

	protected IDML_OracleListener(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleListener(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleListener", id, p_listAttr);
	}

	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * IDML_OracleInstance builds the same relationship type toward a listener, so links can run
	 * from instance to listener to bind address.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress end) {
		return (new IDMLRelationshipAccessedVia(this, end));
	}

}
