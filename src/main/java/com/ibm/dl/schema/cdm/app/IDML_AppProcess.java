/*
 * Types an application runtime process under the class URI "cdm:app.AppProcess". It adds no
 * attributes or relationships of its own, and each constructor passes the id and optional content
 * list on to IDML_RuntimeProcess.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

/**
 * An application runtime process.
 */
public class IDML_AppProcess extends IDML_RuntimeProcess {
	
	protected IDML_AppProcess(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_AppProcess(String id) {
        this("cdm:app.AppProcess",id);
    }
	protected IDML_AppProcess(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_AppProcess(String id,java.util.List content) {
        this("cdm:app.AppProcess",id,content);
    }
	
}
