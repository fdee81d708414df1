/*
 * Builds a cdm:sameAs relationship between two managed elements, with the first constructor
 * argument as source and the second as target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipSameAs extends IDMLRelationship {
	private static final String RELATIONSHIP_SAMEAS = "cdm:sameAs"; //$NON-NLS-1$
	 
	 public IDMLRelationshipSameAs ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_SAMEAS, sourceElement, targetElement);
	 }

}
