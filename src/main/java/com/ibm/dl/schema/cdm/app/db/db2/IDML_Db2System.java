/*
 * Describes a DB2 system as a logical element with no attributes of its own. It has five factory
 * methods, each of which builds a relationship object with this system as the first argument and
 * the given element as the second. The two createContains overloads, one for an admin server and
 * one for an instance, are chosen at compile time by the target's declared type.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizedBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_Db2System extends IDML_LogicalElement {

	
	protected IDML_Db2System (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_Db2System (String javaType) {
		this ("cdm:app.db.db2.Db2System" , javaType);
	}
	protected IDML_Db2System (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_Db2System (String javaType, List iDGList) {
		this ("cdm:app.db.db2.Db2System" , javaType, iDGList);
	}
	public IDMLRelationshipConfiguredUsing createConfiguredUsing (IDML_Db2SystemConfigValue target) {
		return new IDMLRelationshipConfiguredUsing (this, target);
	}
	public IDMLRelationshipContains createContains (IDML_Db2AdminServer target) {
		return new IDMLRelationshipContains (this, target);
	}
	/**
	 * Takes the same target type as createConfiguredUsing; the two methods differ only in the
	 * relationship class they build.
	 */
	public IDMLRelationshipAuthorizedBy createAuthorizedBy (IDML_Db2SystemConfigValue target) {
		return new IDMLRelationshipAuthorizedBy (this, target);
	}
	public IDMLRelationshipContains createContains (IDML_Db2Instance target) {
		return new IDMLRelationshipContains (this, target);
	}
	public IDMLRelationshipRunsOn createRunsOn (IDML_ComputerSystem target) {
		return new IDMLRelationshipRunsOn (this, target);
	}

}
