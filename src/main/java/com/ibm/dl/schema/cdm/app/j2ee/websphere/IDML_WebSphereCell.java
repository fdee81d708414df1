/*
 * Describes a cell as a J2EE domain with three string attributes (root directory, discovery
 * protocol and type) and with factory methods that build relationship objects from this cell to
 * clusters, global security settings, virtual hosts, logical content and config files. Each
 * factory passes this cell as the first constructor argument and the given element as the second,
 * then returns the new relationship. Attribute getters and setters go through the inherited
 * attribute store using the keys below, and getters cast the stored value back to String.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebSphereCell extends IDML_J2EEDomain {
	
	public static final String ATTR_RootDirectory = "cdm:RootDirectory";
	public static final String ATTR_DiscoveryProtocol = "cdm:DiscoveryProtocol";
	public static final String ATTR_Type = "cdm:Type";
	
	protected IDML_WebSphereCell(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereCell(String instanceId) {
		// The one-argument public constructor fixes the element type to the cell type string,
		// while the protected form passes a caller-supplied type through so subclasses keep their
		// own.
		this("cdm:app.j2ee.websphere.WebSphereCell", instanceId);
	}
	
	protected IDML_WebSphereCell(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereCell(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereCell", instanceId, subElements);
	}

	public String getAttributeRootDirectory() {
		return (String) super.getAttribute(ATTR_RootDirectory).getValue();
	}

	public void setAttributeRootDirectory(String value) {
		super.addAttribute(ATTR_RootDirectory, value);
	}

	public String getAttributeDiscoveryProtocol() {
		return (String) super.getAttribute(ATTR_DiscoveryProtocol).getValue();
	}

	public void setAttributeDiscoveryProtocol(String value) {
		super.addAttribute(ATTR_DiscoveryProtocol, value);
	}

	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}
	
	public IDMLRelationshipFederates createFederates(IDML_WebSphereCluster element) {
		return new IDMLRelationshipFederates(this, element);
	}
	
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereGlobalSecuritySettings element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}
	
	public IDMLRelationshipProvides createProvides(IDML_WebSphereVirtualHost element) {
		return new IDMLRelationshipProvides(this, element);
	}
	
	/**
	 * Three createConfiguredUsing overloads exist, and Java picks one by the compile-time type of
	 * the argument; every overload builds the same relationship type with this cell as the first
	 * argument.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_LogicalContent element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}
	
	public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_ConfigFile element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}
}
