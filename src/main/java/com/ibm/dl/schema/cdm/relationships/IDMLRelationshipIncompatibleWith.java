package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship incompatibleWith.
 */
public class IDMLRelationshipIncompatibleWith extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix and the case.
	 */
	private static final String RELATIONSHIP_INCOMPATIBLEWITH = "cdm:incompatibleWith";

/**
 * Creates a new CDM relationship incompatibleWith without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipIncompatibleWith(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_INCOMPATIBLEWITH, source, target);

}

}
