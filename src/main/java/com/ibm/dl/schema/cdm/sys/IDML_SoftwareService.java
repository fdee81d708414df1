/*
 * Models a software service as a logical element whose data is held in the inherited attribute
 * store under the cdm: keys declared below. Each typed getter reads its key through getAttribute
 * and casts the value. Each setter writes the same key through addAttribute. A getter and its
 * setter therefore always share one key, and the getter's cast fixes the Java type expected under
 * that key.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SoftwareService extends IDML_LogicalElement {

    /**
     * These are attribute keys. A getter and its setter use the same constant, so editing one
     * string moves both the stored key and the lookup.
     */
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_SoftwareVersion = "cdm:SoftwareVersion";
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    public static final String ATTR_Date = "cdm:Date";
    public static final String ATTR_Path = "cdm:Path";
    public static final String ATTR_Size = "cdm:Size";

    /**
     * The protected form lets subclasses pass their own element type string to the base class in
     * place of the service type.
     */
    protected IDML_SoftwareService(String elementType, String id) {
        super(elementType, id);
    }

    /**
     * Public constructors fix the element type, so a service built directly is tagged
     * cdm:sys.SoftwareService.
     */
    public IDML_SoftwareService(String id) {
        this("cdm:sys.SoftwareService", id);
    }

    /**
     * This works like the two-argument form but also hands an initial attribute list to the base
     * class.
     */
    protected IDML_SoftwareService(String elementType, String id, List attributes) {
        super(elementType, id, attributes);
    }

    public IDML_SoftwareService(String id, List attributes) {
        this("cdm:sys.SoftwareService", id, attributes);
    }
    /**
     * The cast needs the stored value to be a String. A value of another type under this key fails
     * here with ClassCastException rather than when it was stored.
     */
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }
    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }
    public String getAttributeSoftwareVersion() {
        return (String)super.getAttribute(ATTR_SoftwareVersion).getValue();
    }
    public void setAttributeSoftwareVersion(String value) {
        super.addAttribute(ATTR_SoftwareVersion, value);
    }
    public String getAttributeManufacturer() {
        return (String)super.getAttribute(ATTR_Manufacturer).getValue();
    }
    public void setAttributeManufacturer(String value) {
        super.addAttribute(ATTR_Manufacturer, value);
    }
    /**
     * Date and Size are cast to Long, so values placed under these keys, including through the
     * attribute-list constructors, must be Long objects, not Integer or String.
     */
    public Long getAttributeDate() {
        return (Long)super.getAttribute(ATTR_Date).getValue();
    }
    public void setAttributeDate(Long value) {
        super.addAttribute(ATTR_Date, value);
    }
    public String getAttributePath() {
        return (String)super.getAttribute(ATTR_Path).getValue();
    }
    public void setAttributePath(String value) {
        super.addAttribute(ATTR_Path, value);
    }
    public Long getAttributeSize() {
        return (Long)super.getAttribute(ATTR_Size).getValue();
    }
    public void setAttributeSize(Long value) {
        super.addAttribute(ATTR_Size, value);
    }
}
