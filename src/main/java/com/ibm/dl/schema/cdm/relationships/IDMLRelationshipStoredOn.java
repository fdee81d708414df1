/*
 * Represents a link of type cdm:storedOn between two managed elements; the type string is fixed
 * here, so callers pass only the source and target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipStoredOn extends IDMLRelationship {
	private static final String RELATIONSHIP_STOREDON = "cdm:storedOn"; //$NON-NLS-1$
	 
	 public IDMLRelationshipStoredOn ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_STOREDON, sourceElement, targetElement);
	 }

}
