/*
 * Models a generic service element that carries product version, product name, name and vendor
 * name as string attributes and creates relationships from the service to a service access point.
 * Getters and setters share the key constants, reading through getAttribute and writing through
 * addAttribute of the logical element superclass. The two creators take the same access point
 * argument and differ only in the relationship class they build, so a caller picks primary or
 * ordinary access by which method it calls.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedViaAsPrimary;

import java.util.List;

public class IDML_Service extends IDML_LogicalElement {

    /*
     * Attributes
     */
    public static final String ATTR_ProductVersion = "cdm:ProductVersion";
    public static final String ATTR_ProductName = "cdm:ProductName";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_VendorName = "cdm:VendorName";

    /*
     * Constructors
     */
    protected IDML_Service(String type, String id) {
        // Protected so subclasses such as IDML_SMTPService can pass their own type string; the
        // public constructors use "cdm:sys.Service".
        super(type, id);
    }

    public IDML_Service(String id) {
        this("cdm:sys.Service", id);
    }

    protected IDML_Service(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_Service(String id, List children) {
        this("cdm:sys.Service", id, children);
    }

    /*
     * Attribute related methods
     */
    public String getAttributeProductVersion() {
        // Casts to String; a value of another type under "cdm:ProductVersion" makes this throw
        // ClassCastException, and the same holds for the other getters.
        return (String) super.getAttribute(ATTR_ProductVersion).getValue();
    }

    public void setAttributeProductVersion(String attributeValue) {
        // Writes under the same key the getter reads, so setting and then getting returns the
        // value passed in here.
        super.addAttribute(ATTR_ProductVersion, attributeValue);
    }

    public String getAttributeProductName() {
        return (String) super.getAttribute(ATTR_ProductName).getValue();
    }

    public void setAttributeProductName(String attributeValue) {
        super.addAttribute(ATTR_ProductName, attributeValue);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String attributeValue) {
        super.addAttribute(ATTR_Name, attributeValue);
    }

    public String getAttributeVendorName() {
        return (String) super.getAttribute(ATTR_VendorName).getValue();
    }

    public void setAttributeVendorName(String attributeValue) {
        super.addAttribute(ATTR_VendorName, attributeValue);
    }

    /*
     * Relationship creator methods
     */
    
    public IDMLRelationshipAccessedViaAsPrimary createAccessedViaAsPrimary(IDML_ServiceAccessPoint toSAP) {
        // Builds the AccessedViaAsPrimary variant, while createAccessedVia below takes the same
        // argument type but returns the plain AccessedVia relationship.
        return new IDMLRelationshipAccessedViaAsPrimary(this, toSAP);
    }

    public IDMLRelationshipAccessedVia createAccessedVia(IDML_ServiceAccessPoint toSAP) {
        return new IDMLRelationshipAccessedVia(this, toSAP);
    }
}
