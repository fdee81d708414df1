/*
 * Marks a data file as holding certificates by giving it the class URI "cdm:app.CertificateFile".
 * It adds no attributes or relationships and passes the id and optional content list unchanged to
 * IDML_DataFile.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

/**
 * A file containing one or more certificates, or a database of certificates
 */
public class IDML_CertificateFile extends IDML_DataFile {
	
	protected IDML_CertificateFile(String mdjntClassUri,String id) {
		super(mdjntClassUri,id);
    }
	public IDML_CertificateFile(String id) {
        this("cdm:app.CertificateFile",id);
    }
	protected IDML_CertificateFile(String mdjntClassUri,String id,java.util.List content) {
		super(mdjntClassUri,id,content);
    }
	public IDML_CertificateFile(String id,java.util.List content) {
        this("cdm:app.CertificateFile",id,content);
    }
	
}
