package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship accesses.
 */
public class IDMLRelationshipAccesses extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:accesses".
	 */
	private static final String RELATIONSHIP_ACCESSES = "cdm:accesses";

/**
 * Creates a new CDM relationship accesses without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipAccesses(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_ACCESSES, source, target);

}

}
