/*
 * Models the library as a managed element rather than a logical one. Its only typed attribute is a
 * String name under "cdm:Name", and it defines no relationship factories.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

/**
 * A definitive software library (DSL)
 */
public class IDML_DefinitiveSoftwareLibrary extends IDML_ManagedElement {

    public static final String ATTR_Name = "cdm:Name";


	protected IDML_DefinitiveSoftwareLibrary(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_DefinitiveSoftwareLibrary(String id) {
        this("cdm:app.DefinitiveSoftwareLibrary",id);
    }
	protected IDML_DefinitiveSoftwareLibrary(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_DefinitiveSoftwareLibrary(String id,java.util.List content) {
        this("cdm:app.DefinitiveSoftwareLibrary",id,content);
    }

    /**
     * The value under "cdm:Name" is cast to String, so null comes back as null, while any other
     * stored type throws ClassCastException.
     */
    public String getAttributeName() {
        return ((String)super.getAttribute(ATTR_Name).getValue());
    }
    public void setAttributeName(String s) {
        super.addAttribute(ATTR_Name,s);
    }


}
