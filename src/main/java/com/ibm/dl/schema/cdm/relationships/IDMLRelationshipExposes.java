package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship exposes.
 */
public class IDMLRelationshipExposes extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix.
	 */
	private static final String RELATIONSHIP_EXPOSES = "cdm:exposes";

/**
 * Creates a new CDM relationship exposes without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipExposes(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_EXPOSES, source, target);

}

}
