/*
 * Models a system-specific collection as a plain collection with type name
 * cdm:core.SystemSpecificCollection. It inherits the Name attribute and adds no state, and its
 * protected constructors let subtypes supply a different type string.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML SystemSpecificCollection class.
 */
public class IDML_SystemSpecificCollection extends IDML_Collection
{
    protected IDML_SystemSpecificCollection (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_SystemSpecificCollection (String name_uri)
    {
        this("cdm:core.SystemSpecificCollection", name_uri);
    }

    protected IDML_SystemSpecificCollection (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_SystemSpecificCollection (String name_uri, List name_documents)
    {
        this("cdm:core.SystemSpecificCollection", name_uri, name_documents);
    }
}
