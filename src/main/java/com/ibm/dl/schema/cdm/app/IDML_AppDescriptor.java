package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

/**
 * A descriptor that details how part of an application (may be wrapped in separate container) is
 * installed e.g. J2EE descriptor, application steps
 */
public class IDML_AppDescriptor extends IDML_LogicalElement {
	
	/**
	 * Protected so that only subclasses can supply a different class URI.
	 */
	protected IDML_AppDescriptor(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	/**
	 * Fixes the class URI to "cdm:app.AppDescriptor".
	 */
	public IDML_AppDescriptor(String id) {
        this("cdm:app.AppDescriptor",id);
    }
	protected IDML_AppDescriptor(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppDescriptor(String id,java.util.List content) {
        this("cdm:app.AppDescriptor",id,content);
    }
	
	/**
	 * The descriptor is the container and the given content the contained side.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains(IDML_LogicalContent realizer) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, realizer);
		return r;
	}
}
