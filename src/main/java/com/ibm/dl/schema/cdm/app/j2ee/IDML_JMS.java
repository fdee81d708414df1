/*
 * JMS resource typed "cdm:app.j2ee.JMS", with no members beyond the usual public and protected
 * constructor pairs.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JMS extends IDML_J2EEResource {

    protected IDML_JMS(final String type, final String id) {
        super(type, id);
    }

    public IDML_JMS(final String id) {
        this("cdm:app.j2ee.JMS", id);
    }

    /**
     * The protected overloads pass a type chosen by the caller.
     */
    protected IDML_JMS(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JMS(final String id, final List elements) {
        this("cdm:app.j2ee.JMS", id, elements);
    }

}
