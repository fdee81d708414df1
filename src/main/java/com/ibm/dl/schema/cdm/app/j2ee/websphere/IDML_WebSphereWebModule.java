/*
 * Models a web module as a specialisation of the generic web module, adding a deployed flag plus
 * URI, alternate deployment descriptor and class loader mode strings. These are kept as attributes
 * in the inherited store under fixed keys. Its factory methods create deployed-to relationships
 * towards a node or a web container, and an accessed-via relationship towards a virtual host, each
 * with this module as the first argument.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_WebSphereWebModule extends IDML_WebModule 
{
	public static final String ATTR_Deployed = "cdm:Deployed"; 	
	public static final String ATTR_URI = "cdm:URI"; 	
	public static final String ATTR_AlternateDD = "cdm:AlternateDD"; 	
	public static final String ATTR_ClassLoaderMode = "cdm:ClassLoaderMode"; 	


	protected IDML_WebSphereWebModule(String typeID, String id) {
		super(typeID, id);
	}

	public IDML_WebSphereWebModule(String id) {
		this("cdm:app.j2ee.websphere.WebSphereWebModule", id);
	}

	protected IDML_WebSphereWebModule(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	/**
	 * The public constructor pins the WebSphereWebModule type id and passes the parent id list
	 * straight to the superclass.
	 */
	public IDML_WebSphereWebModule(String id, List parentIds) {
		this("cdm:app.j2ee.websphere.WebSphereWebModule", id, parentIds);
	}

	public Boolean getAttributeDeployed() {
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}

	public void setAttributeDeployed(Boolean deployed) {
		super.addAttribute(ATTR_Deployed, deployed);
	}
	public String getAttributeURI() {
		return (String)super.getAttribute(ATTR_URI).getValue();
	}

	public void setAttributeURI(String uri) {
		super.addAttribute(ATTR_URI, uri);
	}
	public String getAttributeAlternateDD() {
		return (String)super.getAttribute(ATTR_AlternateDD).getValue();
	}

	public void setAttributeAlternateDD(String alternateDD) {
		super.addAttribute(ATTR_AlternateDD, alternateDD);
	}
	public String getAttributeClassLoaderMode() {
		// The class loader mode is held as free text, and this class enforces no set of allowed
		// values.
		return (String)super.getAttribute(ATTR_ClassLoaderMode).getValue();
	}

	public void setAttributeClassLoaderMode(String classLoaderMode) {
		super.addAttribute(ATTR_ClassLoaderMode, classLoaderMode);
	}

	/**
	 * Two overloads of createDeployedTo choose the target type at compile time. A node and a web
	 * container are both accepted, and other element types do not compile against these methods.
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereNode element) {
		return new IDMLRelationshipDeployedTo(this, element);
	}

	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereWebContainer element) {
		return new IDMLRelationshipDeployedTo(this, element);
	}

	public IDMLRelationshipAccessedVia createAccessedVia(IDML_WebSphereVirtualHost element) {
		return new IDMLRelationshipAccessedVia(this, element);
	}

}
