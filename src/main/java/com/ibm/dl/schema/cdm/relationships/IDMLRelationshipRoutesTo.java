/*
 * Represents a link of type cdm:routesTo between two managed elements; the type string is fixed
 * here, so callers pass only the source and target.
 */
package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

public class IDMLRelationshipRoutesTo extends IDMLRelationship {
	private static final String RELATIONSHIP_ROUTESTO = "cdm:routesTo"; //$NON-NLS-1$
	 
	 public IDMLRelationshipRoutesTo ( IDMLManagedElement sourceElement,
             IDMLManagedElement targetElement ) {
		 super(RELATIONSHIP_ROUTESTO, sourceElement, targetElement);
	 }

}
