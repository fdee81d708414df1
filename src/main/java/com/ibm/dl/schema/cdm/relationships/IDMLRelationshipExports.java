package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship exports.
 */
public class IDMLRelationshipExports extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix.
	 */
	private static final String RELATIONSHIP_EXPORTS = "cdm:exports";

/**
 * Creates a new CDM relationship exports without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipExports(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_EXPORTS, source, target);

}

}
