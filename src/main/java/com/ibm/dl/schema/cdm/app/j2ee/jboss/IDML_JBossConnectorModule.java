/*
 * Extends the connector module element with a Boolean Deployed attribute, stored through the
 * inherited attribute methods. It also adds createContains, which wraps this module and a resource
 * adaptor in a new IDMLRelationshipContains.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_JBossConnectorModule extends IDML_ConnectorModule { 

	public static final String ATTR_Deployed = "cdm:Deployed";			
	
	/**
    * This constructor accepts the element type.
    */
    protected IDML_JBossConnectorModule(String type, String name) {
        super( type, name );
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_JBossConnectorModule(String name) {
        this( "cdm:app.j2ee.jboss.JBossConnectorModule", name);
    }
    
    /**
    * This constructor accepts the element type.
    */
    protected IDML_JBossConnectorModule(String type, String name, List children) {
        super( type, name, children);
    }
  
    /**
    * Shortcut constructor
    */
    public IDML_JBossConnectorModule(String name, List children) {
        this( "cdm:app.j2ee.jboss.JBossConnectorModule", name, children);
    }
    
	/**
	 * Casts the stored value to Boolean, so a value of another type under cdm:Deployed makes the
	 * cast throw ClassCastException.
	 */
	public Boolean getAttributeDeployed() {
		return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}

	public void setAttributeDeployed(Boolean v) {
		super.addAttribute(ATTR_Deployed, v);
	}
	    
	/**
	* Classloader parents - resource adaptor - child
	*/
	public IDMLRelationshipContains createContains(IDML_JBossResourceAdaptor jbossResourceAdaptor) { 
		// Builds a new relationship on each call, with this module as the first argument and the
		// adaptor as the second. This method keeps no reference to it.
		IDMLRelationshipContains r = new IDMLRelationshipContains(this, jbossResourceAdaptor);
		return r;
	}
}
