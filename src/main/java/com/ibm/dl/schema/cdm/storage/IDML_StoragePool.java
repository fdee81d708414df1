/*
 * Storage pool model: a logical element carrying space and capacity figures as Long values, plus
 * RAID level and ANSI T10 id strings. Every attribute goes through a typed get and set pair keyed
 * by the constants below and is held in the inherited attribute store.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_StoragePool extends IDML_LogicalElement {

    /**
     * Key strings, not field names, identify each attribute; ATTR_AnsiT10Id uses the same key as
     * IDML_StorageSubSystem and IDML_TapeLibrary.
     */
    public static final String ATTR_TotalManagedSpace = "cdm:TotalManagedSpace";
    public static final String ATTR_TotalAvailableSpace = "cdm:TotalAvailableSpace";
    public static final String ATTR_Capacity = "cdm:Capacity";
    public static final String ATTR_RaidLevel = "cdm:RaidLevel";
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
    public static final String ATTR_RemainingManagedSpace = "cdm:RemainingManagedSpace";

    protected IDML_StoragePool(String typeName, String id) {
        super(typeName, id);
    }

    public IDML_StoragePool(String id) {
        this("cdm:storage.StoragePool", id);
    }

    protected IDML_StoragePool(String typeName, String id, List relationLinks) {
        super(typeName, id, relationLinks);
    }

    public IDML_StoragePool(String id, List relationLinks) {
        this("cdm:storage.StoragePool", id, relationLinks);
    }

    
    public Long getAttributeTotalManagedSpace() {
        // Because of the cast, a value of another type stored under this key, such as an Integer,
        // throws ClassCastException here.
        return (Long) super.getAttribute(ATTR_TotalManagedSpace).getValue();
    }

    /**
     * Each space figure is set on its own; no setter here updates or checks any other figure.
     */
    public void setAttributeTotalManagedSpace(Long value) {
        super.addAttribute(ATTR_TotalManagedSpace, value);
    }

    
    public Long getAttributeTotalAvailableSpace() {
        return (Long) super.getAttribute(ATTR_TotalAvailableSpace).getValue();
    }

    public void setAttributeTotalAvailableSpace(Long value) {
        super.addAttribute(ATTR_TotalAvailableSpace, value);
    }

    
    public Long getAttributeCapacity() {
        return (Long) super.getAttribute(ATTR_Capacity).getValue();
    }

    public void setAttributeCapacity(Long value) {
        super.addAttribute(ATTR_Capacity, value);
    }

    
    public String getAttributeRaidLevel() {
        // The RAID level is kept as free text, not as a number.
        return (String) super.getAttribute(ATTR_RaidLevel).getValue();
    }

    public void setAttributeRaidLevel(String value) {
        super.addAttribute(ATTR_RaidLevel, value);
    }

    
    public String getAttributeAnsiT10Id() {
        return (String) super.getAttribute(ATTR_AnsiT10Id).getValue();
    }

    public void setAttributeAnsiT10Id(String value) {
        super.addAttribute(ATTR_AnsiT10Id, value);
    }

    
    public Long getAttributeRemainingManagedSpace() {
        // Returns a boxed Long, so unboxing a null result into a long throws NullPointerException.
        return (Long) super.getAttribute(ATTR_RemainingManagedSpace).getValue();
    }

    public void setAttributeRemainingManagedSpace(Long value) {
        super.addAttribute(ATTR_RemainingManagedSpace, value);
    }
}
