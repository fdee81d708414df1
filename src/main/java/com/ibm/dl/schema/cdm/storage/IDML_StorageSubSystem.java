/*
 * Storage subsystem model: a unitary computer system with capacity and volume group figures as
 * Long attributes and an ANSI T10 id string. Each attribute sits behind a typed get and set pair
 * over the inherited attribute store. Its one factory links the subsystem to a storage pool it
 * federates.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_StorageSubSystem extends IDML_UnitaryComputerSystem {

    /**
     * Attributes are looked up by these strings, so changing a constant's value would disconnect
     * it from attributes stored under the old key.
     */
    public static final String ATTR_AvailableCapacity = "cdm:AvailableCapacity";
    public static final String ATTR_VolumeGroupCapacity = "cdm:VolumeGroupCapacity";
    public static final String ATTR_AllocatedCapacity = "cdm:AllocatedCapacity";
    public static final String ATTR_VolumeGroupFreeSpace = "cdm:VolumeGroupFreeSpace";
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";

    protected IDML_StorageSubSystem(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_StorageSubSystem(String id) {
        this("cdm:storage.StorageSubSystem", id);
    }

    protected IDML_StorageSubSystem(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_StorageSubSystem(String id, List relationLinks) {
        this("cdm:storage.StorageSubSystem", id, relationLinks);
    }

    
    public Long getAttributeAvailableCapacity() {
        // The cast to Long is checked at run time, so a value of another type under this key
        // throws ClassCastException.
        return (Long) super.getAttribute(ATTR_AvailableCapacity).getValue();
    }

    public void setAttributeAvailableCapacity(Long value) {
        // Each capacity value is stored independently; no setter here computes one value from
        // another.
        super.addAttribute(ATTR_AvailableCapacity, value);
    }

    
    public Long getAttributeVolumeGroupCapacity() {
        return (Long) super.getAttribute(ATTR_VolumeGroupCapacity).getValue();
    }

    public void setAttributeVolumeGroupCapacity(Long value) {
        super.addAttribute(ATTR_VolumeGroupCapacity, value);
    }

    
    public Long getAttributeAllocatedCapacity() {
        return (Long) super.getAttribute(ATTR_AllocatedCapacity).getValue();
    }

    public void setAttributeAllocatedCapacity(Long value) {
        super.addAttribute(ATTR_AllocatedCapacity, value);
    }

    
    public Long getAttributeVolumeGroupFreeSpace() {
        return (Long) super.getAttribute(ATTR_VolumeGroupFreeSpace).getValue();
    }

    public void setAttributeVolumeGroupFreeSpace(Long value) {
        super.addAttribute(ATTR_VolumeGroupFreeSpace, value);
    }

    
    public String getAttributeAnsiT10Id() {
        // Uses the same key string as the ANSI T10 id in IDML_StoragePool.
        return (String) super.getAttribute(ATTR_AnsiT10Id).getValue();
    }

    public void setAttributeAnsiT10Id(String value) {
        super.addAttribute(ATTR_AnsiT10Id, value);
    }


    /**
     * Builds a new federates relationship on every call, with this subsystem first and the pool
     * second.
     */
    public IDMLRelationshipFederates createFederates(IDML_StoragePool end1) {
        return new IDMLRelationshipFederates(this, end1);
    }
}
