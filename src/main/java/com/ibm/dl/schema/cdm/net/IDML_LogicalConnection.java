package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/** Connection from one network element
 * to another via IP address and port destination*/
public class IDML_LogicalConnection extends IDML_LogicalElement
{
	// Attribute definitions
	
	public static final String ATTR_FromPort = "cdm:FromPort";
	/**
	 * Ports are Integer and addresses String, so no range or format check is applied to either.
	 */
	public static final String ATTR_ToPort = "cdm:ToPort";
	public static final String ATTR_ToIp = "cdm:ToIp";
	public static final String ATTR_FromIp = "cdm:FromIp";
	  
	
	/**
	 * The protected constructors let subclasses pass their own type tag up to the parent.
	 */
	protected IDML_LogicalConnection(String type, String id)
	{
		super( type , id);
	}
	
	public IDML_LogicalConnection(String id)
	{
		// Fixes the type tag for direct instances of a logical connection.
		this("cdm:net.LogicalConnection", id);
	}
	
	protected IDML_LogicalConnection(String type, String id, List relations)
	{
		super( type , id, relations);
	}
	
	public IDML_LogicalConnection(String id, List relations)
	{
		this("cdm:net.LogicalConnection", id, relations);
	}
	
	
	
	/** gets the attribute FromPort which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeFromPort() {
		// The cast requires an Integer under this key; any other stored type throws
		// ClassCastException.
		return (Integer )(super.getAttribute(ATTR_FromPort).getValue());
		}
		
	/** sets the attribute FromPort which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeFromPort(Integer newVal) {
		super.addAttribute(ATTR_FromPort, newVal);
	}

	
	/** gets the attribute ToPort which is of type Integer
	 * @return the value of the attribute
	*/
	public Integer getAttributeToPort() {
		return (Integer )(super.getAttribute(ATTR_ToPort).getValue());
		}
		
	/** sets the attribute ToPort which is of type Integer
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeToPort(Integer newVal) {
		super.addAttribute(ATTR_ToPort, newVal);
	}

	
	/** gets the attribute ToIp which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeToIp() {
		// Addresses are kept as plain strings, with no parsing or validation.
		return (String )(super.getAttribute(ATTR_ToIp).getValue());
		}
		
	/** sets the attribute ToIp which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeToIp(String newVal) {
		super.addAttribute(ATTR_ToIp, newVal);
	}

	
	/** gets the attribute FromIp which is of type String
	 * @return the value of the attribute
	*/
	public String getAttributeFromIp() {
		return (String )(super.getAttribute(ATTR_FromIp).getValue());
		}
		
	/** sets the attribute FromIp which is of type String
	 * @param newVal the new value for the attribute
	*/
	public void setAttributeFromIp(String newVal) {
		super.addAttribute(ATTR_FromIp, newVal);
	}

	
	
	
	
}
