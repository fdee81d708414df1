package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship assignsTo.
 */
public class IDMLRelationshipAssignsTo extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:assignsTo".
	 */
	private static final String RELATIONSHIP_ASSIGNSTO = "cdm:assignsTo";

/**
 * Creates a new CDM relationship assignsTo without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipAssignsTo(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_ASSIGNSTO, source, target);

}

}
