/*
 * EJB component typed "cdm:app.j2ee.EJB" that inherits the cdm:Name accessors from the component
 * class. The entity bean class extends it through the protected constructors.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_EJB extends IDML_J2EEComponent {

    protected IDML_EJB(final String type, final String id) {
        super(type, id);
    }

    public IDML_EJB(final String id) {
        this("cdm:app.j2ee.EJB", id);
    }

    protected IDML_EJB(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_EJB(final String id, final List elements) {
        this("cdm:app.j2ee.EJB", id, elements);
    }

}
