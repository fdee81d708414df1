/*
 * Models a piece of logical content with five string attributes: checksum, content type, fixed
 * path, URI and the content itself. Each is kept in the base class's attribute store under its own
 * cdm: key. Every getter reads its value back through getAttribute and casts it to String, and
 * every setter hands its value to addAttribute, so the class has no fields of its own. The public
 * constructors fix the type name cdm:core.LogicalContent.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Java representation of the DML LogicalContent class.
 */
public class IDML_LogicalContent extends IDML_LogicalElement
{
    public static final String ATTR_Checksum = "cdm:Checksum";
    public static final String ATTR_ContentType = "cdm:ContentType";
    public static final String ATTR_FixedPath = "cdm:FixedPath";
    public static final String ATTR_URI = "cdm:URI";
    public static final String ATTR_Content = "cdm:Content";

    protected IDML_LogicalContent (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_LogicalContent (String name_uri)
    {
        this("cdm:core.LogicalContent", name_uri);
    }

    protected IDML_LogicalContent (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_LogicalContent (String name_uri, List name_documents)
    {
        this("cdm:core.LogicalContent", name_uri, name_documents);
    }

    /**
     * Each getter is paired with the setter below it through the same key constant, so changing a
     * key string moves both the read side and the write side to the new key at once.
     */
    public String getAttributeChecksum ()
    {
        return (String) super.getAttribute (ATTR_Checksum).getValue ();
    }

    public void setAttributeChecksum (String name_value)
    {
        super.addAttribute (ATTR_Checksum, name_value);
    }

    public String getAttributeContentType ()
    {
        return (String) super.getAttribute (ATTR_ContentType).getValue ();
    }

    public void setAttributeContentType (String name_value)
    {
        super.addAttribute (ATTR_ContentType, name_value);
    }

    public String getAttributeFixedPath ()
    {
        return (String) super.getAttribute (ATTR_FixedPath).getValue ();
    }

    public void setAttributeFixedPath (String name_value)
    {
        super.addAttribute (ATTR_FixedPath, name_value);
    }

    public String getAttributeURI ()
    {
        return (String) super.getAttribute (ATTR_URI).getValue ();
    }

    public void setAttributeURI (String name_value)
    {
        super.addAttribute (ATTR_URI, name_value);
    }

    public String getAttributeContent ()
    {
        return (String) super.getAttribute (ATTR_Content).getValue ();
    }

    public void setAttributeContent (String name_value)
    {
        super.addAttribute (ATTR_Content, name_value);
    }
}
