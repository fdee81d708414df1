/*
 * Entity bean whose type "cdm:app.j2ee.EntityBean" passes up through the EJB and component
 * protected constructors to the logical element base. It keeps the inherited cdm:Name accessors.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

public class IDML_EntityBean extends IDML_EJB {

    protected IDML_EntityBean(final String type, final String id) {
        super(type, id);
    }

    public IDML_EntityBean(final String id) {
        this("cdm:app.j2ee.EntityBean", id);
    }

    protected IDML_EntityBean(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_EntityBean(final String id, final List elements) {
        this("cdm:app.j2ee.EntityBean", id, elements);
    }

}
