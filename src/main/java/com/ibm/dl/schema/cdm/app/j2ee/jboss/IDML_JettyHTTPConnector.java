package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * HTTP connector subtype with time, buffer, status and flag attributes.
 */
public class IDML_JettyHTTPConnector extends IDML_HTTPConnector {

	/** 
	         The maximum time a persistent connection may remain idle once all it\'s request have been handled 
	      */
	public static final String ATTR_LingerTimeSecs = "cdm:LingerTimeSecs";

	/** 
	         The number of bytes of the content buffer that are reserved exclusively for reading the request header 
	      */
	public static final String ATTR_BufferReserve = "cdm:BufferReserve";

	/** 
	         The state of the listener for the HTTP connector 
	      */
	public static final String ATTR_Status = "cdm:Status";

	/**
	 * This Boolean key has no description comment, unlike the fields around it.
	 */
	public static final String ATTR_IdentifyListener = "cdm:IdentifyListener";

	/** 
	         The time that persistent connections will be kept alive for if the low resources condition described by LowResources occurs 
	      */
	public static final String ATTR_LowResourcePersistTime = "cdm:LowResourcePersistTime";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JettyHTTPConnector (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JettyHTTPConnector (String name){
		this ("cdm:app.j2ee.jboss.JettyHTTPConnector", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JettyHTTPConnector (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JettyHTTPConnector (String name, List objects){
		this ("cdm:app.j2ee.jboss.JettyHTTPConnector", name, objects);
	}

	/**
	 * Retrieve the LingerTimeSecs attribute of this object
	 * @return the value of the LingerTimeSecs attribute
	 */
	public java.lang.Integer getAttributeLingerTimeSecs () {
		// The linger time is in seconds, as the name says. For example, 30 means a connection may
		// sit idle for half a minute.
		return (java.lang.Integer) super.getAttribute (ATTR_LingerTimeSecs).getValue(); 
	}

	/**
	 * Set the value of the LingerTimeSecs attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeLingerTimeSecs (java.lang.Integer value) {
		super.addAttribute (ATTR_LingerTimeSecs, value); 
	}

	/**
	 * Retrieve the BufferReserve attribute of this object
	 * @return the value of the BufferReserve attribute
	 */
	public java.lang.Integer getAttributeBufferReserve () {
		// Counted in bytes, per the field's comment. The value is a reserved share of the content
		// buffer for reading the request header.
		return (java.lang.Integer) super.getAttribute (ATTR_BufferReserve).getValue(); 
	}

	/**
	 * Set the value of the BufferReserve attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeBufferReserve (java.lang.Integer value) {
		super.addAttribute (ATTR_BufferReserve, value); 
	}

	/**
	 * Retrieve the Status attribute of this object
	 * @return the value of the Status attribute
	 */
	public java.lang.String getAttributeStatus () {
		return (java.lang.String) super.getAttribute (ATTR_Status).getValue(); 
	}

	/**
	 * Set the value of the Status attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeStatus (java.lang.String value) {
		super.addAttribute (ATTR_Status, value); 
	}

	/**
	 * Retrieve the IdentifyListener attribute of this object
	 * @return the value of the IdentifyListener attribute
	 */
	public java.lang.Boolean getAttributeIdentifyListener () {
		// The cast needs a Boolean. Only the Boolean setter writes to this key.
		return (java.lang.Boolean) super.getAttribute (ATTR_IdentifyListener).getValue(); 
	}

	/**
	 * Set the value of the IdentifyListener attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeIdentifyListener (java.lang.Boolean value) {
		super.addAttribute (ATTR_IdentifyListener, value); 
	}

	/**
	 * Retrieve the LowResourcePersistTime attribute of this object
	 * @return the value of the LowResourcePersistTime attribute
	 */
	public java.lang.Integer getAttributeLowResourcePersistTime () {
		// An Integer time used only when the low-resources condition applies. No unit is stated in
		// this code.
		return (java.lang.Integer) super.getAttribute (ATTR_LowResourcePersistTime).getValue(); 
	}

	/**
	 * Set the value of the LowResourcePersistTime attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeLowResourcePersistTime (java.lang.Integer value) {
		super.addAttribute (ATTR_LowResourcePersistTime, value); 
	}
	
	
}
