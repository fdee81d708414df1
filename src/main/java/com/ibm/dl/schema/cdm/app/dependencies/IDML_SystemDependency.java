/*
 * Models a system dependency. The id-only and id-plus-elements public constructors fix the type
 * "cdm:app.dependencies.SystemDependency", while the protected pair accepts any type from
 * subclasses.
 */
package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Dependency;

import java.util.List;

public class IDML_SystemDependency extends IDML_Dependency {

    protected IDML_SystemDependency(final String type, final String id) {
        super(type, id);
    }

    /**
     * Delegates through this(...) so both public paths end in the protected constructor chain.
     */
    public IDML_SystemDependency(final String id) {
        this("cdm:app.dependencies.SystemDependency", id);
    }

    protected IDML_SystemDependency(final String type, final String id, final List elements) {
        super(type, id, elements);
    }

    public IDML_SystemDependency(final String id, final List elements) {
        this("cdm:app.dependencies.SystemDependency", id, elements);
    }

}
