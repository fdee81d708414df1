/*
 * JCA connection factory modelled as a J2EE resource typed "cdm:app.j2ee.JCAConnectionFactory". It
 * uses the resource base's domain membership factory and adds no members of its own.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JCAConnectionFactory extends IDML_J2EEResource {

    protected IDML_JCAConnectionFactory(final String type, final String id) {
        super(type, id);
    }

    /**
     * Uses the protected constructor, which forwards to the resource base.
     */
    public IDML_JCAConnectionFactory(final String id) {
        this("cdm:app.j2ee.JCAConnectionFactory", id);
    }

    protected IDML_JCAConnectionFactory(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JCAConnectionFactory(final String id, final List elements) {
        this("cdm:app.j2ee.JCAConnectionFactory", id, elements);
    }

}
