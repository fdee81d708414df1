package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship bootsFrom.
 */
public class IDMLRelationshipBootsFrom extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:bootsFrom".
	 */
	private static final String RELATIONSHIP_BOOTSFROM = "cdm:bootsFrom";

/**
 * Creates a new CDM relationship bootsFrom without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipBootsFrom(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_BOOTSFROM, source, target);

}

}
