/*
 * Gives a computer system functional group its own class URI,
 * "cdm:app.ComputerSystemFunctionalGroup", and inherits the "cdm:Name" accessors from
 * IDML_FunctionalGroup, so it can be passed to IDML_Application.createMemberOf.
 */
package com.ibm.dl.schema.cdm.app;

/**
 * A functional computer system group
 */
public class IDML_ComputerSystemFunctionalGroup extends IDML_FunctionalGroup {
	
	protected IDML_ComputerSystemFunctionalGroup(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_ComputerSystemFunctionalGroup(String id) {
        this("cdm:app.ComputerSystemFunctionalGroup",id);
    }
	protected IDML_ComputerSystemFunctionalGroup(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_ComputerSystemFunctionalGroup(String id,java.util.List content) {
        this("cdm:app.ComputerSystemFunctionalGroup",id,content);
    }
	
}
