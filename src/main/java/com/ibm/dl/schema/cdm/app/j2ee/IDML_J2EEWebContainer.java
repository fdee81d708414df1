/*
 * J2EE web container built on the generic web container. Its public constructors fix the type
 * "cdm:app.j2ee.J2EEWebContainer", and the protected ones leave the type open for subclasses.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.web.IDML_WebContainer;

import java.util.List;

public class IDML_J2EEWebContainer extends IDML_WebContainer {

    protected IDML_J2EEWebContainer(final String type, final String id) {
        super(type, id);
    }

    public IDML_J2EEWebContainer(final String id) {
        this("cdm:app.j2ee.J2EEWebContainer", id);
    }

    protected IDML_J2EEWebContainer(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_J2EEWebContainer(final String id, final List elements) {
        this("cdm:app.j2ee.J2EEWebContainer", id, elements);
    }

}
