package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship manages.
 */
public class IDMLRelationshipManages extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix.
	 */
	private static final String RELATIONSHIP_MANAGES = "cdm:manages";

/**
 * Creates a new CDM relationship manages without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipManages(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_MANAGES, source, target);

}

}
