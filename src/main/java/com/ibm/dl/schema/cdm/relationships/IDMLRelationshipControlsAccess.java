package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship controlsAccess.
 */
public class IDMLRelationshipControlsAccess extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix and the case.
	 */
	private static final String RELATIONSHIP_CONTROLSACCESS = "cdm:controlsAccess";

/**
 * Creates a new CDM relationship controlsAccess without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipControlsAccess(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_CONTROLSACCESS, source, target);

}

}
