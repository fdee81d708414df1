package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship accepts.
 */
public class IDMLRelationshipAccepts extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:accepts".
	 */
	private static final String RELATIONSHIP_ACCEPTS = "cdm:accepts";

/**
 * Creates a new CDM relationship accepts without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipAccepts(IDMLManagedElement source, IDMLManagedElement target) {

	// No attributes are attached; source and target are passed on in that order, so swapping them
	// reverses the relationship.
	super(RELATIONSHIP_ACCEPTS, source, target);

}

}
