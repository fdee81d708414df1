/*
 * Models an HTTP connector element whose tuning options are held in the inherited attribute store
 * under the cdm: keys below. These include processor counts, timeouts, buffer size, proxy and port
 * settings, schemes and boolean switches. Each getter reads getAttribute(key).getValue() and casts
 * it to Integer, Boolean or String, and each setter passes the key and value to addAttribute, so
 * getter and setter pairs share state only through the superclass. Public constructors fix the
 * type cdm:app.j2ee.jboss.HTTPConnector, and protected ones take a type for subclasses.
 * createAccessedVia links the connector to an IDML_BindAddress through a new
 * IDMLRelationshipAccessedVia.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_HTTPConnector extends IDML_LogicalElement { 

	/**
	 * Key constants. Each getter and its setter below must use the same constant, because a
	 * mismatch would store a value under one key and read it under another.
	 */
	public static final String ATTR_ConnectionLinger = "cdm:ConnectionLinger";
	public static final String ATTR_EnableLookups = "cdm:EnableLookups";
	public static final String ATTR_MaxProcessors = "cdm:MaxProcessors";
	public static final String ATTR_TCPNoDelay = "cdm:TCPNoDelay";
	public static final String ATTR_ProxyPort = "cdm:ProxyPort";
	public static final String ATTR_Debug = "cdm:Debug";
	public static final String ATTR_Compression = "cdm:Compression";
	public static final String ATTR_AcceptCount = "cdm:AcceptCount";
	public static final String ATTR_IntegralPort = "cdm:IntegralPort";
	public static final String ATTR_Scheme = "cdm:Scheme";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_ConfidentialSchema = "cdm:ConfidentialSchema";
	public static final String ATTR_ProxyName = "cdm:ProxyName";
	public static final String ATTR_ConfidentialPort = "cdm:ConfidentialPort";
	public static final String ATTR_ProtocolHandlerClassName = "cdm:ProtocolHandlerClassName";
	public static final String ATTR_DisableUploadTime = "cdm:DisableUploadTime";
	public static final String ATTR_MinProcessors = "cdm:MinProcessors";
	public static final String ATTR_BufferSize = "cdm:BufferSize";
	public static final String ATTR_IntegralScheme = "cdm:IntegralScheme";
	public static final String ATTR_Port = "cdm:Port";
	public static final String ATTR_Secure = "cdm:Secure";
	public static final String ATTR_ConnectionTimeout = "cdm:ConnectionTimeout";
	public static final String ATTR_AllowChunking = "cdm:AllowChunking";			
	
	/**
    * This constructor accepts the element type.
    */
    protected IDML_HTTPConnector(String type, String name) {
        super( type, name );
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HTTPConnector(String name) {
        // Delegates with the fixed type string, so code that creates a connector by name alone
        // always gets the cdm:app.j2ee.jboss.HTTPConnector type.
        this( "cdm:app.j2ee.jboss.HTTPConnector", name);
    }
    
    /**
    * This constructor accepts the element type.
    */
    protected IDML_HTTPConnector(String type, String name, List children) {
        super( type, name, children);
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_HTTPConnector(String name, List children) {
        this( "cdm:app.j2ee.jboss.HTTPConnector", name, children);
    }
    
	/**
	 * ConnectionLinger, like the other numeric options here, is stored as a boxed Integer. If the
	 * stored value is null, a caller that unboxes it into an int gets a NullPointerException.
	 */
	public Integer getAttributeConnectionLinger() {
		return (Integer) super.getAttribute(ATTR_ConnectionLinger).getValue();
	}

	public void setAttributeConnectionLinger(Integer v) {
		super.addAttribute(ATTR_ConnectionLinger, v);
	}
	    
	public Boolean getAttributeEnableLookups() {
		return (Boolean) super.getAttribute(ATTR_EnableLookups).getValue();
	}

	public void setAttributeEnableLookups(Boolean v) {
		super.addAttribute(ATTR_EnableLookups, v);
	}
	    
	/**
	 * MaxProcessors and MinProcessors are separate keys, and this class enforces no ordering
	 * between them.
	 */
	public Integer getAttributeMaxProcessors() {
		return (Integer) super.getAttribute(ATTR_MaxProcessors).getValue();
	}

	public void setAttributeMaxProcessors(Integer v) {
		super.addAttribute(ATTR_MaxProcessors, v);
	}
	    
	public Boolean getAttributeTCPNoDelay() {
		return (Boolean) super.getAttribute(ATTR_TCPNoDelay).getValue();
	}

	public void setAttributeTCPNoDelay(Boolean v) {
		super.addAttribute(ATTR_TCPNoDelay, v);
	}
	    
	public Integer getAttributeProxyPort() {
		return (Integer) super.getAttribute(ATTR_ProxyPort).getValue();
	}

	public void setAttributeProxyPort(Integer v) {
		super.addAttribute(ATTR_ProxyPort, v);
	}
	    
	/**
	 * Debug is typed Integer, unlike Boolean switches such as Secure and TCPNoDelay. A Boolean
	 * stored under this key elsewhere would make this cast throw ClassCastException.
	 */
	public Integer getAttributeDebug() {
		return (Integer) super.getAttribute(ATTR_Debug).getValue();
	}

	public void setAttributeDebug(Integer v) {
		super.addAttribute(ATTR_Debug, v);
	}
	    
	/**
	 * Compression is kept as a String rather than a Boolean, so any text is accepted. This class
	 * does not check it against a fixed set of values.
	 */
	public String getAttributeCompression() {
		return (String) super.getAttribute(ATTR_Compression).getValue();
	}

	public void setAttributeCompression(String v) {
		super.addAttribute(ATTR_Compression, v);
	}
	    
	public Integer getAttributeAcceptCount() {
		return (Integer) super.getAttribute(ATTR_AcceptCount).getValue();
	}

	public void setAttributeAcceptCount(Integer v) {
		super.addAttribute(ATTR_AcceptCount, v);
	}
	    
	public Integer getAttributeIntegralPort() {
		return (Integer) super.getAttribute(ATTR_IntegralPort).getValue();
	}

	public void setAttributeIntegralPort(Integer v) {
		super.addAttribute(ATTR_IntegralPort, v);
	}
	    
	public String getAttributeScheme() {
		return (String) super.getAttribute(ATTR_Scheme).getValue();
	}

	public void setAttributeScheme(String v) {
		super.addAttribute(ATTR_Scheme, v);
	}
	    
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String v) {
		super.addAttribute(ATTR_Name, v);
	}
	    
	public String getAttributeConfidentialSchema() {
		return (String) super.getAttribute(ATTR_ConfidentialSchema).getValue();
	}

	public void setAttributeConfidentialSchema(String v) {
		super.addAttribute(ATTR_ConfidentialSchema, v);
	}
	    
	public String getAttributeProxyName() {
		return (String) super.getAttribute(ATTR_ProxyName).getValue();
	}

	public void setAttributeProxyName(String v) {
		super.addAttribute(ATTR_ProxyName, v);
	}
	    
	/**
	 * ConfidentialPort, IntegralPort, ProxyPort and Port are independent keys, each read and
	 * written only under its own constant. No port range is enforced in this class.
	 */
	public Integer getAttributeConfidentialPort() {
		return (Integer) super.getAttribute(ATTR_ConfidentialPort).getValue();
	}

	public void setAttributeConfidentialPort(Integer v) {
		super.addAttribute(ATTR_ConfidentialPort, v);
	}
	    
	public String getAttributeProtocolHandlerClassName() {
		return (String) super.getAttribute(ATTR_ProtocolHandlerClassName).getValue();
	}

	public void setAttributeProtocolHandlerClassName(String v) {
		super.addAttribute(ATTR_ProtocolHandlerClassName, v);
	}
	    
	/**
	 * Boolean options such as DisableUploadTime return the boxed value, so a null stored value
	 * needs a check before it is used as a primitive boolean.
	 */
	public Boolean getAttributeDisableUploadTime() {
		return (Boolean) super.getAttribute(ATTR_DisableUploadTime).getValue();
	}

	public void setAttributeDisableUploadTime(Boolean v) {
		super.addAttribute(ATTR_DisableUploadTime, v);
	}
	    
	public Integer getAttributeMinProcessors() {
		return (Integer) super.getAttribute(ATTR_MinProcessors).getValue();
	}

	public void setAttributeMinProcessors(Integer v) {
		super.addAttribute(ATTR_MinProcessors, v);
	}
	    
	public Integer getAttributeBufferSize() {
		return (Integer) super.getAttribute(ATTR_BufferSize).getValue();
	}

	public void setAttributeBufferSize(Integer v) {
		super.addAttribute(ATTR_BufferSize, v);
	}
	    
	public String getAttributeIntegralScheme() {
		return (String) super.getAttribute(ATTR_IntegralScheme).getValue();
	}

	public void setAttributeIntegralScheme(String v) {
		super.addAttribute(ATTR_IntegralScheme, v);
	}
	    
	public Integer getAttributePort() {
		return (Integer) super.getAttribute(ATTR_Port).getValue();
	}

	public void setAttributePort(Integer v) {
		super.addAttribute(ATTR_Port, v);
	}
	    
	public Boolean getAttributeSecure() {
		return (Boolean) super.getAttribute(ATTR_Secure).getValue();
	}

	public void setAttributeSecure(Boolean v) {
		super.addAttribute(ATTR_Secure, v);
	}
	    
	/**
	 * ConnectionTimeout is stored as a bare Integer with no unit recorded alongside it, so readers
	 * and writers must agree on the unit.
	 */
	public Integer getAttributeConnectionTimeout() {
		return (Integer) super.getAttribute(ATTR_ConnectionTimeout).getValue();
	}

	public void setAttributeConnectionTimeout(Integer v) {
		super.addAttribute(ATTR_ConnectionTimeout, v);
	}
	    
	public Boolean getAttributeAllowChunking() {
		return (Boolean) super.getAttribute(ATTR_AllowChunking).getValue();
	}

	public void setAttributeAllowChunking(Boolean v) {
		super.addAttribute(ATTR_AllowChunking, v);
	}
	    
	/**
	* Bind Address for this HTTP Connector - child
	*/
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress netAddress) { 
		// Each call creates a new relationship, with this connector as the first argument and the
		// bind address as the second. The result is only returned, and this method keeps no
		// reference to it.
		IDMLRelationshipAccessedVia r = new IDMLRelationshipAccessedVia(this, netAddress);
		return r;
	}
}
