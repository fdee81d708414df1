/*
 * Models an FC port as a logical device with five attributes. Device ID and permanent address are
 * strings, speed is a Long, port type is an EIDML_FCPortType value and port number is an Integer.
 * Each getter casts the object stored under its key back to that type, and each setter writes its
 * value through addAttribute. The port can also create a MemberOf relationship toward a zone. The
 * public constructors fix the type name cdm:dev.FCPort.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_FCPortType;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.storage.IDML_Zone;

import java.util.List;

/**
 * Java representation of the DML FCPort class.
 */
public class IDML_FCPort extends IDML_LogicalDevice
{
    public static final String ATTR_DeviceID = "cdm:DeviceID";
    public static final String ATTR_PermanentAddress = "cdm:PermanentAddress";
    public static final String ATTR_Speed = "cdm:Speed";
    public static final String ATTR_PortType = "cdm:PortType";
    public static final String ATTR_PortNumber = "cdm:PortNumber";

    protected IDML_FCPort (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_FCPort (String name_uri)
    {
        this("cdm:dev.FCPort", name_uri);
    }

    protected IDML_FCPort (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_FCPort (String name_uri, List name_documents)
    {
        this("cdm:dev.FCPort", name_uri, name_documents);
    }

    public String getAttributeDeviceID ()
    {
        return (String) super.getAttribute (ATTR_DeviceID).getValue ();
    }

    public void setAttributeDeviceID (String name_value)
    {
        super.addAttribute (ATTR_DeviceID, name_value);
    }

    public String getAttributePermanentAddress ()
    {
        return (String) super.getAttribute (ATTR_PermanentAddress).getValue ();
    }

    public void setAttributePermanentAddress (String name_value)
    {
        super.addAttribute (ATTR_PermanentAddress, name_value);
    }

    /**
     * Speed is held as a boxed Long, so a value stored as an Integer under cdm:Speed fails this
     * cast with ClassCastException even when the number would fit.
     */
    public Long getAttributeSpeed ()
    {
        return (Long) super.getAttribute (ATTR_Speed).getValue ();
    }

    public void setAttributeSpeed (Long name_value)
    {
        super.addAttribute (ATTR_Speed, name_value);
    }

    public EIDML_FCPortType getAttributePortType ()
    {
        return (EIDML_FCPortType) super.getAttribute (ATTR_PortType).getValue ();
    }

    public void setAttributePortType (EIDML_FCPortType name_value)
    {
        super.addAttribute (ATTR_PortType, name_value);
    }

    public Integer getAttributePortNumber ()
    {
        return (Integer) super.getAttribute (ATTR_PortNumber).getValue ();
    }

    public void setAttributePortNumber (Integer name_value)
    {
        super.addAttribute (ATTR_PortNumber, name_value);
    }

    /**
     * Builds the relationship with this port as the first argument and the zone as the second, and
     * returns it without keeping a reference.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_Zone to) {
    	IDMLRelationshipMemberOf newRel = new IDMLRelationshipMemberOf(this, to);
    	return newRel;
    }
}
