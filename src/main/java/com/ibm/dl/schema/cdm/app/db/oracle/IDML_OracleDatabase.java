/*
 * Models an Oracle database on top of IDML_Database, with a name and a version kept as String
 * attributes under cdm: keys. Besides the accessors, it offers createContains overloads. Each
 * returns a new IDMLRelationshipContains with this database as the first argument and the given
 * element as the second. The overloads differ only in parameter type, so at compile time they
 * limit which element types a database can be linked to.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OracleDatabase extends IDML_Database {
	// Attribute names
	public static final String ATTR_DBName = "cdm:DBName";
	public static final String ATTR_DBVersion = "cdm:DBVersion";

	protected IDML_OracleDatabase(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleDatabase(String id) {
		this("cdm:app.db.oracle.OracleDatabase", id);
	}

	protected IDML_OracleDatabase(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleDatabase(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleDatabase", id, p_listAttr);
	}

	public String getAttributeDBName() {
		String v = (String) super.getAttribute(ATTR_DBName).getValue();
		return v;
	}

	public void setAttributeDBName(String value) {
		super.addAttribute(ATTR_DBName, value);
	}


	public String getAttributeDBVersion() {
		String v = (String) super.getAttribute(ATTR_DBVersion).getValue();
		return v;
	}

	public void setAttributeDBVersion(String value) {
		super.addAttribute(ATTR_DBVersion, value);
	}

	public IDMLRelationshipContains createContains(IDML_OracleTableSpace end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleInitValue end) {
		return (new IDMLRelationshipContains(this, end));
	}

	/**
	 * IDML_OracleSchemaDetail extends IDML_LogicalContent, but Java picks the more specific
	 * overload for it. Both overloads build the same relationship, so the choice does not change
	 * the result.
	 */
	public IDMLRelationshipContains createContains(IDML_LogicalContent end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleDBLink end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleSchemaDetail end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleSegment end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleRedoLogFile end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleSchema end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleControlFile end) {
		return (new IDMLRelationshipContains(this, end));
	}

	public IDMLRelationshipContains createContains(IDML_OracleDataFile end) {
		return (new IDMLRelationshipContains(this, end));
	}

}
