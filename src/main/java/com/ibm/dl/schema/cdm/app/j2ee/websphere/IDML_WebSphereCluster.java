/*
 * Represents a cluster as an app server cluster with a Boolean prefer-local flag and a string
 * name, both held in the inherited attribute store under the keys below.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;

import java.util.List;

public class IDML_WebSphereCluster extends IDML_AppServerCluster {
	
	public static final String ATTR_PreferLocal = "cdm:PreferLocal";
	public static final String ATTR_Name = "cdm:Name";
	
	protected IDML_WebSphereCluster(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereCluster(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereCluster", instanceId);
	}
	
	protected IDML_WebSphereCluster(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereCluster(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereCluster", instanceId, subElements);
	}

	public Boolean getAttributePreferLocal() {
		// Casts the stored value to Boolean; values stored by setAttributePreferLocal cast
		// cleanly, while a value of another type under the same key would throw
		// ClassCastException.
		return (Boolean) super.getAttribute(ATTR_PreferLocal).getValue();
	}

	public void setAttributePreferLocal(Boolean value) {
		super.addAttribute(ATTR_PreferLocal, value);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
}
