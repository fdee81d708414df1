/*
 * Keeps three settings as keyed attributes on an IDML_LogicalElement, two Integer-valued and one
 * Boolean-valued. Each setter stores its value through the parent's addAttribute under its ATTR_
 * key, and the matching getter reads it back with getAttribute and a cast to the same type.
 * Constructors follow the same public/protected chain as the other elements here, with
 * "cdm:app.lotus.RemoteDebugManager" as the type string.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_RemoteDebugManager extends com.ibm.dl.schema.cdm.core.IDML_LogicalElement {

	/**
	 * Compile-time constants, copied into the classes that use them; each accessor pair below is
	 * linked only by passing the same one.
	 */
	public static final String ATTR_AgentWaitAtStartTime 				= "cdm:AgentWaitAtStartTime";
	public static final String ATTR_AllowRemoteDebuggingOnThisServer 	= "cdm:AllowRemoteDebuggingOnThisServer";
	public static final String ATTR_TurnoffRemoteDebugAfter 			= "cdm:TurnoffRemoteDebugAfter";

	protected IDML_RemoteDebugManager(String name, String namespace) {
		super(name, namespace);
	}

	public IDML_RemoteDebugManager(String name) {
		this("cdm:app.lotus.RemoteDebugManager", name);
	}

	protected IDML_RemoteDebugManager(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_RemoteDebugManager(String name, java.util.List objs) {
		this("cdm:app.lotus.RemoteDebugManager", name, objs);
	}	

	/**
	 * Returns a boxed Integer, so if the stored value is null, unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getAttributeAgentWaitAtStartTime() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_AgentWaitAtStartTime);        
        return (Integer)attr.getValue();
    }
    
    public void setAttributeAgentWaitAtStartTime(Integer value) {
    	super.addAttribute(ATTR_AgentWaitAtStartTime,value);
    }
	public Boolean getAttributeAllowRemoteDebuggingOnThisServer() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_AllowRemoteDebuggingOnThisServer);        
        return (Boolean)attr.getValue();
    }
    
    public void setAttributeAllowRemoteDebuggingOnThisServer(Boolean value) {
    	super.addAttribute(ATTR_AllowRemoteDebuggingOnThisServer,value);
    }
	public Integer getAttributeTurnoffRemoteDebugAfter() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_TurnoffRemoteDebugAfter);        
        return (Integer)attr.getValue();
    }
    
    public void setAttributeTurnoffRemoteDebugAfter(Integer value) {
    	super.addAttribute(ATTR_TurnoffRemoteDebugAfter,value);
    }

}
