package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship residesOn.
 */
public class IDMLRelationshipResidesOn extends IDMLRelationship {

	/**
	 * Every instance of this class carries this fixed type string; only the source and target
	 * differ between instances.
	 */
	private static final String RELATIONSHIP_RESIDESON = "cdm:residesOn";

/**
 * Creates a new CDM relationship residesOn without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipResidesOn(IDMLManagedElement source, IDMLManagedElement target) {

	// The type string goes to the base class first, ahead of the source and target elements.
	super(RELATIONSHIP_RESIDESON, source, target);

}

}
