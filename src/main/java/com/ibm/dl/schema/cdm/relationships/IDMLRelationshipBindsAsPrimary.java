package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/** This class is the Java representation of relationship bindsAsPrimary.
 */
public class IDMLRelationshipBindsAsPrimary extends IDMLRelationship {

	/**
	 * Relationship name passed to IDMLRelationship; must match the schema name
	 * "cdm:bindsAsPrimary", distinct from bindsTo.
	 */
	private static final String RELATIONSHIP_BINDSASPRIMARY = "cdm:bindsAsPrimary";

/**
 * Creates a new CDM relationship bindsAsPrimary without attributes.
 * @param source The source element in the new relationship.
 * @param target The target element in the new relationship.
 */
public IDMLRelationshipBindsAsPrimary(IDMLManagedElement source, IDMLManagedElement target) {

	// Created without attributes; argument order fixes which element is source and which is
	// target.
	super(RELATIONSHIP_BINDSASPRIMARY, source, target);

}

}
