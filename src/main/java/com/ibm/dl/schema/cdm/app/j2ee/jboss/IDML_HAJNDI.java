/*
 * Models a clustered JNDI service element whose addresses, ports, backlog, discovery settings and
 * partition name are kept in the inherited attribute store under the cdm: keys below. Getters read
 * each value with getAttribute(key).getValue() and cast it to String or Integer, and setters pass
 * the key and value to addAttribute. The public constructors supply the fixed type
 * cdm:app.j2ee.jboss.HAJNDI, and the protected ones accept a caller-given type for subclasses.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_HAJNDI extends IDML_LogicalElement { 

	public static final String ATTR_BindAddress = "cdm:BindAddress";
	public static final String ATTR_AutoDiscoveryGroup = "cdm:AutoDiscoveryGroup";
	public static final String ATTR_Backlog = "cdm:Backlog";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_RMIPort = "cdm:RMIPort";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_Port = "cdm:Port";
	public static final String ATTR_UDPMulticastAddress = "cdm:UDPMulticastAddress";
	public static final String ATTR_PartitionName = "cdm:PartitionName";
	public static final String ATTR_AutoDiscoverAddress = "cdm:AutoDiscoverAddress";			
	
	/**
    * This constructor accepts the element type.
    */
    protected IDML_HAJNDI(String type, String name) {
        super( type, name );
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HAJNDI(String name) {
        this( "cdm:app.j2ee.jboss.HAJNDI", name);
    }
    
    /**
    * This constructor accepts the element type.
    */
    protected IDML_HAJNDI(String type, String name, List children) {
        // Passes the children list straight to the superclass. This class does not inspect it, so
        // any handling of the list happens above.
        super( type, name, children);
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HAJNDI(String name, List children) {
        this( "cdm:app.j2ee.jboss.HAJNDI", name, children);
    }
    
	public String getAttributeBindAddress() {
		return (String) super.getAttribute(ATTR_BindAddress).getValue();
	}

	public void setAttributeBindAddress(String v) {
		super.addAttribute(ATTR_BindAddress, v);
	}
	    
	/**
	 * The Integer-typed keys here (AutoDiscoveryGroup, Backlog, RMIPort, Port) must hold Integer
	 * values. A value of another type stored under the same key makes this cast throw
	 * ClassCastException.
	 */
	public Integer getAttributeAutoDiscoveryGroup() {
		return (Integer) super.getAttribute(ATTR_AutoDiscoveryGroup).getValue();
	}

	public void setAttributeAutoDiscoveryGroup(Integer v) {
		super.addAttribute(ATTR_AutoDiscoveryGroup, v);
	}
	    
	public Integer getAttributeBacklog() {
		return (Integer) super.getAttribute(ATTR_Backlog).getValue();
	}

	public void setAttributeBacklog(Integer v) {
		super.addAttribute(ATTR_Backlog, v);
	}
	    
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String v) {
		super.addAttribute(ATTR_Name, v);
	}
	    
	public Integer getAttributeRMIPort() {
		return (Integer) super.getAttribute(ATTR_RMIPort).getValue();
	}

	/**
	 * Any Integer is stored as given, and this class enforces no port range or non-negative rule.
	 */
	public void setAttributeRMIPort(Integer v) {
		super.addAttribute(ATTR_RMIPort, v);
	}
	    
	public String getAttributeStateString() {
		return (String) super.getAttribute(ATTR_StateString).getValue();
	}

	public void setAttributeStateString(String v) {
		super.addAttribute(ATTR_StateString, v);
	}
	    
	public Integer getAttributePort() {
		return (Integer) super.getAttribute(ATTR_Port).getValue();
	}

	public void setAttributePort(Integer v) {
		super.addAttribute(ATTR_Port, v);
	}
	    
	public String getAttributeUDPMulticastAddress() {
		return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
	}

	public void setAttributeUDPMulticastAddress(String v) {
		super.addAttribute(ATTR_UDPMulticastAddress, v);
	}
	    
	public String getAttributePartitionName() {
		return (String) super.getAttribute(ATTR_PartitionName).getValue();
	}

	public void setAttributePartitionName(String v) {
		super.addAttribute(ATTR_PartitionName, v);
	}
	    
	/**
	 * Read as a String under cdm:AutoDiscoverAddress. This key is distinct from
	 * cdm:AutoDiscoveryGroup, which holds an Integer.
	 */
	public String getAttributeAutoDiscoverAddress() {
		return (String) super.getAttribute(ATTR_AutoDiscoverAddress).getValue();
	}

	public void setAttributeAutoDiscoverAddress(String v) {
		super.addAttribute(ATTR_AutoDiscoverAddress, v);
	}
	    
}
