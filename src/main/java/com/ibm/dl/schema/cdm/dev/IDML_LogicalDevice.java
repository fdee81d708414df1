/*
 * Models a logical device as a logical element with type name cdm:dev.LogicalDevice and nothing
 * else. The controller, FC port, media access device and protocol controller models all extend it.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * Java representation of the DML LogicalDevice class.
 */
public class IDML_LogicalDevice extends IDML_LogicalElement
{
    protected IDML_LogicalDevice (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_LogicalDevice (String name_uri)
    {
        this("cdm:dev.LogicalDevice", name_uri);
    }

    protected IDML_LogicalDevice (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_LogicalDevice (String name_uri, List name_documents)
    {
        this("cdm:dev.LogicalDevice", name_uri, name_documents);
    }
}
