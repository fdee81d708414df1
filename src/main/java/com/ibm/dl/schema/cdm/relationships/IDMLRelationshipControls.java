package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship controls.
 */
public class IDMLRelationshipControls extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix and the case.
	 */
	private static final String RELATIONSHIP_CONTROLS = "cdm:controls";

/**
 * Creates a new CDM relationship controls without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipControls(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_CONTROLS, source, target);

}

}
