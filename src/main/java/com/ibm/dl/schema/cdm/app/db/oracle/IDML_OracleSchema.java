/*
 * Describes an Oracle schema as a logical element with owner and name String attributes under cdm:
 * keys. Getters cast the value stored for their key, and setters hand it to addAttribute.
 * createContains returns a new IDMLRelationshipContains from this schema to a module, the only
 * target type it accepts.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OracleSchema extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Owner = "cdm:Owner";
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_OracleSchema(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleSchema(String id) {
		this("cdm:app.db.oracle.OracleSchema", id);
	}

	protected IDML_OracleSchema(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleSchema(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleSchema", id, p_listAttr);
	}

	public String getAttributeOwner() {
		String v = (String) super.getAttribute(ATTR_Owner).getValue();
		return v;
	}

	public void setAttributeOwner(String value) {
		super.addAttribute(ATTR_Owner, value);
	}


	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * IDML_OracleDatabase can contain schemas through its own createContains, so database, schema
	 * and module can form a containment chain.
	 */
	public IDMLRelationshipContains createContains(IDML_OracleModule end) {
		return (new IDMLRelationshipContains(this, end));
	}

}
