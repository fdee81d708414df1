package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship connectedTo.
 */
public class IDMLRelationshipConnectedTo extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name "cdm:connectedTo".
	 */
	private static final String RELATIONSHIP_CONNECTEDTO = "cdm:connectedTo";

/**
 * Creates a new CDM relationship connectedTo without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipConnectedTo(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_CONNECTEDTO, source, target);

}

}
