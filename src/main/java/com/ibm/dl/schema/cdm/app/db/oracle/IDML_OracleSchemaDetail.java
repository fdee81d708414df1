/*
 * Oracle schema detail modelled as logical content on IDML_LogicalContent, with one String
 * attribute under cdm:MetaData. A casting getter reads it and addAttribute writes it.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;

import java.util.List;

/**
 * Because it extends IDML_LogicalContent, it matches two IDML_OracleDatabase createContains
 * overloads, and the more specific one is chosen.
 */
public class IDML_OracleSchemaDetail extends IDML_LogicalContent {
	// Attribute names
	public static final String ATTR_MetaData = "cdm:MetaData";

	protected IDML_OracleSchemaDetail(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleSchemaDetail(String id) {
		this("cdm:app.db.oracle.OracleSchemaDetail", id);
	}

	protected IDML_OracleSchemaDetail(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleSchemaDetail(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleSchemaDetail", id, p_listAttr);
	}

	public String getAttributeMetaData() {
		String v = (String) super.getAttribute(ATTR_MetaData).getValue();
		return v;
	}

	public void setAttributeMetaData(String value) {
		super.addAttribute(ATTR_MetaData, value);
	}

}
