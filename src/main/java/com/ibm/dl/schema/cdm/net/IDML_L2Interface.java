package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.EIDML_DuplexEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/** Represents a layer 2 interface */
public class IDML_L2Interface extends IDML_LogicalElement
{
	// Attribute definitions
	
	public static final String ATTR_Mtu = "cdm:Mtu";
	/**
	 * Each key is the attribute name under which the value is stored in the parent's attribute
	 * map, so renaming a string changes what is read and written.
	 */
	public static final String ATTR_CdpRef = "cdm:CdpRef";
	public static final String ATTR_Private = "cdm:Private";
	public static final String ATTR_HwAddress = "cdm:HwAddress";
	/**
	 * The same key string as IDML_Segment.ATTR_Name, so both classes store a name under one
	 * attribute name.
	 */
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Duplex = "cdm:Duplex";
	public static final String ATTR_Promiscuous = "cdm:Promiscuous";
	public static final String ATTR_AutoNegotiation = "cdm:AutoNegotiation";
	public static final String ATTR_Encapsulation = "cdm:Encapsulation";
	public static final String ATTR_Loopback = "cdm:Loopback";
	public static final String ATTR_Broadcast = "cdm:Broadcast";
	public static final String ATTR_Speed = "cdm:Speed";
	public static final String ATTR_Index = "cdm:Index";
	  
	
	/**
	 * The protected constructors exist so subclasses can pass their own type tag; the public ones
	 * always use the L2Interface tag.
	 */
	protected IDML_L2Interface(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_L2Interface(String id)
	{
		// The type tag passed here is what identifies the element as an L2 interface, so it must
		// match the schema name.
		this("cdm:net.L2Interface", id);
	}
	
	/**
	 * The relations list is handed to the parent as given; this class does no checking on it.
	 */
	protected IDML_L2Interface(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_L2Interface(String id, List relations)
	{
		this("cdm:net.L2Interface", id, relations);
	}
	
	
	
	/** gets the attribute Mtu which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeMtu() {
		// Reads whatever value is stored under the key and casts it, so a value of another type
		// set through the parent fails here with a ClassCastException.
		return (Integer )(super.getAttribute(ATTR_Mtu).getValue());
		}
		
	/** sets the attribute Mtu which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeMtu(Integer newVal) {
		// addAttribute is used as the setter, so calling it again with the same key is how a value
		// is replaced.
		super.addAttribute(ATTR_Mtu, newVal);
	}

	
	/** gets the attribute CdpRef which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeCdpRef() {
		// The cast only holds if the stored value is a String; a getter on an attribute never set
		// depends on what getAttribute returns for a missing key.
		return (String )(super.getAttribute(ATTR_CdpRef).getValue());
		}
		
	/** sets the attribute CdpRef which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeCdpRef(String newVal) {
		super.addAttribute(ATTR_CdpRef, newVal);
	}

	
	/** gets the attribute Private which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributePrivate() {
		return (Boolean )(super.getAttribute(ATTR_Private).getValue());
		}
		
	/** sets the attribute Private which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributePrivate(Boolean newVal) {
		super.addAttribute(ATTR_Private, newVal);
	}

	
	/** gets the attribute HwAddress which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeHwAddress() {
		return (String )(super.getAttribute(ATTR_HwAddress).getValue());
		}
		
	/** sets the attribute HwAddress which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeHwAddress(String newVal) {
		super.addAttribute(ATTR_HwAddress, newVal);
	}

	
	/** gets the attribute Name which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeName() {
		return (String )(super.getAttribute(ATTR_Name).getValue());
		}
		
	/** sets the attribute Name which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeName(String newVal) {
		super.addAttribute(ATTR_Name, newVal);
	}

	
	/** gets the attribute Duplex which is of type EIDML_DuplexEnum
	 * @return the value of the attribute
	*/
	public EIDML_DuplexEnum getAttributeDuplex() {
		// Duplex is kept as the enum object itself, not its name, so the cast expects an
		// EIDML_DuplexEnum instance.
		return (EIDML_DuplexEnum )(super.getAttribute(ATTR_Duplex).getValue());
		}
		
	/** sets the attribute Duplex which is of type EIDML_DuplexEnum
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeDuplex(EIDML_DuplexEnum newVal) {
		super.addAttribute(ATTR_Duplex, newVal);
	}

	
	/** gets the attribute Promiscuous which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributePromiscuous() {
		return (Boolean )(super.getAttribute(ATTR_Promiscuous).getValue());
		}
		
	/** sets the attribute Promiscuous which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributePromiscuous(Boolean newVal) {
		super.addAttribute(ATTR_Promiscuous, newVal);
	}

	
	/** gets the attribute AutoNegotiation which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributeAutoNegotiation() {
		return (Boolean )(super.getAttribute(ATTR_AutoNegotiation).getValue());
		}
		
	/** sets the attribute AutoNegotiation which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeAutoNegotiation(Boolean newVal) {
		super.addAttribute(ATTR_AutoNegotiation, newVal);
	}

	
	/** gets the attribute Encapsulation which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeEncapsulation() {
		return (String )(super.getAttribute(ATTR_Encapsulation).getValue());
		}
		
	/** sets the attribute Encapsulation which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeEncapsulation(String newVal) {
		super.addAttribute(ATTR_Encapsulation, newVal);
	}

	
	/** gets the attribute Loopback which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributeLoopback() {
		return (Boolean )(super.getAttribute(ATTR_Loopback).getValue());
		}
		
	/** sets the attribute Loopback which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeLoopback(Boolean newVal) {
		super.addAttribute(ATTR_Loopback, newVal);
	}

	
	/** gets the attribute Broadcast which is of type Boolean
	 * @return the value of the attribute
	*/
	public Boolean getAttributeBroadcast() {
		return (Boolean )(super.getAttribute(ATTR_Broadcast).getValue());
		}
		
	/** sets the attribute Broadcast which is of type Boolean
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeBroadcast(Boolean newVal) {
		super.addAttribute(ATTR_Broadcast, newVal);
	}

	
	/** gets the attribute Speed which is of type Long
	 * @return the value of the attribute
	*/
	public Long getAttributeSpeed() {
		// Speed is a Long, unlike the Integer Mtu and Index, so an Integer stored under this key
		// will not cast.
		return (Long )(super.getAttribute(ATTR_Speed).getValue());
		}
		
	/** sets the attribute Speed which is of type Long
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeSpeed(Long newVal) {
		super.addAttribute(ATTR_Speed, newVal);
	}

	
	/** gets the attribute Index which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeIndex() {
		return (Integer )(super.getAttribute(ATTR_Index).getValue());
		}
		
	/** sets the attribute Index which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeIndex(Integer newVal) {
		super.addAttribute(ATTR_Index, newVal);
	}

	
	
	/**
	 * Builds a relationship with this interface as source and the given interface as target; it is
	 * only returned, not added to this element.
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_L2Interface target)
	{
		return new IDMLRelationshipBindsTo(this, target);
	}
	
	
}
