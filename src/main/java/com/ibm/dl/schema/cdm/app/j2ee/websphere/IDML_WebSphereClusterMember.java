/*
 * Models one member of a cluster as a logical element holding a unique id, an integer weight, a
 * node name and a server name in the inherited attribute store. createMemberOf links the member to
 * any IDML_AppServerCluster, IDML_WebSphereCluster included, by building a relationship with this
 * member as the first argument. Each getter casts the stored value back to the type its setter
 * accepts.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_WebSphereClusterMember extends IDML_LogicalElement {
	
	public static final String ATTR_UniqueId = "cdm:UniqueId";
	public static final String ATTR_Weight = "cdm:Weight";
	public static final String ATTR_NodeName = "cdm:NodeName";
	public static final String ATTR_ServerName = "cdm:ServerName";
	
	protected IDML_WebSphereClusterMember(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereClusterMember(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereClusterMember", instanceId);
	}
	
	protected IDML_WebSphereClusterMember(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereClusterMember(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereClusterMember", instanceId, subElements);
	}

	public String getAttributeUniqueId() {
		return (String) super.getAttribute(ATTR_UniqueId).getValue();
	}

	public void setAttributeUniqueId(String value) {
		super.addAttribute(ATTR_UniqueId, value);
	}

	public Integer getAttributeWeight() {
		// The weight comes back as a boxed Integer, so if the stored value is null, assigning the
		// result to an int throws NullPointerException.
		return (Integer) super.getAttribute(ATTR_Weight).getValue();
	}

	public void setAttributeWeight(Integer value) {
		super.addAttribute(ATTR_Weight, value);
	}

	public String getAttributeNodeName() {
		return (String) super.getAttribute(ATTR_NodeName).getValue();
	}

	public void setAttributeNodeName(String value) {
		super.addAttribute(ATTR_NodeName, value);
	}

	public String getAttributeServerName() {
		return (String) super.getAttribute(ATTR_ServerName).getValue();
	}

	public void setAttributeServerName(String value) {
		super.addAttribute(ATTR_ServerName, value);
	}
	
	public IDMLRelationshipMemberOf createMemberOf(IDML_AppServerCluster element) {
		return new IDMLRelationshipMemberOf(this, element);
	}
}
