package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * Server element with two String attributes and an AccessedVia factory that targets a bind
 * address.
 */
public class IDML_JBossServer extends IDML_J2EEServer {

	/** 
	         A list of application-specific ports to listen on.
	      */
	public static final String ATTR_ListeningPorts = "cdm:ListeningPorts";

	/** 
	         The name of the web container.
	      */
	public static final String ATTR_WebContainerName = "cdm:WebContainerName";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossServer (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossServer (String name){
		this ("cdm:app.j2ee.jboss.JBossServer", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossServer (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossServer (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossServer", name, objects);
	}

	/**
	 * Retrieve the ListeningPorts attribute of this object
	 * @return the value of the ListeningPorts attribute
	 */
	public java.lang.String getAttributeListeningPorts () {
		// The ports list is held as one String, not as a list. Callers must agree on how to format
		// and split it.
		return (java.lang.String) super.getAttribute (ATTR_ListeningPorts).getValue(); 
	}

	/**
	 * Set the value of the ListeningPorts attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeListeningPorts (java.lang.String value) {
		super.addAttribute (ATTR_ListeningPorts, value); 
	}

	/**
	 * Retrieve the WebContainerName attribute of this object
	 * @return the value of the WebContainerName attribute
	 */
	public java.lang.String getAttributeWebContainerName () {
		return (java.lang.String) super.getAttribute (ATTR_WebContainerName).getValue(); 
	}

	/**
	 * Set the value of the WebContainerName attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeWebContainerName (java.lang.String value) {
		super.addAttribute (ATTR_WebContainerName, value); 
	}
	
	/**
	 * Create a new instance of the AccessedVia relationship
	 * @param target the target object for this relationship
	 * @return a new IDMLRelationshipAccessedVia reference
	 */
	public IDMLRelationshipAccessedVia createAccessedVia (IDML_BindAddress target) {
		// Each call builds a new relationship with this server as the source. Nothing here stores
		// it on this object or checks for duplicates.
		return new IDMLRelationshipAccessedVia (this, target);
	}
	
	
}
