/*
 * Describes a SQL Server module as a database module element that adds no attributes or
 * relationships of its own and only fixes the element type.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

public class IDML_SqlServerModule extends IDML_DatabaseModule {

	
	/**
	 * Protected for subclasses with their own element type.
	 */
	protected IDML_SqlServerModule (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_SqlServerModule (String javaType) {
		this ("cdm:app.db.mssql.SqlServerModule" , javaType);
	}
	protected IDML_SqlServerModule (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_SqlServerModule (String javaType, List iDGList) {
		this ("cdm:app.db.mssql.SqlServerModule" , javaType, iDGList);
	}

}
