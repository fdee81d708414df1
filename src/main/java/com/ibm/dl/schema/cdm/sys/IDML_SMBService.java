/*
 * Declares the SMB service as a file system service element that adds no members of its own; its
 * public constructors supply "cdm:sys.SMBService" to the superclass.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMBService extends IDML_FileSystemService {

    /*
     * Constructors
     */
    protected IDML_SMBService(String type, String id) {
        super(type, id);
    }

    public IDML_SMBService(String id) {
        this("cdm:sys.SMBService", id);
    }

    protected IDML_SMBService(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SMBService(String id, List children) {
        this("cdm:sys.SMBService", id, children);
    }
}
