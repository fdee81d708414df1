/*
 * Declares the SMTP service as a plain service element, so it gets the product, name and vendor
 * accessors and the access point creators, and only sets "cdm:sys.SMTPService".
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_SMTPService extends IDML_Service {

    /*
     * Constructors
     */
    protected IDML_SMTPService(String type, String id) {
        super(type, id);
    }

    public IDML_SMTPService(String id) {
        this("cdm:sys.SMTPService", id);
    }

    protected IDML_SMTPService(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SMTPService(String id, List children) {
        this("cdm:sys.SMTPService", id, children);
    }
}
