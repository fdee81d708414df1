/*
 * Models a SQL Server table as a logical element carrying name, user, creation-date and type
 * attributes under cdm: keys held by the superclass. Each getter fetches the attribute for its key
 * and casts its value, and each setter passes the value to addAttribute under that same key. The
 * public constructors supply the fixed SqlServerTable type string to the protected ones, which
 * subclasses can call with their own.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SqlServerTable extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_User = "cdm:User";
	public static final String ATTR_CreationDate = "cdm:CreationDate";
	public static final String ATTR_Type = "cdm:Type";

	protected IDML_SqlServerTable(String cep, String id) {
		super(cep, id);
	}

	public IDML_SqlServerTable(String id) {
		this("cdm:app.db.mssql.SqlServerTable", id);
	}

	protected IDML_SqlServerTable(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_SqlServerTable(String id, List p_listAttr) {
		this("cdm:app.db.mssql.SqlServerTable", id, p_listAttr);
	}

	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}


	/**
	 * User is kept as an Integer. A value of another type under cdm:User, such as a String given
	 * in the attribute list, makes this cast throw ClassCastException.
	 */
	public Integer getAttributeUser() {
		Integer v = (Integer) super.getAttribute(ATTR_User).getValue();
		return v;
	}

	public void setAttributeUser(Integer value) {
		super.addAttribute(ATTR_User, value);
	}


	public String getAttributeCreationDate() {
		String v = (String) super.getAttribute(ATTR_CreationDate).getValue();
		return v;
	}

	public void setAttributeCreationDate(String value) {
		super.addAttribute(ATTR_CreationDate, value);
	}


	public String getAttributeType() {
		String v = (String) super.getAttribute(ATTR_Type).getValue();
		return v;
	}

	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}

}
