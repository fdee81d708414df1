/*
 * Models a dependency as a relationship whose type name defaults to cdm:core.Dependency. It adds
 * no attributes and only routes constructor arguments up to the relationship base, and its
 * protected constructors let subtypes supply another type string.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML Dependency class.
 */
public class IDML_Dependency extends IDML_Relationship
{
    protected IDML_Dependency (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_Dependency (String name_uri)
    {
        this("cdm:core.Dependency", name_uri);
    }

    protected IDML_Dependency (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_Dependency (String name_uri, List name_documents)
    {
        this("cdm:core.Dependency", name_uri, name_documents);
    }
}
