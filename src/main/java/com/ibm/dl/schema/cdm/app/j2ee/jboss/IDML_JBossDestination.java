/*
 * Models a JBoss destination as a logical element with five properties: JNDI name, maximum depth,
 * service name, name and state string. Each property is kept in the inherited attribute store
 * under a "cdm:" key. Each getter reads the stored attribute and casts its value to the declared
 * type, and each setter writes through addAttribute. The class has no instance fields, only the
 * key constants.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_JBossDestination extends IDML_LogicalElement	{ 			
    /** Constant corresponding to attribute JNDIName */
    public static final String ATTR_JNDIName = "cdm:JNDIName" ;
    /** Constant corresponding to attribute MaxDepth */
    public static final String ATTR_MaxDepth = "cdm:MaxDepth" ;
    /** Constant corresponding to attribute ServiceName */
    public static final String ATTR_ServiceName = "cdm:ServiceName" ;
    /** Constant corresponding to attribute Name */
    public static final String ATTR_Name = "cdm:Name" ;
    /** Constant corresponding to attribute StateString */
    public static final String ATTR_StateString = "cdm:StateString" ;
        

	/**
	 * Lets a subclass pass its own object type name, so the element is tagged with the subclass
	 * type rather than this one.
	 */
	protected IDML_JBossDestination(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	/**
	 * Fixes the type name. For example, new IDML_JBossDestination("q1") reaches the protected
	 * constructor as ("cdm:app.j2ee.jboss.JBossDestination", "q1").
	 */
	public IDML_JBossDestination(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossDestination", instanceName);
    }

	protected IDML_JBossDestination(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	/**
	 * The attributes list is a raw List handed on unchanged, so nothing here checks its entries
	 * against the types the getters cast to.
	 */
	public IDML_JBossDestination(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossDestination", instanceName, attributes);
    }

    	public String getAttributeJNDIName() {
	    	// The String cast throws ClassCastException if the value stored under this key has
	    	// another type, such as one supplied through the constructor's attribute list.
	    	return (String) super.getAttribute(ATTR_JNDIName).getValue();
	}
	
		public void setAttributeJNDIName(String JNDIName) {
	    	super.addAttribute(ATTR_JNDIName, JNDIName);
	}
	
			/**
			 * Returns a boxed Integer, so assigning the result to an int throws
			 * NullPointerException when the stored value is null.
			 */
			public Integer getAttributeMaxDepth() {
	    	return (Integer) super.getAttribute(ATTR_MaxDepth).getValue();
	}
	
		public void setAttributeMaxDepth(Integer MaxDepth) {
	    	super.addAttribute(ATTR_MaxDepth, MaxDepth);
	}
	
			public String getAttributeServiceName() {
	    	return (String) super.getAttribute(ATTR_ServiceName).getValue();
	}
	
		public void setAttributeServiceName(String ServiceName) {
	    	super.addAttribute(ATTR_ServiceName, ServiceName);
	}
	
			public String getAttributeName() {
	    	return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
		public void setAttributeName(String Name) {
	    	super.addAttribute(ATTR_Name, Name);
	}
	
			public String getAttributeStateString() {
	    	return (String) super.getAttribute(ATTR_StateString).getValue();
	}
	
		public void setAttributeStateString(String StateString) {
	    	super.addAttribute(ATTR_StateString, StateString);
	}
	
				}
