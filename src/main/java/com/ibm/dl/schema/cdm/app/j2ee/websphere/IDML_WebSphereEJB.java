/*
 * Models an EJB as an IDML_EJB subtype that adds nothing beyond fixing its element type string in
 * the public constructors; the protected constructors let subclasses supply their own type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJB;

import java.util.List;

public class IDML_WebSphereEJB extends IDML_EJB {
	
	protected IDML_WebSphereEJB(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereEJB(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereEJB", instanceId);
	}
	
	protected IDML_WebSphereEJB(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereEJB(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereEJB", instanceId, subElements);
	}
}
