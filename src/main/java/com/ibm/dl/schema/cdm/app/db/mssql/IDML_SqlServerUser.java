/*
 * Models a SQL Server user as a logical element with group id, name and user id attributes under
 * cdm: keys in the superclass. Getters read the value stored under a key and cast it to Integer or
 * String, and setters hand the value to addAttribute under the same key.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SqlServerUser extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_Gid = "cdm:Gid";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Uid = "cdm:Uid";

	/**
	 * Protected so subclasses can pass their own type string. The public constructors call it with
	 * the SqlServerUser one.
	 */
	protected IDML_SqlServerUser(String cep, String id) {
		super(cep, id);
	}

	public IDML_SqlServerUser(String id) {
		this("cdm:app.db.mssql.SqlServerUser", id);
	}

	protected IDML_SqlServerUser(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_SqlServerUser(String id, List p_listAttr) {
		this("cdm:app.db.mssql.SqlServerUser", id, p_listAttr);
	}

	public Integer getAttributeGid() {
		Integer v = (Integer) super.getAttribute(ATTR_Gid).getValue();
		return v;
	}

	public void setAttributeGid(Integer value) {
		super.addAttribute(ATTR_Gid, value);
	}


	public String getAttributeName() {
		String v = (String) super.getAttribute(ATTR_Name).getValue();
		return v;
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}


	public Integer getAttributeUid() {
		Integer v = (Integer) super.getAttribute(ATTR_Uid).getValue();
		return v;
	}

	public void setAttributeUid(Integer value) {
		super.addAttribute(ATTR_Uid, value);
	}

}
