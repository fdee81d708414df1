/*
 * Extends the appserver cluster with a String name under "cdm:Name", which the base cluster lacks,
 * while keeping the base cluster's port, status and relationship factories.
 */
package com.ibm.dl.schema.cdm.app;

public class IDML_GenericAppServerCluster extends IDML_AppServerCluster {

    public static final String ATTR_Name = "cdm:Name";


	protected IDML_GenericAppServerCluster(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_GenericAppServerCluster(String id) {
        this("cdm:app.GenericAppServerCluster",id);
    }
	protected IDML_GenericAppServerCluster(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_GenericAppServerCluster(String id,java.util.List content) {
        this("cdm:app.GenericAppServerCluster",id,content);
    }

    /**
     * Throws ClassCastException if a value other than a String was stored under "cdm:Name".
     */
    public String getAttributeName() {
        return ((String)super.getAttribute(ATTR_Name).getValue());
    }
    public void setAttributeName(String s) {
        super.addAttribute(ATTR_Name,s);
    }


}
