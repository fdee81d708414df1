/*
 * Models a configured connection as a logical element with an Integer port number attribute, and
 * builds a connects relationship from this connection to an IP address element.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;

import java.util.List;

public class IDML_WebSphereConfiguredConnection extends IDML_LogicalElement {
	
	public static final String ATTR_PortNumber = "cdm:PortNumber";
	
	protected IDML_WebSphereConfiguredConnection(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereConfiguredConnection(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereConfiguredConnection", instanceId);
	}
	
	protected IDML_WebSphereConfiguredConnection(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereConfiguredConnection(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereConfiguredConnection", instanceId, subElements);
	}

	public Integer getAttributePortNumber() {
		// Casts the stored value to Integer; a null result fails if unboxed to int, and a value of
		// another type under the port key would throw ClassCastException.
		return (Integer) super.getAttribute(ATTR_PortNumber).getValue();
	}

	public void setAttributePortNumber(Integer value) {
		super.addAttribute(ATTR_PortNumber, value);
	}
	
	public IDMLRelationshipConnects createConnects(IDML_IpAddress element) {
		return new IDMLRelationshipConnects(this, element);
	}
}
