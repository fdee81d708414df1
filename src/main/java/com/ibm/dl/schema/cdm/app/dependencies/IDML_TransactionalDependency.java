/*
 * Models a transactional dependency under the core dependency base. It is also the parent of the
 * IP dependency class, which reaches the base through the protected constructors here.
 */
package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Dependency;

import java.util.List;

public class IDML_TransactionalDependency extends IDML_Dependency {

    /**
     * Forwards the type string a subclass supplies, so the base receives the subclass type rather
     * than this class's.
     */
    protected IDML_TransactionalDependency(final String type, final String id) {
        super(type, id);
    }

    public IDML_TransactionalDependency(final String id) {
        this("cdm:app.dependencies.TransactionalDependency", id);
    }

    protected IDML_TransactionalDependency(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_TransactionalDependency(final String id, final List elements) {
        this("cdm:app.dependencies.TransactionalDependency", id, elements);
    }

}
