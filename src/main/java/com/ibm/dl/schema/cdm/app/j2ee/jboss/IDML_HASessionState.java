/*
 * Models a replicated session-state service element whose partition, names, state text, cleaning
 * delay and multicast address are stored in the inherited attribute map under the cdm: keys below.
 * Each getter casts getAttribute(key).getValue() to its declared type, and each setter forwards to
 * addAttribute. As a result, the class holds no fields of its own beyond the key constants.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_HASessionState extends IDML_LogicalElement { 

	public static final String ATTR_PartitionName = "cdm:PartitionName";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_JNDIName = "cdm:JNDIName";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_BeanCleaningDelay = "cdm:BeanCleaningDelay";
	public static final String ATTR_UDPMulticastAddress = "cdm:UDPMulticastAddress";				
	
	/**
    * This constructor accepts the element type.
    */
    protected IDML_HASessionState(String type, String name) {
        super( type, name );
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HASessionState(String name) {
        this( "cdm:app.j2ee.jboss.HASessionState", name);
    }
    
    /**
    * This constructor accepts the element type.
    */
    protected IDML_HASessionState(String type, String name, List children) {
        super( type, name, children);
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HASessionState(String name, List children) {
        // Fixes the type to cdm:app.j2ee.jboss.HASessionState and forwards the children list
        // unchanged to the protected constructor.
        this( "cdm:app.j2ee.jboss.HASessionState", name, children);
    }
    
	public String getAttributePartitionName() {
		return (String) super.getAttribute(ATTR_PartitionName).getValue();
	}

	public void setAttributePartitionName(String v) {
		super.addAttribute(ATTR_PartitionName, v);
	}
	    
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String v) {
		super.addAttribute(ATTR_Name, v);
	}
	    
	public String getAttributeJNDIName() {
		return (String) super.getAttribute(ATTR_JNDIName).getValue();
	}

	public void setAttributeJNDIName(String v) {
		super.addAttribute(ATTR_JNDIName, v);
	}
	    
	public String getAttributeStateString() {
		return (String) super.getAttribute(ATTR_StateString).getValue();
	}

	public void setAttributeStateString(String v) {
		super.addAttribute(ATTR_StateString, v);
	}
	    
	/**
	 * BeanCleaningDelay is the only Long-typed attribute here. An Integer stored under the same
	 * key elsewhere would make this cast throw ClassCastException, because Java does not widen
	 * boxed types.
	 */
	public Long getAttributeBeanCleaningDelay() {
		return (Long) super.getAttribute(ATTR_BeanCleaningDelay).getValue();
	}

	public void setAttributeBeanCleaningDelay(Long v) {
		super.addAttribute(ATTR_BeanCleaningDelay, v);
	}
	    
	/**
	 * Uses the same cdm:UDPMulticastAddress key string as the cluster and the other HA elements in
	 * this package.
	 */
	public String getAttributeUDPMulticastAddress() {
		return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
	}

	public void setAttributeUDPMulticastAddress(String v) {
		super.addAttribute(ATTR_UDPMulticastAddress, v);
	}
	    
}
