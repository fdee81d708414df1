/*
 * Represents an Oracle tablespace as a logical element with the type string
 * cdm:app.db.oracle.OracleTableSpace, carrying typed size and name attributes and a factory for
 * its uses link to data files. The getters cast whatever is stored under each key, so the setters'
 * parameter types keep stored values and casts consistent.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_OracleTableSpace extends IDML_LogicalElement {
	protected IDML_OracleTableSpace(String type, String id) {
		super(type, id);
	}

	public IDML_OracleTableSpace(String id) {
		this("cdm:app.db.oracle.OracleTableSpace", id);
	}

	protected IDML_OracleTableSpace(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_OracleTableSpace(String id, List children) {
		this("cdm:app.db.oracle.OracleTableSpace", id, children);
	}
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Name = "cdm:Name";

	/**
	 * Returns a boxed Long, so unboxing the result into a primitive long throws
	 * NullPointerException when it is null.
	 */
	public Long getAttributeSize() {
		return (Long)(super.getAttribute(ATTR_Size).getValue());
	}

	public void setAttributeSize(Long value) {
		super.addAttribute(ATTR_Size, value);
	}

	public String getAttributeName() {
		return (String)(super.getAttribute(ATTR_Name).getValue());
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	public IDMLRelationshipUses createUses(IDML_OracleDataFile to) {
		return new IDMLRelationshipUses(this, to);
	}
}
