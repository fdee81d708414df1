package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
 * Represents a "cdm:WebSphereNode" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereNode extends IDML_LogicalElement {

	/**
	 * The "cdm:Type" attribute holds the node kind; it is separate from the CDM type string that
	 * is passed to the constructor.
	 */
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_ConsoleContextPath = "cdm:ConsoleContextPath";
	public static final String ATTR_DiscoveryProtocol = "cdm:DiscoveryProtocol";
	public static final String ATTR_RootDirectory = "cdm:RootDirectory";
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_WebSphereNode(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereNode(String id) {
		// Fixes the CDM type name for nodes; subclasses should use the protected constructor to
		// keep their own type.
		this("cdm:app.j2ee.websphere.WebSphereNode", id);
	}

	protected IDML_WebSphereNode(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereNode(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereNode", id, elements);
	}

	/**
	 * Attribute GETTER method for Type: Type of the node required for syncNode. The node type is described as Stand-Alone Node, Managed Nodes, or Stand-Alone Z/OS Node.
	 * 
	 * @return Type value
	 */
	public String getAttributeType() {
		// Returns the node kind stored by the setter, not the CDM type name of this element.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * Attribute SETTER method for Type: Type of the node required for syncNode. The node type is described as Stand-Alone Node, Managed Nodes, or Stand-Alone Z/OS Node.
	 * 
	 * @param type value
	 */
	public void setAttributeType(String type) {
		// The kind is stored as free text; no check is made against the listed node kinds.
		super.addAttribute(ATTR_Type, type);
	}

	/**
	 * Attribute GETTER method for ConsoleContextPath: Path of webclient console context
	 * 
	 * @return ConsoleContextPath value
	 */
	public String getAttributeConsoleContextPath() {
		return (String) super.getAttribute(ATTR_ConsoleContextPath).getValue();
	}

	/**
	 * Attribute SETTER method for ConsoleContextPath: Path of webclient console context
	 * 
	 * @param consoleContextPath value
	 */
	public void setAttributeConsoleContextPath(String consoleContextPath) {
		super.addAttribute(ATTR_ConsoleContextPath, consoleContextPath);
	}

	/**
	 * Attribute GETTER method for DiscoveryProtocol: No description
	 * 
	 * @return DiscoveryProtocol value
	 */
	public String getAttributeDiscoveryProtocol() {
		return (String) super.getAttribute(ATTR_DiscoveryProtocol).getValue();
	}

	/**
	 * Attribute SETTER method for DiscoveryProtocol: No description
	 * 
	 * @param discoveryProtocol value
	 */
	public void setAttributeDiscoveryProtocol(String discoveryProtocol) {
		super.addAttribute(ATTR_DiscoveryProtocol, discoveryProtocol);
	}

	/**
	 * Attribute GETTER method for RootDirectory: No description
	 * 
	 * @return RootDirectory value
	 */
	public String getAttributeRootDirectory() {
		return (String) super.getAttribute(ATTR_RootDirectory).getValue();
	}

	/**
	 * Attribute SETTER method for RootDirectory: No description
	 * 
	 * @param rootDirectory value
	 */
	public void setAttributeRootDirectory(String rootDirectory) {
		super.addAttribute(ATTR_RootDirectory, rootDirectory);
	}

	/**
	 * Attribute GETTER method for Name: The name of the node
	 * 
	 * @return Name value
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Attribute SETTER method for Name: The name of the node
	 * 
	 * @param name value
	 */
	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

	/**
	 * Create new RunsOn (cdm:WebSphereNode-->cdm:ComputerSystem) relationship with IDML_ComputerSystem
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipRunsOn
	 */
	public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem accessedElement) {
		// Every factory method below makes this node the source and the argument the target of the
		// new relationship, and none of them stores it on either element.
		return new IDMLRelationshipRunsOn(this, accessedElement);
	}

	/**
	 * Create new MemberOf (cdm:WebSphereNode-->cdm:WebSphereCell) relationship with IDML_WebSphereCell
	 * 
	 * @param containedInElement
	 * @return IDMLRelationshipMemberOf
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_WebSphereCell containedInElement) {
		return new IDMLRelationshipMemberOf(this, containedInElement);
	}

	/**
	 * Create new ConfiguredUsing (cdm:WebSphereNode-->cdm:Content) relationship with IDML_LogicalContent
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipConfiguredUsing
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent accessedElement) {
		// This overload and the ConfigFile overload below build the same relationship type;
		// overload resolution picks one by the static type of the argument.
		return new IDMLRelationshipConfiguredUsing(this, accessedElement);
	}

	/**
	 * Create new Federates (cdm:WebSphereNode-->cdm:WebSphereServer) relationship with IDML_WebSphereServer
	 * 
	 * @param federatedRelationship
	 * @return IDMLRelationshipFederates
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebSphereServer federatedRelationship) {
		// Despite the parameter name, the argument is a server element, which becomes the target
		// of the Federates relationship.
		return new IDMLRelationshipFederates(this, federatedRelationship);
	}

	/**
	 * Create new AccessedVia (cdm:WebSphereNode-->cdm:BindAddress) relationship with IDML_BindAddress
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipAccessedVia
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress accessedElement) {
		return new IDMLRelationshipAccessedVia(this, accessedElement);
	}

	/**
	 * Create new Provides (cdm:WebSphereNode-->cdm:WebSphereJ2EEResource) relationship with IDML_WebSphereJ2EEResource
	 * 
	 * @param producedElement
	 * @return IDMLRelationshipProvides
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebSphereJ2EEResource producedElement) {
		return new IDMLRelationshipProvides(this, producedElement);
	}

	/**
	 * Create new ConfiguredUsing (cdm:WebSphereNode-->cdm:File) relationship with IDML_ConfigFile
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipConfiguredUsing
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile accessedElement) {
		// Chosen at compile time when the argument is declared as IDML_ConfigFile; an argument
		// declared only as logical content goes to the other overload.
		return new IDMLRelationshipConfiguredUsing(this, accessedElement);
	}

}
