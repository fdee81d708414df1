package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship advertises.
 */
public class IDMLRelationshipAdvertises extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:advertises".
	 */
	private static final String RELATIONSHIP_ADVERTISES = "cdm:advertises";

/**
 * Creates a new CDM relationship advertises without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipAdvertises(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_ADVERTISES, source, target);

}

}
