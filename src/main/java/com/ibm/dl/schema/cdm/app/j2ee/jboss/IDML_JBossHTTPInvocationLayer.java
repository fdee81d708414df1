/*
 * Models a JBoss HTTP invocation layer as a subtype of IDML_JBossInvocationLayer. It inherits that
 * class's name and connection factory JNDI reference accessors. It adds URL parts, a full URL, a
 * use-host-name flag, a port, a rest interval and a timeout. Every value lives in the inherited
 * attribute store: getters cast the stored value to String, Integer or Boolean, and setters write
 * through addAttribute.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossHTTPInvocationLayer extends IDML_JBossInvocationLayer	{ 			
    /** Constant corresponding to attribute URLSuffix */
    public static final String ATTR_URLSuffix = "cdm:URLSuffix" ;
    /** Constant corresponding to attribute RestInterval */
    public static final String ATTR_RestInterval = "cdm:RestInterval" ;
    /** Constant corresponding to attribute URLPort */
    public static final String ATTR_URLPort = "cdm:URLPort" ;
    /** Constant corresponding to attribute URLHostName */
    public static final String ATTR_URLHostName = "cdm:URLHostName" ;
    /** Constant corresponding to attribute UseHostName */
    public static final String ATTR_UseHostName = "cdm:UseHostName" ;
    /** Constant corresponding to attribute URLPrefix */
    public static final String ATTR_URLPrefix = "cdm:URLPrefix" ;
    /** Constant corresponding to attribute TimeOut */
    public static final String ATTR_TimeOut = "cdm:TimeOut" ;
    /** Constant corresponding to attribute URL */
    public static final String ATTR_URL = "cdm:URL" ;
        

	protected IDML_JBossHTTPInvocationLayer(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	/**
	 * The type name "cdm:app.j2ee.jboss.JBossHTTPInvocationLayer" passes through
	 * IDML_JBossInvocationLayer's protected constructor, so the element is not tagged with the
	 * invocation layer's own type name.
	 */
	public IDML_JBossHTTPInvocationLayer(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossHTTPInvocationLayer", instanceName);
    }

	protected IDML_JBossHTTPInvocationLayer(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	public IDML_JBossHTTPInvocationLayer(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossHTTPInvocationLayer", instanceName, attributes);
    }

    		/**
    		 * The suffix, prefix, host name, port and full URL are separate keys; nothing here
    		 * builds URL from the parts or keeps them consistent.
    		 */
    		public String getAttributeURLSuffix() {
	    	return (String) super.getAttribute(ATTR_URLSuffix).getValue();
	}
	
		public void setAttributeURLSuffix(String URLSuffix) {
	    	super.addAttribute(ATTR_URLSuffix, URLSuffix);
	}
						/**
						 * Returned boxed, so assigning a null stored value to an int throws
						 * NullPointerException.
						 */
						public Integer getAttributeRestInterval() {
	    	return (Integer) super.getAttribute(ATTR_RestInterval).getValue();
	}
	
		public void setAttributeRestInterval(Integer RestInterval) {
	    	super.addAttribute(ATTR_RestInterval, RestInterval);
	}
						/**
						 * Any Integer is accepted for the port, with no range check in this class.
						 */
						public Integer getAttributeURLPort() {
	    	return (Integer) super.getAttribute(ATTR_URLPort).getValue();
	}
	
		public void setAttributeURLPort(Integer URLPort) {
	    	super.addAttribute(ATTR_URLPort, URLPort);
	}
						public String getAttributeURLHostName() {
	    	return (String) super.getAttribute(ATTR_URLHostName).getValue();
	}
	
		public void setAttributeURLHostName(String URLHostName) {
	    	super.addAttribute(ATTR_URLHostName, URLHostName);
	}
						/**
						 * The flag is stored independently of URLHostName; this class enforces no
						 * link between the two.
						 */
						public Boolean getAttributeUseHostName() {
	    	return (Boolean) super.getAttribute(ATTR_UseHostName).getValue();
	}
	
		public void setAttributeUseHostName(Boolean UseHostName) {
	    	super.addAttribute(ATTR_UseHostName, UseHostName);
	}
						public String getAttributeURLPrefix() {
	    	return (String) super.getAttribute(ATTR_URLPrefix).getValue();
	}
	
		public void setAttributeURLPrefix(String URLPrefix) {
	    	super.addAttribute(ATTR_URLPrefix, URLPrefix);
	}
						/**
						 * TimeOut is read as Integer, so a Long stored under "cdm:TimeOut" through
						 * the raw constructor list fails the cast.
						 */
						public Integer getAttributeTimeOut() {
	    	return (Integer) super.getAttribute(ATTR_TimeOut).getValue();
	}
	
		public void setAttributeTimeOut(Integer TimeOut) {
	    	super.addAttribute(ATTR_TimeOut, TimeOut);
	}
						public String getAttributeURL() {
	    	return (String) super.getAttribute(ATTR_URL).getValue();
	}
	
		public void setAttributeURL(String URL) {
	    	super.addAttribute(ATTR_URL, URL);
	}

	
						}
