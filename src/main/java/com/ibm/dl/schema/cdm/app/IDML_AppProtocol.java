/*
 * Models an application-level protocol as a logical element whose only typed attribute is a String
 * name, kept in the inherited attribute store under the key "cdm:Name".
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

/**
 * Application Level Protocol
 */
public class IDML_AppProtocol extends IDML_LogicalElement {

    public static final String ATTR_Name = "cdm:Name";


	protected IDML_AppProtocol(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_AppProtocol(String id) {
        this("cdm:app.AppProtocol",id);
    }
	protected IDML_AppProtocol(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppProtocol(String id,java.util.List content) {
        this("cdm:app.AppProtocol",id,content);
    }

    /**
     * The stored value is cast to String, so a value of another type written under "cdm:Name" by
     * other code throws ClassCastException here.
     */
    public String getAttributeName() {
        return ((String)super.getAttribute(ATTR_Name).getValue());
    }
    public void setAttributeName(String s) {
        super.addAttribute(ATTR_Name,s);
    }
}
