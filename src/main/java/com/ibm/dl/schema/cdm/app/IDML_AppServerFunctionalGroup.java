/*
 * Gives an appserver functional group its own class URI, "cdm:app.AppServerFunctionalGroup", and
 * otherwise inherits the name attribute from IDML_FunctionalGroup, so
 * IDML_Application.createMemberOf accepts it as a group.
 */
package com.ibm.dl.schema.cdm.app;

/**
 * A function appserver group
 */
public class IDML_AppServerFunctionalGroup extends IDML_FunctionalGroup {
	
	protected IDML_AppServerFunctionalGroup(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_AppServerFunctionalGroup(String id) {
        this("cdm:app.AppServerFunctionalGroup",id);
    }
	protected IDML_AppServerFunctionalGroup(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppServerFunctionalGroup(String id,java.util.List content) {
        this("cdm:app.AppServerFunctionalGroup",id,content);
    }
	
}
