/*
 * JDBC connection pool resource typed "cdm:app.j2ee.JDBCConnectionPool". It extends the J2EE
 * resource base directly and inherits its factory for joining a J2EE domain.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JDBCConnectionPool extends IDML_J2EEResource {

    protected IDML_JDBCConnectionPool(final String type, final String id) {
        super(type, id);
    }

    public IDML_JDBCConnectionPool(final String id) {
        this("cdm:app.j2ee.JDBCConnectionPool", id);
    }

    /**
     * For subclasses that pass their own type.
     */
    protected IDML_JDBCConnectionPool(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JDBCConnectionPool(final String id, final List elements) {
        this("cdm:app.j2ee.JDBCConnectionPool", id, elements);
    }

}
