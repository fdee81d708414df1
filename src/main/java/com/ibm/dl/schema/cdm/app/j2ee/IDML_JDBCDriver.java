/*
 * JDBC driver resource typed "cdm:app.j2ee.JDBCDriver". It inherits the J2EE resource factory that
 * makes it a member of a domain.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JDBCDriver extends IDML_J2EEResource {

    protected IDML_JDBCDriver(final String type, final String id) {
        super(type, id);
    }

    public IDML_JDBCDriver(final String id) {
        this("cdm:app.j2ee.JDBCDriver", id);
    }

    /**
     * For subclasses that pass their own type.
     */
    protected IDML_JDBCDriver(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JDBCDriver(final String id, final List elements) {
        this("cdm:app.j2ee.JDBCDriver", id, elements);
    }

}
