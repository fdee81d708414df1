/*
 * Models an executable as a data file under the class URI "cdm:app.ExecutableFile" that can be
 * linked to the server process it realizes. All other behaviour comes from IDML_DataFile.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

/**
 * An executable file
 */
public class IDML_ExecutableFile extends IDML_DataFile {
	
	protected IDML_ExecutableFile(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_ExecutableFile(String id) {
        this("cdm:app.ExecutableFile",id);
    }
	protected IDML_ExecutableFile(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_ExecutableFile(String id,java.util.List content) {
        this("cdm:app.ExecutableFile",id,content);
    }
	
	
	/**
	 * The file is the first endpoint and the process the second, and each call constructs a new
	 * relationship object.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes 
		createRealizes(IDML_ServerProcess process) {
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes r = 
		(com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes)
		new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(this, process);
		return r;
	}
}
