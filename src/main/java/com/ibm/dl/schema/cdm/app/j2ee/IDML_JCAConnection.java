/*
 * JCA connection resource typed "cdm:app.j2ee.JCAConnection". It adds no members and can join a
 * J2EE domain through the inherited member-of factory.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JCAConnection extends IDML_J2EEResource {

    protected IDML_JCAConnection(final String type, final String id) {
        super(type, id);
    }

    public IDML_JCAConnection(final String id) {
        this("cdm:app.j2ee.JCAConnection", id);
    }

    /**
     * For subclasses that supply their own type.
     */
    protected IDML_JCAConnection(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JCAConnection(final String id, final List elements) {
        this("cdm:app.j2ee.JCAConnection", id, elements);
    }

}
