/*
 * Models a virtual host as a logical element with one string name attribute under the "cdm:Name"
 * key, stored and read through the inherited attribute methods. Its three factory methods build
 * new relationship objects from this host to a configured connection (uses), a bind address
 * (accessed via) and an HTTP transport (federates). Each passes this host as the first argument.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebSphereVirtualHost extends IDML_LogicalElement 
{
	public static final String ATTR_Name = "cdm:Name"; 	


	protected IDML_WebSphereVirtualHost(String typeID, String id) {
		super(typeID, id);
	}

	public IDML_WebSphereVirtualHost(String id) {
		this("cdm:app.j2ee.websphere.WebSphereVirtualHost", id);
	}

	protected IDML_WebSphereVirtualHost(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	/**
	 * Delegates to the protected three-argument constructor with the fixed WebSphereVirtualHost
	 * type id and forwards the parent id list unchanged.
	 */
	public IDML_WebSphereVirtualHost(String id, List parentIds) {
		this("cdm:app.j2ee.websphere.WebSphereVirtualHost", id, parentIds);
	}

	public String getAttributeName() {
		// The getter casts the stored object to String, so a non-String value under "cdm:Name"
		// would fail with ClassCastException.
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

	public IDMLRelationshipUses createUses(IDML_WebSphereConfiguredConnection element) {
		return new IDMLRelationshipUses(this, element);
	}

	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress element) {
		return new IDMLRelationshipAccessedVia(this, element);
	}

	public IDMLRelationshipFederates createFederates(IDML_WebSphereHTTPTransport element) {
		return new IDMLRelationshipFederates(this, element);
	}

}
