/*
 * Models a service dependency on the core dependency base. Its public constructors set the type
 * "cdm:app.dependencies.ServiceDependency", and the protected pair lets subclasses pass another
 * type.
 */
package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Dependency;

import java.util.List;

public class IDML_ServiceDependency extends IDML_Dependency {

    protected IDML_ServiceDependency(final String type, final String id) {
        super(type, id);
    }

    public IDML_ServiceDependency(final String id) {
        this("cdm:app.dependencies.ServiceDependency", id);
    }

    protected IDML_ServiceDependency(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    /**
     * The element list goes straight to the superclass constructor.
     */
    public IDML_ServiceDependency(final String id, final List elements) {
        this("cdm:app.dependencies.ServiceDependency", id, elements);
    }

}
