/*
 * Models a disk drive as a media access device with four string attributes: model, vendor, ANSI
 * T10 identifier and revision. Each is stored under its own cdm: key in the inherited attribute
 * store. It also inherits the type, name and status attributes and the ControlledBy and Realizes
 * factories from the media access device. The public constructors fix the type name
 * cdm:dev.DiskDrive.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

/**
 * Java representation of the DML DiskDrive class.
 */
public class IDML_DiskDrive extends IDML_MediaAccessDevice
{
    public static final String ATTR_Model = "cdm:Model";
    public static final String ATTR_Vendor = "cdm:Vendor";
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
    public static final String ATTR_Revision = "cdm:Revision";

    protected IDML_DiskDrive (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_DiskDrive (String name_uri)
    {
        this("cdm:dev.DiskDrive", name_uri);
    }

    protected IDML_DiskDrive (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_DiskDrive (String name_uri, List name_documents)
    {
        this("cdm:dev.DiskDrive", name_uri, name_documents);
    }

    /**
     * Reads the value through getAttribute and casts it to String, so a non-string value stored
     * under cdm:Model by another path makes this cast throw ClassCastException.
     */
    public String getAttributeModel ()
    {
        return (String) super.getAttribute (ATTR_Model).getValue ();
    }

    public void setAttributeModel (String name_value)
    {
        super.addAttribute (ATTR_Model, name_value);
    }

    public String getAttributeVendor ()
    {
        return (String) super.getAttribute (ATTR_Vendor).getValue ();
    }

    public void setAttributeVendor (String name_value)
    {
        super.addAttribute (ATTR_Vendor, name_value);
    }

    public String getAttributeAnsiT10Id ()
    {
        return (String) super.getAttribute (ATTR_AnsiT10Id).getValue ();
    }

    public void setAttributeAnsiT10Id (String name_value)
    {
        super.addAttribute (ATTR_AnsiT10Id, name_value);
    }

    public String getAttributeRevision ()
    {
        return (String) super.getAttribute (ATTR_Revision).getValue ();
    }

    public void setAttributeRevision (String name_value)
    {
        super.addAttribute (ATTR_Revision, name_value);
    }
}
