/*
 * Models a JBoss invocation layer as a logical element with name and connection factory JNDI
 * reference attributes. It is the parent of the HTTP and IL layer classes, which reach the logical
 * element through its protected constructors. Its accessors read and write the inherited attribute
 * store.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_JBossInvocationLayer extends IDML_LogicalElement	{ 			
    /** Constant corresponding to attribute Name */
    public static final String ATTR_Name = "cdm:Name" ;
    /** Constant corresponding to attribute ConnectionFactoryJNDIRef */
    public static final String ATTR_ConnectionFactoryJNDIRef = "cdm:ConnectionFactoryJNDIRef" ;
        

	/**
	 * Subclasses call this with their own type name, while the public constructors fix it to
	 * "cdm:app.j2ee.jboss.JBossInvocationLayer".
	 */
	protected IDML_JBossInvocationLayer(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	public IDML_JBossInvocationLayer(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossInvocationLayer", instanceName);
    }

	protected IDML_JBossInvocationLayer(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	public IDML_JBossInvocationLayer(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossInvocationLayer", instanceName, attributes);
    }

    		public String getAttributeName() {
	    	return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
		public void setAttributeName(String Name) {
	    	super.addAttribute(ATTR_Name, Name);
	}
						/**
						 * Both subclasses inherit this getter unchanged, so the same key and
						 * String cast apply to them.
						 */
						public String getAttributeConnectionFactoryJNDIRef() {
	    	return (String) super.getAttribute(ATTR_ConnectionFactoryJNDIRef).getValue();
	}
	
		public void setAttributeConnectionFactoryJNDIRef(String ConnectionFactoryJNDIRef) {
	    	super.addAttribute(ATTR_ConnectionFactoryJNDIRef, ConnectionFactoryJNDIRef);
	}

	
					}
