/*
 * Specialises the object-class meta element. Its public constructors pin a relationship-type name
 * and reach IDML_ObjectClass through its protected constructors, so every inherited attribute
 * accessor and create method works unchanged.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_RelationshipType extends IDML_ObjectClass {


// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_RelationshipType(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_RelationshipType(String eType) {
		this("cdm:meta.RelationshipType", eType);
	}

	protected IDML_RelationshipType(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_RelationshipType(String eType, List list) {
		this("cdm:meta.RelationshipType", eType, list);
	}

	/**
	 * Adds an Association target to the createContains overloads inherited from IDML_ObjectClass;
	 * overload choice still follows the target's declared type.
	 */
	public IDMLRelationshipContains createContains(
			IDML_Association target) {
		return new IDMLRelationshipContains(this, target);
	}

}
