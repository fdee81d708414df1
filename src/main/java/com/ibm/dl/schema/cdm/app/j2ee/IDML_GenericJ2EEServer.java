/*
 * Generic J2EE server typed "cdm:app.j2ee.GenericJ2EEServer". As a J2EE server subtype it can join
 * a J2EE domain through the inherited member-of factory.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_GenericJ2EEServer extends IDML_J2EEServer {

    protected IDML_GenericJ2EEServer(final String type, final String id) {
        super(type, id);
    }

    public IDML_GenericJ2EEServer(final String id) {
        this("cdm:app.j2ee.GenericJ2EEServer", id);
    }

    /**
     * For subclasses that name their own type.
     */
    protected IDML_GenericJ2EEServer(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_GenericJ2EEServer(final String id, final List elements) {
        this("cdm:app.j2ee.GenericJ2EEServer", id, elements);
    }

}
