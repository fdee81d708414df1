package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

/** Defines a logical network segment */
public class IDML_Segment extends IDML_LogicalElement
{
	// Attribute definitions
	
	public static final String ATTR_Name = "cdm:Name";
	/**
	 * The key string here is "cdm:MTU", not "cdm:Mtu" as in IDML_L2Interface, so the two are
	 * separate attributes.
	 */
	public static final String ATTR_MTU = "cdm:MTU";
	public static final String ATTR_Layer1Type = "cdm:Layer1Type";
	  
	
	/**
	 * The protected constructors let subclasses pass their own type tag up to the parent.
	 */
	protected IDML_Segment(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_Segment(String id)
	{
		// Fixes the type tag for direct instances of a segment.
		this("cdm:net.Segment", id);
	}
	
	protected IDML_Segment(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_Segment(String id, List relations)
	{
		this("cdm:net.Segment", id, relations);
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

	
	/** gets the attribute MTU which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeMTU() {
		return (Integer )(super.getAttribute(ATTR_MTU).getValue());
		}
		
	/** sets the attribute MTU which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeMTU(Integer newVal) {
		super.addAttribute(ATTR_MTU, newVal);
	}

	
	/** gets the attribute Layer1Type which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeLayer1Type() {
		// Layer1Type is stored as an Integer, so the cast fails for any other stored type.
		return (Integer )(super.getAttribute(ATTR_Layer1Type).getValue());
		}
		
	/** sets the attribute Layer1Type which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeLayer1Type(Integer newVal) {
		super.addAttribute(ATTR_Layer1Type, newVal);
	}

	
	
	/**
	 * Returns a new relationship with this segment as source; it is not added to the segment.
	 */
	public IDMLRelationshipNetworks createNetworks(IDML_L2Interface target)
	{
		return new IDMLRelationshipNetworks(this, target);
	}
	
	
}
