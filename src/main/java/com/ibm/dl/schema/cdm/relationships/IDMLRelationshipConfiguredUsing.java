package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship configuredUsing.
 */
public class IDMLRelationshipConfiguredUsing extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name
	 * "cdm:configuredUsing".
	 */
	private static final String RELATIONSHIP_CONFIGUREDUSING = "cdm:configuredUsing";

/**
 * Creates a new CDM relationship configuredUsing without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipConfiguredUsing(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_CONFIGUREDUSING, source, target);

}

}
