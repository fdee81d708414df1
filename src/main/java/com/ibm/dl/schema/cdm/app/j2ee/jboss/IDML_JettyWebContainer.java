package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * Web container element with nine attributes and an AccessedVia factory that targets an HTTP
 * connector.
 */
public class IDML_JettyWebContainer extends IDML_J2EEWebContainer {

	/** 
	         The URI of the default (root) webapp
	      */
	public static final String ATTR_RootWebApp = "cdm:RootWebApp";

	/** 
	         If true, download server classes from the server
	      */
	public static final String ATTR_DownloadServerClasses = "cdm:DownloadServerClasses";

	/** 
	         The location of the default servlet descriptor
	      */
	public static final String ATTR_WebDefaultResource = "cdm:WebDefaultResource";

	/** 
	         If true, unpack WAR files when deployed
	      */
	public static final String ATTR_UnpackWars = "cdm:UnpackWars";

	/** 
	         If true, allow JSR77 MBeans to be published by the container
	      */
	public static final String ATTR_SupportJSR77 = "cdm:SupportJSR77";

	/** 
	         If true, class loading for webapps will follow the Java2 (delegate) compliance
	      */
	public static final String ATTR_Java2ClassLoadingCompliance = "cdm:Java2ClassLoadingCompliance";

	/** 
	         The socket backlog size
	      */
	public static final String ATTR_Backlog = "cdm:Backlog";

	/** 
	         If true, this container will fall back to using the global JNDI name space for ejb-ref element names that cannot be resolved in the webapp
	      */
	public static final String ATTR_LenientEJBLink = "cdm:LenientEJBLink";

	/** 
	         The name of the attribute in the Subject private credentials that contains the user name
	      */
	public static final String ATTR_SubjectAttributeName = "cdm:SubjectAttributeName";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JettyWebContainer (String typeName, String name){
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JettyWebContainer (String name){
		// Public constructors fix this class's type name. Subclasses pass their own through the
		// protected constructors.
		this ("cdm:app.j2ee.jboss.JettyWebContainer", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JettyWebContainer (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JettyWebContainer (String name, List objects){
		this ("cdm:app.j2ee.jboss.JettyWebContainer", name, objects);
	}

	/**
	 * Retrieve the RootWebApp attribute of this object
	 * @return the value of the RootWebApp attribute
	 */
	public java.lang.String getAttributeRootWebApp () {
		return (java.lang.String) super.getAttribute (ATTR_RootWebApp).getValue(); 
	}

	/**
	 * Set the value of the RootWebApp attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeRootWebApp (java.lang.String value) {
		super.addAttribute (ATTR_RootWebApp, value); 
	}

	/**
	 * Retrieve the DownloadServerClasses attribute of this object
	 * @return the value of the DownloadServerClasses attribute
	 */
	public java.lang.Boolean getAttributeDownloadServerClasses () {
		// The cast needs a Boolean, and each Boolean getter here has a matching Boolean setter
		// that writes its key.
		return (java.lang.Boolean) super.getAttribute (ATTR_DownloadServerClasses).getValue(); 
	}

	/**
	 * Set the value of the DownloadServerClasses attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeDownloadServerClasses (java.lang.Boolean value) {
		super.addAttribute (ATTR_DownloadServerClasses, value); 
	}

	/**
	 * Retrieve the WebDefaultResource attribute of this object
	 * @return the value of the WebDefaultResource attribute
	 */
	public java.lang.String getAttributeWebDefaultResource () {
		return (java.lang.String) super.getAttribute (ATTR_WebDefaultResource).getValue(); 
	}

	/**
	 * Set the value of the WebDefaultResource attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeWebDefaultResource (java.lang.String value) {
		super.addAttribute (ATTR_WebDefaultResource, value); 
	}

	/**
	 * Retrieve the UnpackWars attribute of this object
	 * @return the value of the UnpackWars attribute
	 */
	public java.lang.Boolean getAttributeUnpackWars () {
		return (java.lang.Boolean) super.getAttribute (ATTR_UnpackWars).getValue(); 
	}

	/**
	 * Set the value of the UnpackWars attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeUnpackWars (java.lang.Boolean value) {
		super.addAttribute (ATTR_UnpackWars, value); 
	}

	/**
	 * Retrieve the SupportJSR77 attribute of this object
	 * @return the value of the SupportJSR77 attribute
	 */
	public java.lang.Boolean getAttributeSupportJSR77 () {
		return (java.lang.Boolean) super.getAttribute (ATTR_SupportJSR77).getValue(); 
	}

	/**
	 * Set the value of the SupportJSR77 attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeSupportJSR77 (java.lang.Boolean value) {
		super.addAttribute (ATTR_SupportJSR77, value); 
	}

	/**
	 * Retrieve the Java2ClassLoadingCompliance attribute of this object
	 * @return the value of the Java2ClassLoadingCompliance attribute
	 */
	public java.lang.Boolean getAttributeJava2ClassLoadingCompliance () {
		// True selects Java2 delegate class loading for webapps, per the field's comment.
		return (java.lang.Boolean) super.getAttribute (ATTR_Java2ClassLoadingCompliance).getValue(); 
	}

	/**
	 * Set the value of the Java2ClassLoadingCompliance attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeJava2ClassLoadingCompliance (java.lang.Boolean value) {
		super.addAttribute (ATTR_Java2ClassLoadingCompliance, value); 
	}

	/**
	 * Retrieve the Backlog attribute of this object
	 * @return the value of the Backlog attribute
	 */
	public java.lang.Integer getAttributeBacklog () {
		// The socket backlog is an Integer count, for example 50 pending connections.
		return (java.lang.Integer) super.getAttribute (ATTR_Backlog).getValue(); 
	}

	/**
	 * Set the value of the Backlog attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeBacklog (java.lang.Integer value) {
		super.addAttribute (ATTR_Backlog, value); 
	}

	/**
	 * Retrieve the LenientEJBLink attribute of this object
	 * @return the value of the LenientEJBLink attribute
	 */
	public java.lang.Boolean getAttributeLenientEJBLink () {
		// True makes ejb-ref names that cannot be resolved in the webapp fall back to the global
		// JNDI name space.
		return (java.lang.Boolean) super.getAttribute (ATTR_LenientEJBLink).getValue(); 
	}

	/**
	 * Set the value of the LenientEJBLink attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeLenientEJBLink (java.lang.Boolean value) {
		super.addAttribute (ATTR_LenientEJBLink, value); 
	}

	/**
	 * Retrieve the SubjectAttributeName attribute of this object
	 * @return the value of the SubjectAttributeName attribute
	 */
	public java.lang.String getAttributeSubjectAttributeName () {
		// A String naming an attribute in the Subject private credentials, not the user name
		// itself.
		return (java.lang.String) super.getAttribute (ATTR_SubjectAttributeName).getValue(); 
	}

	/**
	 * Set the value of the SubjectAttributeName attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeSubjectAttributeName (java.lang.String value) {
		super.addAttribute (ATTR_SubjectAttributeName, value); 
	}
	
	/**
	 * Create a new instance of the AccessedVia relationship
	 * @param target the target object for this relationship
	 * @return a new IDMLRelationshipAccessedVia reference
	 */
	public IDMLRelationshipAccessedVia createAccessedVia (IDML_HTTPConnector target) {
		// Accepts any IDML_HTTPConnector, including the Jetty subtype. A new relationship is
		// returned on each call.
		return new IDMLRelationshipAccessedVia (this, target);
	}
	
	
}
