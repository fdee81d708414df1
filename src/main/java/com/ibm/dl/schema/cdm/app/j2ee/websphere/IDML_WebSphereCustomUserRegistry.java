/*
 * Models a custom user registry as a subtype of IDML_WebSphereUserRegistry that adds one string
 * attribute naming the registry implementation class, read and written through the inherited
 * attribute store.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereCustomUserRegistry extends IDML_WebSphereUserRegistry {
	
	public static final String ATTR_CustomRegistryClassName = "cdm:CustomRegistryClassName";
	
	protected IDML_WebSphereCustomUserRegistry(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	/**
	 * Public constructors fix the custom registry element type, and the protected ones pass a
	 * caller-supplied type through so subclasses keep their own.
	 */
	public IDML_WebSphereCustomUserRegistry(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereCustomUserRegistry", instanceId);
	}
	
	protected IDML_WebSphereCustomUserRegistry(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereCustomUserRegistry(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereCustomUserRegistry", instanceId, subElements);
	}

	public String getAttributeCustomRegistryClassName() {
		return (String) super.getAttribute(ATTR_CustomRegistryClassName).getValue();
	}

	public void setAttributeCustomRegistryClassName(String value) {
		super.addAttribute(ATTR_CustomRegistryClassName, value);
	}
}
