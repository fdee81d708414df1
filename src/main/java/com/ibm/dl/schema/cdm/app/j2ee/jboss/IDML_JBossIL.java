/*
 * Models a JBoss IL element as another subtype of IDML_JBossInvocationLayer. It inherits the name
 * and connection factory JNDI reference accessors. It adds a ping period, an XA connection factory
 * JNDI reference and a state string, all kept in the inherited attribute store.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossIL extends IDML_JBossInvocationLayer	{ 			
    /** Constant corresponding to attribute PingPeriod */
    public static final String ATTR_PingPeriod = "cdm:PingPeriod" ;
    /** Constant corresponding to attribute XAConnectionFactoryJNDIRef */
    public static final String ATTR_XAConnectionFactoryJNDIRef = "cdm:XAConnectionFactoryJNDIRef" ;
    /** Constant corresponding to attribute StateString */
    public static final String ATTR_StateString = "cdm:StateString" ;
        

	protected IDML_JBossIL(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	/**
	 * Like the HTTP layer, it passes its own type name "cdm:app.j2ee.jboss.JBossIL" up through the
	 * invocation layer's protected constructor.
	 */
	public IDML_JBossIL(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossIL", instanceName);
    }

	protected IDML_JBossIL(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	public IDML_JBossIL(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossIL", instanceName, attributes);
    }

    		/**
    		 * PingPeriod is read as Long, not Integer, so a value stored as an Integer fails the
    		 * cast.
    		 */
    		public Long getAttributePingPeriod() {
	    	return (Long) super.getAttribute(ATTR_PingPeriod).getValue();
	}
	
		public void setAttributePingPeriod(Long PingPeriod) {
	    	super.addAttribute(ATTR_PingPeriod, PingPeriod);
	}
						/**
						 * This key is separate from the inherited ConnectionFactoryJNDIRef, so the
						 * XA reference and the plain reference are stored and read independently.
						 */
						public String getAttributeXAConnectionFactoryJNDIRef() {
	    	return (String) super.getAttribute(ATTR_XAConnectionFactoryJNDIRef).getValue();
	}
	
		public void setAttributeXAConnectionFactoryJNDIRef(String XAConnectionFactoryJNDIRef) {
	    	super.addAttribute(ATTR_XAConnectionFactoryJNDIRef, XAConnectionFactoryJNDIRef);
	}
						public String getAttributeStateString() {
	    	return (String) super.getAttribute(ATTR_StateString).getValue();
	}
	
		public void setAttributeStateString(String StateString) {
	    	super.addAttribute(ATTR_StateString, StateString);
	}

	
						}
