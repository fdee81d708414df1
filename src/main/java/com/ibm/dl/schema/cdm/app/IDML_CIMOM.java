/*
 * Specialises the appserver with a service URL attribute and a factory that records which model
 * object it manages. Every IDML_AppServer attribute and relationship factory is inherited through
 * the protected constructor.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

/**
 * A computer system management service offering an object modeling environment.
 */
public class IDML_CIMOM extends IDML_AppServer {
	
	/**
	 * The URL is stored as a plain String, and nothing here parses or checks it.
	 */
	public static final String ATTR_ServiceURL = "cdm:ServiceURL"; 
	
	protected IDML_CIMOM(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_CIMOM(String id) {
        this("cdm:app.CIMOM",id);
    }
	protected IDML_CIMOM(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_CIMOM(String id,java.util.List content) {
        this("cdm:app.CIMOM",id,content);
    }
	
    public String getAttributeServiceURL() {
        return ((String)super.getAttribute(ATTR_ServiceURL).getValue());
    }
    public void setAttributeServiceURL(String s) {
        super.addAttribute(ATTR_ServiceURL,s);
    }

	
	/**
	 * Any IDML_ModelObject is accepted, so the managed end is not limited to types in this
	 * package, and this service is always the first endpoint.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages 
		createManages(IDML_ModelObject managed) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages(this, managed);
		return r;
	}
}
