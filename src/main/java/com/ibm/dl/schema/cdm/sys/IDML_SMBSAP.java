/*
 * Declares the SMB access point type, which inherits all public accessors and creators of the
 * service access point element and only sets its own type string "cdm:sys.SMBSAP".
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMBSAP extends IDML_ServiceAccessPoint {

    /*
     * Constructors
     */
    protected IDML_SMBSAP(String type, String id) {
        super(type, id);
    }

    public IDML_SMBSAP(String id) {
        this("cdm:sys.SMBSAP", id);
    }

    protected IDML_SMBSAP(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SMBSAP(String id, List children) {
        this("cdm:sys.SMBSAP", id, children);
    }
}
