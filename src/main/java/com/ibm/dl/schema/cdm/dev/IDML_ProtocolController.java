/*
 * Models a protocol controller as a logical device with a string Name under cdm:Name. It also has
 * a factory that creates an Accesses relationship from itself to a storage extent. The public
 * constructors fix the type name cdm:dev.ProtocolController.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;

import java.util.List;

/**
 * Java representation of the DML ProtocolController class.
 */
public class IDML_ProtocolController extends IDML_LogicalDevice
{
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_ProtocolController (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_ProtocolController (String name_uri)
    {
        this("cdm:dev.ProtocolController", name_uri);
    }

    protected IDML_ProtocolController (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_ProtocolController (String name_uri, List name_documents)
    {
        this("cdm:dev.ProtocolController", name_uri, name_documents);
    }

    public String getAttributeName ()
    {
        return (String) super.getAttribute (ATTR_Name).getValue ();
    }

    public void setAttributeName (String name_value)
    {
        super.addAttribute (ATTR_Name, name_value);
    }

    /**
     * Passes this controller as the first argument and the extent as the second, and the new
     * relationship goes straight back to the caller.
     */
    public IDMLRelationshipAccesses createAccesses(IDML_StorageExtent to) {
    	IDMLRelationshipAccesses r = new IDMLRelationshipAccesses(this, to);
    	
    	return r;
    }
}
