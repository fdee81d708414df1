/*
 * EJB module, a J2EE module typed "cdm:app.j2ee.EJBModule". Components such as EJBs can be linked
 * into it through the inherited contains factory.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_EJBModule extends IDML_J2EEModule {

    protected IDML_EJBModule(final String type, final String id) {
        super(type, id);
    }

    public IDML_EJBModule(final String id) {
        this("cdm:app.j2ee.EJBModule", id);
    }

    protected IDML_EJBModule(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_EJBModule(final String id, final List elements) {
        this("cdm:app.j2ee.EJBModule", id, elements);
    }

}
