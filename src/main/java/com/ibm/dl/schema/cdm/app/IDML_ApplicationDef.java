/*
 * Models an application definition as a logical element with one String name attribute under
 * "cdm:Name". It has no relationship factories of its own, and
 * IDML_Application.createConfiguredUsing links an application to it.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

/**
 * A definition of an application, independant of configuration or deployment
 */
public class IDML_ApplicationDef extends IDML_LogicalElement {

    public static final String ATTR_Name = "cdm:Name";


	protected IDML_ApplicationDef(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_ApplicationDef(String id) {
        this("cdm:app.ApplicationDef",id);
    }
	protected IDML_ApplicationDef(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_ApplicationDef(String id,java.util.List content) {
        this("cdm:app.ApplicationDef",id,content);
    }

    /**
     * The getter returns null when the stored value is null, and throws ClassCastException when
     * the value under the key is not a String.
     */
    public String getAttributeName() {
        return ((String)super.getAttribute(ATTR_Name).getValue());
    }
    public void setAttributeName(String s) {
        super.addAttribute(ATTR_Name,s);
    }


}
