/*
 * Models a physical element as a managed system element with type name cdm:core.PhysicalElement.
 * It defines only constructors, so its attributes and its Advertises factory come from its
 * parents.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML PhysicalElement class.
 */
public class IDML_PhysicalElement extends IDML_ManagedSystemElement
{
    protected IDML_PhysicalElement (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_PhysicalElement (String name_uri)
    {
        this("cdm:core.PhysicalElement", name_uri);
    }

    protected IDML_PhysicalElement (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_PhysicalElement (String name_uri, List name_documents)
    {
        this("cdm:core.PhysicalElement", name_uri, name_documents);
    }
}
