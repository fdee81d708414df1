/*
 * Models a media access device as a logical device with string Type and Name attributes and an
 * EIDML_StatusEnum status, all kept in the inherited attribute store. It can create a ControlledBy
 * relationship toward a controller and a Realizes relationship toward a storage extent. The disk
 * drive model extends it with drive-specific attributes. The public constructors fix the type name
 * cdm:dev.MediaAccessDevice.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_StatusEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlledBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

/**
 * Java representation of the DML MediaAccessDevice class.
 */
public class IDML_MediaAccessDevice extends IDML_LogicalDevice
{
    /**
     * Uses the same key string, cdm:Type, as the relationship model. The two classes sit on
     * separate branches below the model object, so no single object reads both constants.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_Status = "cdm:Status";

    protected IDML_MediaAccessDevice (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_MediaAccessDevice (String name_uri)
    {
        this("cdm:dev.MediaAccessDevice", name_uri);
    }

    protected IDML_MediaAccessDevice (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_MediaAccessDevice (String name_uri, List name_documents)
    {
        this("cdm:dev.MediaAccessDevice", name_uri, name_documents);
    }

    public String getAttributeType ()
    {
        return (String) super.getAttribute (ATTR_Type).getValue ();
    }

    public void setAttributeType (String name_value)
    {
        super.addAttribute (ATTR_Type, name_value);
    }

    public String getAttributeName ()
    {
        return (String) super.getAttribute (ATTR_Name).getValue ();
    }

    public void setAttributeName (String name_value)
    {
        super.addAttribute (ATTR_Name, name_value);
    }

    public EIDML_StatusEnum getAttributeStatus ()
    {
        return (EIDML_StatusEnum) super.getAttribute (ATTR_Status).getValue ();
    }

    public void setAttributeStatus (EIDML_StatusEnum name_value)
    {
        super.addAttribute (ATTR_Status, name_value);
    }
    
    /**
     * Both factories build the relationship with this device as the first argument and return it
     * without keeping a reference.
     */
    public IDMLRelationshipControlledBy createControlledBy(IDML_Controller to) {
    	IDMLRelationshipControlledBy r = new IDMLRelationshipControlledBy(this, to);
    	
    	return r;
    }
    
    public IDMLRelationshipRealizes createRealizes(IDML_StorageExtent to) {
    	IDMLRelationshipRealizes r = new IDMLRelationshipRealizes(this, to);
    	
    	return r;
    }
}
