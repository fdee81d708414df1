/*
 * Represents a link of type cdm:supports between two managed elements; the type string is fixed
 * here, so callers pass only the source and target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipSupports extends IDMLRelationship {
	private static final String RELATIONSHIP_SUPPORTS = "cdm:supports"; //$NON-NLS-1$
	 
	 public IDMLRelationshipSupports ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_SUPPORTS, sourceElement, targetElement);
	 }

}
