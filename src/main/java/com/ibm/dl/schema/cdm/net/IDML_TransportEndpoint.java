package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/** Describes a transport endpoint */
public class IDML_TransportEndpoint extends IDML_LogicalElement
{
	// Attribute definitions
	
	public static final String ATTR_PortNumber = "cdm:PortNumber";
	  
	
	/**
	 * The protected constructors let IDML_TcpPort and IDML_UdpPort pass their own type tag.
	 */
	protected IDML_TransportEndpoint(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_TransportEndpoint(String id)
	{
		this("cdm:net.TransportEndpoint", id);
	}
	
	protected IDML_TransportEndpoint(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_TransportEndpoint(String id, List relations)
	{
		this("cdm:net.TransportEndpoint", id, relations);
	}
	
	
	
	/** gets the attribute PortNumber which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributePortNumber() {
		// The cast requires an Integer under this key; no port range check is made.
		return (Integer )(super.getAttribute(ATTR_PortNumber).getValue());
		}
		
	/** sets the attribute PortNumber which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributePortNumber(Integer newVal) {
		super.addAttribute(ATTR_PortNumber, newVal);
	}

	
	
	/**
	 * Returns a new relationship to the given IP interface; it is not stored on this endpoint.
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_IpInterface target)
	{
		return new IDMLRelationshipBindsTo(this, target);
	}
	
	
}
