/*
 * Registers a generic appserver under the class URI "cdm:app.GenericAppServer" and takes every
 * attribute and relationship factory from IDML_AppServer unchanged.
 */
package com.ibm.dl.schema.cdm.app;

/**
 * A generic appserver
 */
public class IDML_GenericAppServer extends IDML_AppServer {
	
	protected IDML_GenericAppServer(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_GenericAppServer(String id) {
        this("cdm:app.GenericAppServer",id);
    }
	protected IDML_GenericAppServer(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_GenericAppServer(String id,java.util.List content) {
        this("cdm:app.GenericAppServer",id,content);
    }
	
}
