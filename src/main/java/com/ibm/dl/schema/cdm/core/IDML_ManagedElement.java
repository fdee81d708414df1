/*
 * Sits directly on the model-object base and adds a ManagedSystemName string attribute, stored
 * under cdm:ManagedSystemName. Collections and managed system elements extend it, so every class
 * below them inherits this accessor pair. The constructors pass a type name, a URI and,
 * optionally, a document list straight to the base.
 */
package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/**
 * Java representation of the DML ManagedElement class.
 */
public class IDML_ManagedElement extends IDML_ModelObject
{
    public static final String ATTR_ManagedSystemName = "cdm:ManagedSystemName";

    protected IDML_ManagedElement (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_ManagedElement (String name_uri)
    {
        this("cdm:core.ManagedElement", name_uri);
    }

    protected IDML_ManagedElement (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_ManagedElement (String name_uri, List name_documents)
    {
        this("cdm:core.ManagedElement", name_uri, name_documents);
    }

    public String getAttributeManagedSystemName ()
    {
        return (String) super.getAttribute (ATTR_ManagedSystemName).getValue ();
    }

    public void setAttributeManagedSystemName (String name_value)
    {
        super.addAttribute (ATTR_ManagedSystemName, name_value);
    }
}
