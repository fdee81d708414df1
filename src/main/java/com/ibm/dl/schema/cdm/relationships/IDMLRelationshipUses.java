/*
 * Builds a cdm:uses relationship between two managed elements, with the first constructor argument
 * as source and the second as target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipUses extends IDMLRelationship {
	private static final String RELATIONSHIP_USES = "cdm:uses"; //$NON-NLS-1$
	 
	 public IDMLRelationshipUses ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_USES, sourceElement, targetElement);
	 }

}
