/*
 * Describes a DB2 server process as a runtime process element that adds one String attribute, its
 * name, stored under the shared cdm:Name key.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_Db2ServerProcess extends IDML_RuntimeProcess {

	public static final String ATTR_Name = "cdm:Name";
	
	/**
	 * Protected so subclasses can name their own element type; the public constructors pass the
	 * DB2 server process type.
	 */
	protected IDML_Db2ServerProcess (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_Db2ServerProcess (String javaType) {
		this ("cdm:app.db.db2.Db2ServerProcess" , javaType);
	}
	protected IDML_Db2ServerProcess (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_Db2ServerProcess (String javaType, List iDGList) {
		this ("cdm:app.db.db2.Db2ServerProcess" , javaType, iDGList);
	}
 
	public String getAttributeName() {
	    return (String) super.getAttribute (ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
	    super.addAttribute (ATTR_Name, value);
	}

}
