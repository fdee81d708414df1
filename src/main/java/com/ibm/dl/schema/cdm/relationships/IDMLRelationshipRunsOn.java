/*
 * Builds a cdm:runsOn relationship between two managed elements, with the first constructor
 * argument as source and the second as target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipRunsOn extends IDMLRelationship {
	private static final String RELATIONSHIP_RUNSON = "cdm:runsOn"; //$NON-NLS-1$
	 
	 public IDMLRelationshipRunsOn ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_RUNSON, sourceElement, targetElement);
	 }

}
