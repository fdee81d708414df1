package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship basedOn.
 */
public class IDMLRelationshipBasedOn extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:basedOn".
	 */
	private static final String RELATIONSHIP_BASEDON = "cdm:basedOn";

/**
 * Creates a new CDM relationship basedOn without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipBasedOn(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_BASEDON, source, target);

}

}
