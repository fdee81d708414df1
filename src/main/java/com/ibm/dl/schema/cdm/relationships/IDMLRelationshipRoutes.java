/*
 * Represents a link of type cdm:routes between two managed elements; the type string is fixed
 * here, so callers supply only the source and target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipRoutes extends IDMLRelationship {
	private static final String RELATIONSHIP_ROUTES = "cdm:routes"; //$NON-NLS-1$
	 
	 public IDMLRelationshipRoutes ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_ROUTES, sourceElement, targetElement);
	 }

}
