/*
 * Models a JBoss cluster as an application-server cluster element whose name, addresses and
 * partition settings are held as String attributes in the inherited store under the cdm: keys
 * below. Getters cast getAttribute(key).getValue() to String, and setters forward to addAttribute.
 * Five overloads of createFederates each wrap this cluster and one member element in a new
 * IDMLRelationshipFederates. The member can be a session-state service, a JNDI service, a server,
 * a singleton controller or a farm member service.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_JBossCluster extends IDML_AppServerCluster { 

	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_DistributedState = "cdm:DistributedState";
	public static final String ATTR_PartitionProperties = "cdm:PartitionProperties";
	public static final String ATTR_DistributeReplicantManagerServices = "cdm:DistributeReplicantManagerServices";
	public static final String ATTR_UDPMulticastAddress = "cdm:UDPMulticastAddress";
	public static final String ATTR_ClusterAddress = "cdm:ClusterAddress";				
	
	/**
    * This constructor accepts the element type.
    */
    protected IDML_JBossCluster(String type, String name) {
        super( type, name );
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_JBossCluster(String name) {
        this( "cdm:app.j2ee.jboss.JBossCluster", name);
    }
    
    /**
    * This constructor accepts the element type.
    */
    protected IDML_JBossCluster(String type, String name, List children) {
        // Both constructor paths end in the IDML_AppServerCluster superclass rather than directly
        // in IDML_LogicalElement.
        super( type, name, children);
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_JBossCluster(String name, List children) {
        this( "cdm:app.j2ee.jboss.JBossCluster", name, children);
    }
    
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String v) {
		super.addAttribute(ATTR_Name, v);
	}
	    
	public String getAttributeDistributedState() {
		return (String) super.getAttribute(ATTR_DistributedState).getValue();
	}

	public void setAttributeDistributedState(String v) {
		super.addAttribute(ATTR_DistributedState, v);
	}
	    
	/**
	 * PartitionProperties and DistributeReplicantManagerServices are plain Strings here, and this
	 * class does not parse any structure inside them.
	 */
	public String getAttributePartitionProperties() {
		return (String) super.getAttribute(ATTR_PartitionProperties).getValue();
	}

	public void setAttributePartitionProperties(String v) {
		super.addAttribute(ATTR_PartitionProperties, v);
	}
	    
	public String getAttributeDistributeReplicantManagerServices() {
		return (String) super.getAttribute(ATTR_DistributeReplicantManagerServices).getValue();
	}

	public void setAttributeDistributeReplicantManagerServices(String v) {
		super.addAttribute(ATTR_DistributeReplicantManagerServices, v);
	}
	    
	public String getAttributeUDPMulticastAddress() {
		return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
	}

	public void setAttributeUDPMulticastAddress(String v) {
		super.addAttribute(ATTR_UDPMulticastAddress, v);
	}
	    
	/**
	 * ClusterAddress and UDPMulticastAddress are separate keys, and both are read and written as
	 * Strings with no format check here.
	 */
	public String getAttributeClusterAddress() {
		return (String) super.getAttribute(ATTR_ClusterAddress).getValue();
	}

	public void setAttributeClusterAddress(String v) {
		super.addAttribute(ATTR_ClusterAddress, v);
	}
	    
	/**
	* State Data synchronization / services - child
	*/
	public IDMLRelationshipFederates createFederates(IDML_HASessionState sessionState) { 
		// Java picks the overload at compile time from the argument's static type. An untyped null
		// argument does not compile, because IDML_HASessionState and IDML_HAJNDI are unrelated, so
		// neither overload is more specific.
		IDMLRelationshipFederates r = new IDMLRelationshipFederates(this, sessionState);
		return r;
	}
	    
	/**
	* JNDI Services - child
	*/
	public IDMLRelationshipFederates createFederates(IDML_HAJNDI haJNDI) { 
		IDMLRelationshipFederates r = new IDMLRelationshipFederates(this, haJNDI);
		return r;
	}
	    
	/**
	* Sharing among federated servers - child
	*/
	public IDMLRelationshipFederates createFederates(IDML_JBossServer server) { 
		// Each call builds a new relationship and keeps no reference to it, so federating the same
		// server twice yields two distinct objects.
		IDMLRelationshipFederates r = new IDMLRelationshipFederates(this, server);
		return r;
	}
	    
	/**
	* Federated services - child
	*/
	public IDMLRelationshipFederates createFederates(IDML_HAILSingletonController serviceInstance) { 
		IDMLRelationshipFederates r = new IDMLRelationshipFederates(this, serviceInstance);
		return r;
	}
	    
	/**
	* Distributed services that are deployed/federated by the FarmMemberService - child
	*/
	public IDMLRelationshipFederates createFederates(IDML_FarmMemberService farmMemberService) { 
		IDMLRelationshipFederates r = new IDMLRelationshipFederates(this, farmMemberService);
		return r;
	}
	    
}
