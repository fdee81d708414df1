package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

import java.util.List;

/**
 * Represents a "cdm:WebSphereNodeAgent" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereNodeAgent extends IDML_WebSphereServer {

	/**
	 * Adds no attributes of its own and inherits all server attributes and relationships.
	 */
	protected IDML_WebSphereNodeAgent(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereNodeAgent(String id) {
		// Fixes the CDM type name for node agents, which replaces the server type that the parent
		// constructor would set.
		this("cdm:app.j2ee.websphere.WebSphereNodeAgent", id);
	}

	protected IDML_WebSphereNodeAgent(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereNodeAgent(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereNodeAgent", id, elements);
	}

	/**
	 * Create new Manages (cdm:WebSphereNodeAgent-->cdm:WebSphereNode) relationship with IDML_WebSphereNode
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipManages
	 */
	public IDMLRelationshipManages createManages(IDML_WebSphereNode accessedElement) {
		// Makes this agent the source and the node the target; the relationship is only built, not
		// recorded on either element.
		return new IDMLRelationshipManages(this, accessedElement);
	}

}
