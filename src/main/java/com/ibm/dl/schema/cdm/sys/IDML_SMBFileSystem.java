/*
 * Declares the SMB file system as a remote file system element that adds no attributes and only
 * fixes the type string "cdm:sys.SMBFileSystem" in its public constructors.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMBFileSystem extends IDML_RemoteFileSystem {

    /*
     * Constructors
     */
    protected IDML_SMBFileSystem(String type, String id) {
        super(type, id);
    }

    public IDML_SMBFileSystem(String id) {
        this("cdm:sys.SMBFileSystem", id);
    }

    protected IDML_SMBFileSystem(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SMBFileSystem(String id, List children) {
        this("cdm:sys.SMBFileSystem", id, children);
    }
}
