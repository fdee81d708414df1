package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship authorizes.
 */
public class IDMLRelationshipAuthorizes extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:authorizes".
	 */
	private static final String RELATIONSHIP_AUTHORIZES = "cdm:authorizes";

/**
 * Creates a new CDM relationship authorizes without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipAuthorizes(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_AUTHORIZES, source, target);

}

}
