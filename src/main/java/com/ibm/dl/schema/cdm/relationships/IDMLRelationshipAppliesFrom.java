package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship appliesFrom.
 */
public class IDMLRelationshipAppliesFrom extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:appliesFrom".
	 */
	private static final String RELATIONSHIP_APPLIESFROM = "cdm:appliesFrom";

/**
 * Creates a new CDM relationship appliesFrom without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipAppliesFrom(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_APPLIESFROM, source, target);

}

}
