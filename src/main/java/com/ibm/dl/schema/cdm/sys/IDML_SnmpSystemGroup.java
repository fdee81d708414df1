/*
 * Holds the SNMP system group of a managed system as a logical element with five string
 * attributes: system name, location, contact, description and object identifier. Each property has
 * a getter that reads its "cdm:" key through the superclass and casts to String, and a setter that
 * writes the same key through addAttribute. The class has no relationship creators.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SnmpSystemGroup extends IDML_LogicalElement {

    /*
     * Attributes
     */
    public static final String ATTR_SysName = "cdm:SysName";
    public static final String ATTR_SysLocation = "cdm:SysLocation";
    public static final String ATTR_SysContact = "cdm:SysContact";
    public static final String ATTR_SysDescr = "cdm:SysDescr";
    /**
     * The object identifier is kept as a String like the other four keys, not as a numeric or
     * structured type.
     */
    public static final String ATTR_SysObjectId = "cdm:SysObjectId";

    /*
     * Constructors
     */
    protected IDML_SnmpSystemGroup(String type, String id) {
        // Protected so subclasses can pass their own type string; the public constructors use
        // "cdm:sys.SnmpSystemGroup".
        super(type, id);
    }

    public IDML_SnmpSystemGroup(String id) {
        this("cdm:sys.SnmpSystemGroup", id);
    }

    protected IDML_SnmpSystemGroup(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SnmpSystemGroup(String id, List children) {
        this("cdm:sys.SnmpSystemGroup", id, children);
    }

    /*
     * Attribute related methods
     */
    public String getAttributeSysName() {
        // Casts the value under "cdm:SysName" to String; the other four getters work the same way
        // for their own keys.
        return (String) super.getAttribute(ATTR_SysName).getValue();
    }

    public void setAttributeSysName(String attributeValue) {
        super.addAttribute(ATTR_SysName, attributeValue);
    }

    public String getAttributeSysLocation() {
        return (String) super.getAttribute(ATTR_SysLocation).getValue();
    }

    public void setAttributeSysLocation(String attributeValue) {
        super.addAttribute(ATTR_SysLocation, attributeValue);
    }

    public String getAttributeSysContact() {
        return (String) super.getAttribute(ATTR_SysContact).getValue();
    }

    public void setAttributeSysContact(String attributeValue) {
        super.addAttribute(ATTR_SysContact, attributeValue);
    }

    public String getAttributeSysDescr() {
        return (String) super.getAttribute(ATTR_SysDescr).getValue();
    }

    public void setAttributeSysDescr(String attributeValue) {
        super.addAttribute(ATTR_SysDescr, attributeValue);
    }

    public String getAttributeSysObjectId() {
        return (String) super.getAttribute(ATTR_SysObjectId).getValue();
    }

    public void setAttributeSysObjectId(String attributeValue) {
        // Writes under the key getAttributeSysObjectId reads, so the two stay paired through the
        // ATTR_SysObjectId constant.
        super.addAttribute(ATTR_SysObjectId, attributeValue);
    }
}
