/*
 * Builds a cdm:usedBy relationship between two managed elements, with the first constructor
 * argument as source and the second as target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipUsedBy extends IDMLRelationship {
	private static final String RELATIONSHIP_USEDBY = "cdm:usedBy"; //$NON-NLS-1$
	 
	 public IDMLRelationshipUsedBy ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_USEDBY, sourceElement, targetElement);
	 }

}
