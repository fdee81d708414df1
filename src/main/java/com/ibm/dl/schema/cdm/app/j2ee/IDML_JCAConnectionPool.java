/*
 * JCA connection pool resource typed "cdm:app.j2ee.JCAConnectionPool". Like the other JCA classes,
 * it differs from the resource base only in the type string its public constructors pass.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JCAConnectionPool extends IDML_J2EEResource {

    protected IDML_JCAConnectionPool(final String type, final String id) {
        super(type, id);
    }

    public IDML_JCAConnectionPool(final String id) {
        this("cdm:app.j2ee.JCAConnectionPool", id);
    }

    protected IDML_JCAConnectionPool(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JCAConnectionPool(final String id, final List elements) {
        this("cdm:app.j2ee.JCAConnectionPool", id, elements);
    }

}
