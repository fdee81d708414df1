/*
 * Models a controller as a logical device with a string Name attribute under cdm:Name and type
 * name cdm:dev.Controller. It is the target type accepted by the ControlledBy factory on media
 * access devices and by one of the Relates overloads on ControlledBy.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

/**
 * Java representation of the DML Controller class.
 */
public class IDML_Controller extends IDML_LogicalDevice
{
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_Controller (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_Controller (String name_uri)
    {
        this("cdm:dev.Controller", name_uri);
    }

    protected IDML_Controller (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_Controller (String name_uri, List name_documents)
    {
        this("cdm:dev.Controller", name_uri, name_documents);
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
