package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship contains.
 */
public class IDMLRelationshipContains extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:contains".
	 */
	private static final String RELATIONSHIP_CONTAINS = "cdm:contains";

/**
 * Creates a new CDM relationship contains without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipContains(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is the container and which is
	// contained.
	super(RELATIONSHIP_CONTAINS, source, target);

}

}
