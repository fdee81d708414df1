/*
 * Adds one string Name attribute, stored under the key cdm:Name, to the managed-element model. Its
 * public constructors default the type name to cdm:core.Collection.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML Collection class.
 */
public class IDML_Collection extends IDML_ManagedElement
{
    public static final String ATTR_Name = "cdm:Name";

    /**
     * Protected so that subtypes, such as the implicit and system-specific collections, can pass
     * their own type string through to the base.
     */
    protected IDML_Collection (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_Collection (String name_uri)
    {
        this("cdm:core.Collection", name_uri);
    }

    protected IDML_Collection (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_Collection (String name_uri, List name_documents)
    {
        this("cdm:core.Collection", name_uri, name_documents);
    }

    public String getAttributeName ()
    {
        return (String) super.getAttribute (ATTR_Name).getValue ();
    }

    public void setAttributeName (String name_value)
    {
        super.addAttribute (ATTR_Name, name_value);
    }
}
