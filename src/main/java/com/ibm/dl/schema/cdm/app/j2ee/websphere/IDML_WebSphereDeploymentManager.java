/*
 * Represents a deployment manager as a kind of IDML_WebSphereServer with no attributes of its own;
 * its one addition is createManages, which builds a manages relationship with this manager as the
 * first argument and a cell as the second.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

import java.util.List;

public class IDML_WebSphereDeploymentManager extends IDML_WebSphereServer {
	
	protected IDML_WebSphereDeploymentManager(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereDeploymentManager(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereDeploymentManager", instanceId);
	}
	
	protected IDML_WebSphereDeploymentManager(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereDeploymentManager(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereDeploymentManager", instanceId, subElements);
	}

	public IDMLRelationshipManages createManages(IDML_WebSphereCell element) {
		return new IDMLRelationshipManages(this, element);
	}
}
