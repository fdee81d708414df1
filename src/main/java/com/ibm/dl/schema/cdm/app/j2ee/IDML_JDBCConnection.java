/*
 * JDBC connection resource typed "cdm:app.j2ee.JDBCConnection". It is a sibling of the JDBC class
 * rather than a subclass, so both extend the J2EE resource base directly.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JDBCConnection extends IDML_J2EEResource {

    protected IDML_JDBCConnection(final String type, final String id) {
        super(type, id);
    }

    public IDML_JDBCConnection(final String id) {
        this("cdm:app.j2ee.JDBCConnection", id);
    }

    protected IDML_JDBCConnection(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JDBCConnection(final String id, final List elements) {
        this("cdm:app.j2ee.JDBCConnection", id, elements);
    }

}
