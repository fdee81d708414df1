/*
 * Represents a link of type cdm:routesVia between two managed elements; the type string is fixed
 * here, so callers pass only the source and target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipRoutesVia extends IDMLRelationship {
	private static final String RELATIONSHIP_ROUTESVIA = "cdm:routesVia"; //$NON-NLS-1$
	 
	 public IDMLRelationshipRoutesVia ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_ROUTESVIA, sourceElement, targetElement);
	 }

}
