/*
 * Models an application as an IT system with a String version attribute kept under
 * "cdm:AppVersion". Factory methods link the application to the definition or descriptor that
 * configures it and to the functional group it belongs to. Each factory returns a new relationship
 * with this application as its first endpoint.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_ITSystem;

/**
 * An application, configured using an application definition or descriptor
 */
public class IDML_Application extends IDML_ITSystem {

    public static final String ATTR_AppVersion = "cdm:AppVersion";


	protected IDML_Application(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_Application(String id) {
        this("cdm:app.Application",id);
    }
	protected IDML_Application(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_Application(String id,java.util.List content) {
        this("cdm:app.Application",id,content);
    }

    public String getAttributeAppVersion() {
        return ((String)super.getAttribute(ATTR_AppVersion).getValue());
    }
    public void setAttributeAppVersion(String s) {
        super.addAttribute(ATTR_AppVersion,s);
    }


	/**
	 * The two overloads build the same ConfiguredUsing type, one for a definition and one for a
	 * descriptor. A bare null argument matches both and does not compile without a cast.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing 
		createConfiguredUsing(IDML_ApplicationDef applicationDef) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, applicationDef);
		return r;
	}
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing 
		createConfiguredUsing(IDML_AppDescriptor descriptor) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, descriptor);
		return r;
	}
	/**
	 * The parameter is the general IDML_FunctionalGroup, so subclasses such as
	 * IDML_AppServerFunctionalGroup and IDML_ComputerSystemFunctionalGroup are accepted as well.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf 
		createMemberOf(IDML_FunctionalGroup group) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf r = 
			(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf(this,group);
		return r;
	}
}
