/*
 * Describes a DB2 schema as a logical element that stores its name under the cdm:Name key of the
 * inherited attribute store and can create a contains relationship toward a DB2 module.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_Db2Schema extends IDML_LogicalElement {

	public static final String ATTR_Name = "cdm:Name";
	
	/**
	 * Protected so a subclass can supply its own element type; the public constructors below
	 * always pass the DB2 schema type string.
	 */
	protected IDML_Db2Schema (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_Db2Schema (String javaType) {
		this ("cdm:app.db.db2.Db2Schema" , javaType);
	}
	protected IDML_Db2Schema (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_Db2Schema (String javaType, List iDGList) {
		this ("cdm:app.db.db2.Db2Schema" , javaType, iDGList);
	}
 
	public String getAttributeName() {
	    return (String) super.getAttribute (ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
	    super.addAttribute (ATTR_Name, value);
	}
	public IDMLRelationshipContains createContains (IDML_Db2Module target) {
		return new IDMLRelationshipContains (this, target);
	}

}
