/*
 * Declares the SMTP access point type, which reuses every accessor and creator of the service
 * access point element and only passes "cdm:sys.SMTPSAP" as its type string.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMTPSAP extends IDML_ServiceAccessPoint {

    /*
     * Constructors
     */
    protected IDML_SMTPSAP(String type, String id) {
        super(type, id);
    }

    public IDML_SMTPSAP(String id) {
        this("cdm:sys.SMTPSAP", id);
    }

    protected IDML_SMTPSAP(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SMTPSAP(String id, List children) {
        this("cdm:sys.SMTPSAP", id, children);
    }
}
