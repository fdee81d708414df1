/*
 * Serves as the base for the functional group types in this package and holds a String name under
 * "cdm:Name". Its protected constructors let IDML_AppServerFunctionalGroup and
 * IDML_ComputerSystemFunctionalGroup register under their own class URIs while keeping the name
 * accessors.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

/**
 * A functional group
 */
public class IDML_FunctionalGroup extends IDML_LogicalElement {

    public static final String ATTR_Name = "cdm:Name";


	protected IDML_FunctionalGroup(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_FunctionalGroup(String id) {
        this("cdm:app.FunctionalGroup",id);
    }
	protected IDML_FunctionalGroup(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_FunctionalGroup(String id,java.util.List content) {
        this("cdm:app.FunctionalGroup",id,content);
    }

    public String getAttributeName() {
        return ((String)super.getAttribute(ATTR_Name).getValue());
    }
    public void setAttributeName(String s) {
        super.addAttribute(ATTR_Name,s);
    }


}
