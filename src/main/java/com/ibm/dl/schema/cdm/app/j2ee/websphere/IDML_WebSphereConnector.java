/*
 * Models a connector as a J2EE component that adds no attributes or relationships of its own; it
 * only fixes its element type string in the public constructors, while the protected ones let
 * subclasses pass their own type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

public class IDML_WebSphereConnector extends IDML_J2EEComponent {
	
	protected IDML_WebSphereConnector(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereConnector(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereConnector", instanceId);
	}
	
	protected IDML_WebSphereConnector(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereConnector(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereConnector", instanceId, subElements);
	}

}
