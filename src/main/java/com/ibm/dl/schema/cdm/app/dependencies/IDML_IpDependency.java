/*
 * Models an IP dependency as a transactional dependency tagged with the type string
 * "cdm:app.dependencies.IpDependency".
 */
package com.ibm.dl.schema.cdm.app.dependencies;

import java.util.List;

public class IDML_IpDependency extends IDML_TransactionalDependency {

    /**
     * Protected so a subclass can send its own type string through the transactional parent
     * instead of this class's.
     */
    protected IDML_IpDependency(final String type, final String id) {
        super(type, id);
    }

    public IDML_IpDependency(final String id) {
        this("cdm:app.dependencies.IpDependency", id);
    }

    protected IDML_IpDependency(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_IpDependency(final String id, final List elements) {
        this("cdm:app.dependencies.IpDependency", id, elements);
    }

}
