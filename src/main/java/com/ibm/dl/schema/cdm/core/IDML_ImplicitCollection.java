/*
 * Extends the collection model with a string Definition attribute under the key cdm:Definition,
 * alongside the inherited Name. The public constructors set the type name
 * cdm:core.ImplicitCollection, and the protected ones let a subtype replace it.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML ImplicitCollection class.
 */
public class IDML_ImplicitCollection extends IDML_Collection
{
    public static final String ATTR_Definition = "cdm:Definition";

    protected IDML_ImplicitCollection (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_ImplicitCollection (String name_uri)
    {
        this("cdm:core.ImplicitCollection", name_uri);
    }

    protected IDML_ImplicitCollection (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_ImplicitCollection (String name_uri, List name_documents)
    {
        this("cdm:core.ImplicitCollection", name_uri, name_documents);
    }

    /**
     * The stored value is cast to String, so a value of another type stored under this key through
     * the base class makes this call throw ClassCastException.
     */
    public String getAttributeDefinition ()
    {
        return (String) super.getAttribute (ATTR_Definition).getValue ();
    }

    public void setAttributeDefinition (String name_value)
    {
        super.addAttribute (ATTR_Definition, name_value);
    }
}
