/*
 * JCA managed connection factory modelled as a J2EE resource. Its public constructors pass
 * "cdm:app.j2ee.JCAManagedConnectionFactory" up the chain, and the protected pair accepts a
 * subclass's type instead.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_JCAManagedConnectionFactory extends IDML_J2EEResource {

    protected IDML_JCAManagedConnectionFactory(final String type, final String id) {
        super(type, id);
    }

    public IDML_JCAManagedConnectionFactory(final String id) {
        this("cdm:app.j2ee.JCAManagedConnectionFactory", id);
    }

    protected IDML_JCAManagedConnectionFactory(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_JCAManagedConnectionFactory(final String id, final List elements) {
        this("cdm:app.j2ee.JCAManagedConnectionFactory", id, elements);
    }

}
