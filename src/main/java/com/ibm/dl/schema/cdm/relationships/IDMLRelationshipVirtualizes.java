/*
 * Represents a link of type cdm:virtualizes between two managed elements; the type string is fixed
 * here, so callers pass only the source and target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipVirtualizes extends IDMLRelationship {
	private static final String RELATIONSHIP_VIRTUALIZES = "cdm:virtualizes"; //$NON-NLS-1$
	 
	 public IDMLRelationshipVirtualizes ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_VIRTUALIZES, sourceElement, targetElement);
	 }

}
