/*
 * JDBC data source, a J2EE resource whose public constructors fix the type
 * "cdm:app.j2ee.JDBCDataSource" and whose protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JDBCDataSource extends IDML_J2EEResource {

    protected IDML_JDBCDataSource(final String type, final String id) {
        super(type, id);
    }

    public IDML_JDBCDataSource(final String id) {
        this("cdm:app.j2ee.JDBCDataSource", id);
    }

    protected IDML_JDBCDataSource(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    /**
     * Same type, plus an element list forwarded to the base.
     */
    public IDML_JDBCDataSource(final String id, final List elements) {
        this("cdm:app.j2ee.JDBCDataSource", id, elements);
    }

}
