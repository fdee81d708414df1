package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * Represents a "cdm:WebSphereNamedEndpoint" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereNamedEndpoint extends IDML_LogicalElement {

	/**
	 * The same "cdm:Name" key is also declared in the node class; the two constants must match the
	 * CDM attribute name.
	 */
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_HostName = "cdm:HostName";

	protected IDML_WebSphereNamedEndpoint(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereNamedEndpoint(String id) {
		// Fixes the CDM type name for named endpoints; subclasses should use the protected
		// constructor.
		this("cdm:app.j2ee.websphere.WebSphereNamedEndpoint", id);
	}

	protected IDML_WebSphereNamedEndpoint(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereNamedEndpoint(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereNamedEndpoint", id, elements);
	}

	/**
	 * Attribute GETTER method for Name: No description
	 * 
	 * @return Name value
	 */
	public String getAttributeName() {
		// The getter dereferences whatever getAttribute returns and casts its value to String.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Attribute SETTER method for Name: No description
	 * 
	 * @param name value
	 */
	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

	/**
	 * Attribute GETTER method for HostName: No description
	 * 
	 * @return HostName value
	 */
	public String getAttributeHostName() {
		return (String) super.getAttribute(ATTR_HostName).getValue();
	}

	/**
	 * Attribute SETTER method for HostName: No description
	 * 
	 * @param hostName value
	 */
	public void setAttributeHostName(String hostName) {
		super.addAttribute(ATTR_HostName, hostName);
	}

	/**
	 * Create new AccessedVia (cdm:WebSphereNamedEndpoint-->cdm:BindAddress) relationship with IDML_BindAddress
	 * 
	 * @param userElement
	 * @return IDMLRelationshipAccessedVia
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress userElement) {
		// The endpoint is the source of the relationship and the bind address is the target; the
		// parameter is named userElement but is the accessed side.
		return new IDMLRelationshipAccessedVia(this, userElement);
	}

}
