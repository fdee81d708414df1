/*
 * Models an authentication mapping module as a logical element that keeps two string attributes in
 * the attribute store inherited from IDML_LogicalElement, keyed by the constants below: a mapping
 * configuration alias and an auth data alias. Public constructors fix the element type string, and
 * the protected ones let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_WebSphereAuthMappingModule extends IDML_LogicalElement {
	
	public static final String ATTR_MappingConfigAlias = "cdm:MappingConfigAlias";
	public static final String ATTR_AuthDataAlias = "cdm:AuthDataAlias";
	
	protected IDML_WebSphereAuthMappingModule(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereAuthMappingModule(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereAuthMappingModule", instanceId);
	}
	
	protected IDML_WebSphereAuthMappingModule(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereAuthMappingModule(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereAuthMappingModule", instanceId, subElements);
	}

	public String getAttributeMappingConfigAlias() {
		// Reads through the inherited attribute lookup and casts to String, so a non-String value
		// stored under this key elsewhere would throw ClassCastException.
		return (String) super.getAttribute(ATTR_MappingConfigAlias).getValue();
	}

	public void setAttributeMappingConfigAlias(String value) {
		super.addAttribute(ATTR_MappingConfigAlias, value);
	}

	public String getAttributeAuthDataAlias() {
		return (String) super.getAttribute(ATTR_AuthDataAlias).getValue();
	}

	public void setAttributeAuthDataAlias(String value) {
		super.addAttribute(ATTR_AuthDataAlias, value);
	}
}
