/*
 * Models a service access point element with vendor name, name, product version and product name
 * as string attributes, plus a creator for an accessed-via relationship to a bind address. Its key
 * strings are the same literals IDML_Service declares, so both types store these properties under
 * matching attribute names. The SMB and SMTP access points inherit these accessors unchanged and
 * differ only in the type string they pass to the protected constructors.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_ServiceAccessPoint extends IDML_LogicalElement {

    /*
     * Attributes
     */
    public static final String ATTR_VendorName = "cdm:VendorName";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_ProductVersion = "cdm:ProductVersion";
    public static final String ATTR_ProductName = "cdm:ProductName";

    /*
     * Constructors
     */
    protected IDML_ServiceAccessPoint(String type, String id) {
        // Subclasses call this with their own type; the public constructors pass
        // "cdm:sys.ServiceAccessPoint".
        super(type, id);
    }

    public IDML_ServiceAccessPoint(String id) {
        this("cdm:sys.ServiceAccessPoint", id);
    }

    protected IDML_ServiceAccessPoint(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_ServiceAccessPoint(String id, List children) {
        this("cdm:sys.ServiceAccessPoint", id, children);
    }

    /*
     * Attribute related methods
     */
    public String getAttributeVendorName() {
        // Each getter casts the stored value to String, so a non-String under the key throws
        // ClassCastException here.
        return (String) super.getAttribute(ATTR_VendorName).getValue();
    }

    public void setAttributeVendorName(String attributeValue) {
        super.addAttribute(ATTR_VendorName, attributeValue);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String attributeValue) {
        super.addAttribute(ATTR_Name, attributeValue);
    }

    public String getAttributeProductVersion() {
        return (String) super.getAttribute(ATTR_ProductVersion).getValue();
    }

    public void setAttributeProductVersion(String attributeValue) {
        super.addAttribute(ATTR_ProductVersion, attributeValue);
    }

    public String getAttributeProductName() {
        return (String) super.getAttribute(ATTR_ProductName).getValue();
    }

    public void setAttributeProductName(String attributeValue) {
        super.addAttribute(ATTR_ProductName, attributeValue);
    }

    /*
     * Relationship creator methods
     */
    
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress toAddress) {
        // The access point is the first constructor argument and the bind address the second.
        // IDML_RuntimeProcess has the same creator for a process.
        return new IDMLRelationshipAccessedVia(this, toAddress);
    }
}
