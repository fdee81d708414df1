/*
 * Represents a Sybase database as a database element with the type string
 * cdm:app.db.sybase.SybaseDatabase, with typed options, raw schema data, size and owner
 * attributes. Each getter casts the value under its key to the type its setter accepts, so writing
 * a different type under one of these keys through other code breaks the matching getter. The two
 * create methods link the database as source to a module or a segment as target.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SybaseDatabase extends IDML_Database {
	protected IDML_SybaseDatabase(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseDatabase(String id) {
		this("cdm:app.db.sybase.SybaseDatabase", id);
	}

	protected IDML_SybaseDatabase(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseDatabase(String id, List children) {
		this("cdm:app.db.sybase.SybaseDatabase", id, children);
	}
	public static final String ATTR_Options = "cdm:Options";
	public static final String ATTR_SchemasRawData = "cdm:SchemasRawData";
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Owner = "cdm:Owner";

	public String getAttributeOptions() {
		return (String)(super.getAttribute(ATTR_Options).getValue());
	}

	public void setAttributeOptions(String value) {
		super.addAttribute(ATTR_Options, value);
	}

	/**
	 * Schema data is held as one unparsed String; nothing here splits or checks it.
	 */
	public String getAttributeSchemasRawData() {
		return (String)(super.getAttribute(ATTR_SchemasRawData).getValue());
	}

	public void setAttributeSchemasRawData(String value) {
		super.addAttribute(ATTR_SchemasRawData, value);
	}

	/**
	 * Unlike the other attributes here, size is a Long, so unboxing a null result into a primitive
	 * long throws NullPointerException.
	 */
	public Long getAttributeSize() {
		return (Long)(super.getAttribute(ATTR_Size).getValue());
	}

	public void setAttributeSize(Long value) {
		super.addAttribute(ATTR_Size, value);
	}

	public String getAttributeOwner() {
		return (String)(super.getAttribute(ATTR_Owner).getValue());
	}

	public void setAttributeOwner(String value) {
		super.addAttribute(ATTR_Owner, value);
	}
	/**
	 * Both createContains overloads build the same relationship class; the compile-time type of
	 * the argument selects which one runs.
	 */
	public IDMLRelationshipContains createContains(IDML_SybaseModule to) {
		return new IDMLRelationshipContains(this, to);
	}
	public IDMLRelationshipContains createContains(IDML_SybaseSegment to) {
		return new IDMLRelationshipContains(this, to);
	}
}
