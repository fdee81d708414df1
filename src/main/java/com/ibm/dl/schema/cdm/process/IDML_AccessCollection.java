/*
 * Defines an implicit collection element whose public constructors fix its type string, while the
 * protected ones let subclasses pass their own type to the same superclass constructors.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ImplicitCollection;

import java.util.List;

public class IDML_AccessCollection
    extends IDML_ImplicitCollection
{
    protected IDML_AccessCollection(String type, String id)
    {
        super(type, id);
    }

    public IDML_AccessCollection(String id)
    {
        this("cdm:process.AccessCollection", id);
    }

    protected IDML_AccessCollection(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_AccessCollection(String id, List elements)
    {
        this("cdm:process.AccessCollection", id, elements);
    }
}
