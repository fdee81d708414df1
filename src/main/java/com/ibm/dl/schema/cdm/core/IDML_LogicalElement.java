/*
 * Models a logical element as a managed system element whose type name defaults to
 * cdm:core.LogicalElement. It adds only constructors, and the logical-content, logical-device and
 * ControlledBy models extend it.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML LogicalElement class.
 */
public class IDML_LogicalElement extends IDML_ManagedSystemElement
{
    protected IDML_LogicalElement (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_LogicalElement (String name_uri)
    {
        this("cdm:core.LogicalElement", name_uri);
    }

    protected IDML_LogicalElement (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_LogicalElement (String name_uri, List name_documents)
    {
        this("cdm:core.LogicalElement", name_uri, name_documents);
    }
}
