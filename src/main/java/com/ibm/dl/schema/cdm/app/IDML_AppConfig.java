/*
 * Models a logical configuration element that is typed by the fixed class URI "cdm:app.AppConfig"
 * and can be linked to an appserver or to logical content. Each factory method builds a new
 * relationship object with this element as its first endpoint and the argument as its second.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

/**
 * A configuration file or directory that configures an appserver (cell or node)
 */
public class IDML_AppConfig extends IDML_LogicalElement {
	
	/**
	 * Subclasses call this constructor to supply their own class URI instead of the fixed one; the
	 * public constructors always pass "cdm:app.AppConfig".
	 */
	protected IDML_AppConfig(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_AppConfig(String id) {
        this("cdm:app.AppConfig",id);
    }
	protected IDML_AppConfig(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppConfig(String id,java.util.List content) {
        this("cdm:app.AppConfig",id,content);
    }
	
	/**
	 * This element is the first endpoint and the appserver the second, the reverse of the order
	 * IDML_AppServer.createConfiguredUsing uses.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing 
		createConfiguredUsing(IDML_AppServer app) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this, app);
		return r;
	}
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains(IDML_LogicalContent realizer) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, realizer);
		return r;
	}
}
