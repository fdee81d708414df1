package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship definedUsing.
 */
public class IDMLRelationshipDefinedUsing extends IDMLRelationship {

	/**
	 * Every instance reports this exact string from getName, including the prefix and the case.
	 */
	private static final String RELATIONSHIP_DEFINEDUSING = "cdm:definedUsing";

/**
 * Creates a new CDM relationship definedUsing without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipDefinedUsing(IDMLManagedElement source, IDMLManagedElement target) {

	// Source and target are stored unchecked, so a null is kept as given.
	super(RELATIONSHIP_DEFINEDUSING, source, target);

}

}
