/*
 * Models an FC volume as a SCSI volume with three attributes, each under its own cdm: key: the
 * FCPLun as an Integer, and the node WWN and port WWN as strings. The public constructors fix the
 * type name cdm:dev.FCVolume, and all other behaviour comes from the SCSI volume parent.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

/**
 * Java representation of the DML FCVolume class.
 */
public class IDML_FCVolume extends IDML_SCSIVolume
{
    public static final String ATTR_FCPLun = "cdm:FCPLun";
    public static final String ATTR_NodeWWN = "cdm:NodeWWN";
    public static final String ATTR_PortWWN = "cdm:PortWWN";

    protected IDML_FCVolume (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_FCVolume (String name_uri)
    {
        this("cdm:dev.FCVolume", name_uri);
    }

    protected IDML_FCVolume (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_FCVolume (String name_uri, List name_documents)
    {
        this("cdm:dev.FCVolume", name_uri, name_documents);
    }

    /**
     * The value is held as a boxed Integer, so a caller that unboxes the result to an int gets a
     * NullPointerException when the stored value is null.
     */
    public Integer getAttributeFCPLun ()
    {
        return (Integer) super.getAttribute (ATTR_FCPLun).getValue ();
    }

    public void setAttributeFCPLun (Integer name_value)
    {
        super.addAttribute (ATTR_FCPLun, name_value);
    }

    public String getAttributeNodeWWN ()
    {
        return (String) super.getAttribute (ATTR_NodeWWN).getValue ();
    }

    public void setAttributeNodeWWN (String name_value)
    {
        super.addAttribute (ATTR_NodeWWN, name_value);
    }

    public String getAttributePortWWN ()
    {
        return (String) super.getAttribute (ATTR_PortWWN).getValue ();
    }

    public void setAttributePortWWN (String name_value)
    {
        super.addAttribute (ATTR_PortWWN, name_value);
    }
}
