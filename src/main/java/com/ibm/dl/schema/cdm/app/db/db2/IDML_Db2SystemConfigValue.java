/*
 * Describes a DB2 system configuration value: a DB2 configuration value that adds no attributes or
 * relationships and only fixes the element type.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

public class IDML_Db2SystemConfigValue extends IDML_Db2ConfigValue {

	
	/**
	 * Protected so a subclass can give its own element type.
	 */
	protected IDML_Db2SystemConfigValue (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_Db2SystemConfigValue (String javaType) {
		this ("cdm:app.db.db2.Db2SystemConfigValue" , javaType);
	}
	protected IDML_Db2SystemConfigValue (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_Db2SystemConfigValue (String javaType, List iDGList) {
		this ("cdm:app.db.db2.Db2SystemConfigValue" , javaType, iDGList);
	}

}
