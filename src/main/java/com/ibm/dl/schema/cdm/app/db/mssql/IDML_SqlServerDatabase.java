/*
 * Describes a SQL Server database as a database element with four attributes and factories for
 * contains relationships toward a module or a table. The primary data file and creation date are
 * Strings, and the id and version are Integers. Each is stored under its cdm: key in the inherited
 * attribute store.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SqlServerDatabase extends IDML_Database {

	public static final String ATTR_PrimaryDataFile = "cdm:PrimaryDataFile";
	public static final String ATTR_DbId = "cdm:DbId";
	public static final String ATTR_DbVersion = "cdm:DbVersion";
	public static final String ATTR_CreationDate = "cdm:CreationDate";
	
	/**
	 * Protected so a subclass can pass its own element type; the public constructors fix it to the
	 * SQL Server database type string.
	 */
	protected IDML_SqlServerDatabase (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_SqlServerDatabase (String javaType) {
		this ("cdm:app.db.mssql.SqlServerDatabase" , javaType);
	}
	protected IDML_SqlServerDatabase (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_SqlServerDatabase (String javaType, List iDGList) {
		this ("cdm:app.db.mssql.SqlServerDatabase" , javaType, iDGList);
	}
 
	public String getAttributePrimaryDataFile() {
	    return (String) super.getAttribute (ATTR_PrimaryDataFile).getValue();
	}
	public void setAttributePrimaryDataFile(String value) {
	    super.addAttribute (ATTR_PrimaryDataFile, value);
	}
	public Integer getAttributeDbId() {
	    return (Integer) super.getAttribute (ATTR_DbId).getValue();
	}
	public void setAttributeDbId(Integer value) {
	    super.addAttribute (ATTR_DbId, value);
	}
	public Integer getAttributeDbVersion() {
	    return (Integer) super.getAttribute (ATTR_DbVersion).getValue();
	}
	public void setAttributeDbVersion(Integer value) {
	    super.addAttribute (ATTR_DbVersion, value);
	}
	/**
	 * The creation date is held as a String, not a date type, so any parsing or comparison happens
	 * outside this class.
	 */
	public String getAttributeCreationDate() {
	    return (String) super.getAttribute (ATTR_CreationDate).getValue();
	}
	public void setAttributeCreationDate(String value) {
	    super.addAttribute (ATTR_CreationDate, value);
	}
	/**
	 * The two createContains overloads differ only in target type, so the compiler picks one from
	 * the argument's declared type.
	 */
	public IDMLRelationshipContains createContains (IDML_SqlServerModule target) {
		return new IDMLRelationshipContains (this, target);
	}
	public IDMLRelationshipContains createContains (IDML_SqlServerTable target) {
		return new IDMLRelationshipContains (this, target);
	}

}
