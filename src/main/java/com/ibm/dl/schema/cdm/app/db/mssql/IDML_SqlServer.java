/*
 * Describes a SQL Server instance as a database server element with six attributes kept in the
 * inherited attribute store and four relationship factories. ConcurrentLimit is read and written
 * as Integer, and the other five attributes as String. One configured-using factory targets a
 * server config. Three createContains overloads target a process, a user or a database, and the
 * compiler picks one by the argument's declared type.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SqlServer extends IDML_DatabaseServer {

	/**
	 * Each getter and setter pair shares one of these attribute keys. A getter casts whatever is
	 * stored under its key, so a value of another type stored there makes it throw
	 * ClassCastException.
	 */
	public static final String ATTR_ConcurrentLimit = "cdm:ConcurrentLimit";
	public static final String ATTR_RunAsUser = "cdm:RunAsUser";
	public static final String ATTR_Language = "cdm:Language";
	public static final String ATTR_DefaultDomain = "cdm:DefaultDomain";
	public static final String ATTR_PipeName = "cdm:PipeName";
	public static final String ATTR_SortOrder = "cdm:SortOrder";
	
	/**
	 * Protected so a subclass can give its own element type; the public constructors fix it to the
	 * SQL Server type string.
	 */
	protected IDML_SqlServer (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_SqlServer (String javaType) {
		this ("cdm:app.db.mssql.SqlServer" , javaType);
	}
	protected IDML_SqlServer (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_SqlServer (String javaType, List iDGList) {
		this ("cdm:app.db.mssql.SqlServer" , javaType, iDGList);
	}
 
	public Integer getAttributeConcurrentLimit() {
	    return (Integer) super.getAttribute (ATTR_ConcurrentLimit).getValue();
	}
	public void setAttributeConcurrentLimit(Integer value) {
	    super.addAttribute (ATTR_ConcurrentLimit, value);
	}
	public String getAttributeRunAsUser() {
	    return (String) super.getAttribute (ATTR_RunAsUser).getValue();
	}
	public void setAttributeRunAsUser(String value) {
	    super.addAttribute (ATTR_RunAsUser, value);
	}
	public String getAttributeLanguage() {
	    return (String) super.getAttribute (ATTR_Language).getValue();
	}
	public void setAttributeLanguage(String value) {
	    super.addAttribute (ATTR_Language, value);
	}
	public String getAttributeDefaultDomain() {
	    return (String) super.getAttribute (ATTR_DefaultDomain).getValue();
	}
	public void setAttributeDefaultDomain(String value) {
	    super.addAttribute (ATTR_DefaultDomain, value);
	}
	public String getAttributePipeName() {
	    return (String) super.getAttribute (ATTR_PipeName).getValue();
	}
	public void setAttributePipeName(String value) {
	    super.addAttribute (ATTR_PipeName, value);
	}
	public String getAttributeSortOrder() {
	    return (String) super.getAttribute (ATTR_SortOrder).getValue();
	}
	public void setAttributeSortOrder(String value) {
	    super.addAttribute (ATTR_SortOrder, value);
	}
	public IDMLRelationshipConfiguredUsing createConfiguredUsing (IDML_SqlServerConfig target) {
		return new IDMLRelationshipConfiguredUsing (this, target);
	}
	/**
	 * Each call returns a new contains relationship with this server as the first argument and the
	 * process as the second.
	 */
	public IDMLRelationshipContains createContains (IDML_SqlServerProcess target) {
		return new IDMLRelationshipContains (this, target);
	}
	public IDMLRelationshipContains createContains (IDML_SqlServerUser target) {
		return new IDMLRelationshipContains (this, target);
	}
	public IDMLRelationshipContains createContains (IDML_SqlServerDatabase target) {
		return new IDMLRelationshipContains (this, target);
	}

}
