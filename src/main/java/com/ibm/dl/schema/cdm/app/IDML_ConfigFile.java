package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

/**
 * A configuration file or directory that configures an appserver (cell or node)
 */
public class IDML_ConfigFile extends IDML_DataFile {
	
	/**
	 * Reuses the data file state; only the class URI differs.
	 */
	protected IDML_ConfigFile(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	/**
	 * This is the type the appserver's createConfiguredUsing overload accepts.
	 */
	public IDML_ConfigFile(String id) {
        this("cdm:app.ConfigFile",id);
    }
	protected IDML_ConfigFile(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_ConfigFile(String id,java.util.List content) {
        this("cdm:app.ConfigFile",id,content);
    }
	
}
