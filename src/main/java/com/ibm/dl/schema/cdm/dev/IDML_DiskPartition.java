/*
 * Models a disk partition as a storage extent with three typed attributes: a partition subtype
 * held as an EIDML_PartitionSubtypeEnum, a partition type held as an EIDML_PartitionTypeEnum, and
 * a Boolean primary-partition flag. The getters cast the stored object back to those types, so
 * each key must only be written with a value of its matching type. The public constructors fix the
 * type name cdm:dev.DiskPartition.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_PartitionSubtypeEnum;
import com.ibm.dl.schema.cdm.EIDML_PartitionTypeEnum;

import java.util.List;

/**
 * Java representation of the DML DiskPartition class.
 */
public class IDML_DiskPartition extends IDML_StorageExtent
{
    public static final String ATTR_PartitionSubType = "cdm:PartitionSubType";
    public static final String ATTR_PrimaryPartition = "cdm:PrimaryPartition";
    public static final String ATTR_PartitionType = "cdm:PartitionType";

    protected IDML_DiskPartition (String name_type, String name_uri)
    {
        super (name_type, name_uri);
    }

    public IDML_DiskPartition (String name_uri)
    {
        this("cdm:dev.DiskPartition", name_uri);
    }

    protected IDML_DiskPartition (String name_type, String name_uri, List name_documents)
    {
        super (name_type, name_uri, name_documents);
    }

    public IDML_DiskPartition (String name_uri, List name_documents)
    {
        this("cdm:dev.DiskPartition", name_uri, name_documents);
    }

    public EIDML_PartitionSubtypeEnum getAttributePartitionSubType ()
    {
        return (EIDML_PartitionSubtypeEnum) super.getAttribute (ATTR_PartitionSubType).getValue ();
    }

    public void setAttributePartitionSubType (EIDML_PartitionSubtypeEnum name_value)
    {
        super.addAttribute (ATTR_PartitionSubType, name_value);
    }

    /**
     * Returns a boxed Boolean, so unboxing the result into a boolean throws NullPointerException
     * if the stored value is null.
     */
    public Boolean getAttributePrimaryPartition ()
    {
        return (Boolean) super.getAttribute (ATTR_PrimaryPartition).getValue ();
    }

    public void setAttributePrimaryPartition (Boolean name_value)
    {
        super.addAttribute (ATTR_PrimaryPartition, name_value);
    }

    public EIDML_PartitionTypeEnum getAttributePartitionType ()
    {
        return (EIDML_PartitionTypeEnum) super.getAttribute (ATTR_PartitionType).getValue ();
    }

    public void setAttributePartitionType (EIDML_PartitionTypeEnum name_value)
    {
        super.addAttribute (ATTR_PartitionType, name_value);
    }
}
