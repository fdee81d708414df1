package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_NetworkService extends IDML_LogicalElement
{
	// Attribute definitions
	
	public static final String ATTR_ServiceName = "cdm:ServiceName";
	  
	
	/**
	 * The protected constructors let subclasses pass their own type tag up to the parent.
	 */
	protected IDML_NetworkService(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_NetworkService(String id)
	{
		// Fixes the type tag for direct instances of a network service.
		this("cdm:net.NetworkService", id);
	}
	
	protected IDML_NetworkService(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_NetworkService(String id, List relations)
	{
		this("cdm:net.NetworkService", id, relations);
	}
	
	
	
	/** gets the attribute ServiceName which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeServiceName() {
		// The cast requires a String under this key; any other stored type throws
		// ClassCastException.
		return (String )(super.getAttribute(ATTR_ServiceName).getValue());
		}
		
	/** sets the attribute ServiceName which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeServiceName(String newVal) {
		super.addAttribute(ATTR_ServiceName, newVal);
	}

	
	
	
	
}
