/*
 * EJB container built on the generic software container. Its public constructors fix the type
 * "cdm:app.j2ee.EJBContainer", and the protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareContainer;

import java.util.List;

public class IDML_EJBContainer extends IDML_SoftwareContainer {

    protected IDML_EJBContainer(final String type, final String id) {
        super(type, id);
    }

    public IDML_EJBContainer(final String id) {
        this("cdm:app.j2ee.EJBContainer", id);
    }

    protected IDML_EJBContainer(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_EJBContainer(final String id, final List elements) {
        this("cdm:app.j2ee.EJBContainer", id, elements);
    }

}
