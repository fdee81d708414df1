/*
 * Generic JDBC resource typed "cdm:app.j2ee.JDBC", a plain J2EE resource with no members beyond
 * its constructors.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JDBC extends IDML_J2EEResource {

    protected IDML_JDBC(final String type, final String id) {
        super(type, id);
    }

    public IDML_JDBC(final String id) {
        this("cdm:app.j2ee.JDBC", id);
    }

    /**
     * Hands the element list to the resource base as given.
     */
    protected IDML_JDBC(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JDBC(final String id, final List elements) {
        this("cdm:app.j2ee.JDBC", id, elements);
    }

}
