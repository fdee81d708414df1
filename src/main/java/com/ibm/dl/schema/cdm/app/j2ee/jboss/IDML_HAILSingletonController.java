/*
 * Models a singleton-controller element as a logical element that keeps its configuration in the
 * inherited attribute store, under the cdm: keys declared below. Each typed getter reads the
 * stored value through getAttribute(key).getValue() and casts it to the getter's type. Each setter
 * hands the key and value to addAttribute, so all of the element's state lives in the superclass
 * and none in fields of this class. The public constructors fix the element type string, while the
 * protected ones let a subclass supply its own. createControls links this element to an IDML_HAIL
 * member through a new IDMLRelationshipControls.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls;

import java.util.List;

public class IDML_HAILSingletonController extends IDML_LogicalElement { 

	/**
	 * Attribute keys. The same strings, such as cdm:Name, cdm:StateString, cdm:PartitionName and
	 * cdm:UDPMulticastAddress, are also declared by other element classes in this package, so one
	 * key names the matching setting on each element type.
	 */
	public static final String ATTR_UDPMulticastAddress = "cdm:UDPMulticastAddress";
	public static final String ATTR_MasterNode = "cdm:MasterNode";
	public static final String ATTR_TargetStartMethodArgument = "cdm:TargetStartMethodArgument";
	public static final String ATTR_TargetStartMethod = "cdm:TargetStartMethod";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_PartitionName = "cdm:PartitionName";
	public static final String ATTR_TargetStopMethod = "cdm:TargetStopMethod";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_TargetStopMethodArgument = "cdm:TargetStopMethodArgument";				
	
	/**
    * This constructor accepts the element type.
    */
    protected IDML_HAILSingletonController(String type, String name) {
        super( type, name );
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HAILSingletonController(String name) {
        // Delegates to the protected two-argument constructor with a fixed type, so every instance
        // built by name alone passes cdm:app.j2ee.jboss.HAILSingletonController up as its type.
        this( "cdm:app.j2ee.jboss.HAILSingletonController", name);
    }
    
    /**
    * This constructor accepts the element type.
    */
    protected IDML_HAILSingletonController(String type, String name, List children) {
        super( type, name, children);
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HAILSingletonController(String name, List children) {
        this( "cdm:app.j2ee.jboss.HAILSingletonController", name, children);
    }
    
	public String getAttributeUDPMulticastAddress() {
		return (String) super.getAttribute(ATTR_UDPMulticastAddress).getValue();
	}

	public void setAttributeUDPMulticastAddress(String v) {
		super.addAttribute(ATTR_UDPMulticastAddress, v);
	}
	    
	/**
	 * The value comes back as a boxed Boolean, so if the stored value is null, unboxing it into a
	 * boolean at the call site throws NullPointerException. A non-Boolean value stored under
	 * cdm:MasterNode makes the cast here throw ClassCastException.
	 */
	public Boolean getAttributeMasterNode() {
		return (Boolean) super.getAttribute(ATTR_MasterNode).getValue();
	}

	public void setAttributeMasterNode(Boolean v) {
		super.addAttribute(ATTR_MasterNode, v);
	}
	    
	public String getAttributeTargetStartMethodArgument() {
		return (String) super.getAttribute(ATTR_TargetStartMethodArgument).getValue();
	}

	public void setAttributeTargetStartMethodArgument(String v) {
		super.addAttribute(ATTR_TargetStartMethodArgument, v);
	}
	    
	public String getAttributeTargetStartMethod() {
		return (String) super.getAttribute(ATTR_TargetStartMethod).getValue();
	}

	public void setAttributeTargetStartMethod(String v) {
		super.addAttribute(ATTR_TargetStartMethod, v);
	}
	    
	public String getAttributeStateString() {
		return (String) super.getAttribute(ATTR_StateString).getValue();
	}

	public void setAttributeStateString(String v) {
		super.addAttribute(ATTR_StateString, v);
	}
	    
	public String getAttributePartitionName() {
		return (String) super.getAttribute(ATTR_PartitionName).getValue();
	}

	public void setAttributePartitionName(String v) {
		super.addAttribute(ATTR_PartitionName, v);
	}
	    
	public String getAttributeTargetStopMethod() {
		return (String) super.getAttribute(ATTR_TargetStopMethod).getValue();
	}

	public void setAttributeTargetStopMethod(String v) {
		super.addAttribute(ATTR_TargetStopMethod, v);
	}
	    
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String v) {
		super.addAttribute(ATTR_Name, v);
	}
	    
	public String getAttributeTargetStopMethodArgument() {
		return (String) super.getAttribute(ATTR_TargetStopMethodArgument).getValue();
	}

	public void setAttributeTargetStopMethodArgument(String v) {
		super.addAttribute(ATTR_TargetStopMethodArgument, v);
	}
	    
	/**
	* Controller of this HAIL - child
	*/
	public IDMLRelationshipControls createControls(IDML_HAIL member) { 
		// Each call builds a fresh relationship, with this controller as the first argument and
		// the member as the second. The method keeps no reference to it, so calling twice for the
		// same member returns two distinct objects.
		IDMLRelationshipControls r = new IDMLRelationshipControls(this, member);
		return r;
	}
}
