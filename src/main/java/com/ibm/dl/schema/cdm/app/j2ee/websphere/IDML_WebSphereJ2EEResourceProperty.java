/*
 * Holds one property of a J2EE resource as Required, Name, Value and Type attributes in the
 * inherited attribute store. It has no relationship factories of its own and serves as the target
 * of createContains on the resource and data source elements.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * WebSphere-specific properties associated with a J2EE resource
 */
public class IDML_WebSphereJ2EEResourceProperty extends IDML_LogicalElement {

    public final static String ATTR_Required = "cdm:Required";
    /**
     * Name, Value and Type are all plain Strings; Value stays text whatever Type says, and nothing
     * here converts between them.
     */
    public final static String ATTR_Name = "cdm:Name";
    public final static String ATTR_Value = "cdm:Value";
    public final static String ATTR_Type = "cdm:Type";

    /**
     * Lets subclasses supply their own type string while keeping these accessors.
     */
    protected IDML_WebSphereJ2EEResourceProperty(String type, String id) {
        super(type, id);
    }

    public IDML_WebSphereJ2EEResourceProperty(String id) {
        this("cdm:app.j2ee.websphere.WebSphereJ2EEResourceProperty", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereJ2EEResourceProperty(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    public IDML_WebSphereJ2EEResourceProperty(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereJ2EEResourceProperty", id, contentFileRefs);
    }

    public Boolean getAttributeRequired() {
        // The cast throws ClassCastException if a non-Boolean was stored under this key.
        return (Boolean) super.getAttribute(ATTR_Required).getValue();
    }

    public void setAttributeRequired(Boolean value) {
        super.addAttribute(ATTR_Required, value);
    }
    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }
    public String getAttributeValue() {
        // Returns the stored String as is, without parsing it according to Type.
        return (String) super.getAttribute(ATTR_Value).getValue();
    }

    public void setAttributeValue(String value) {
        super.addAttribute(ATTR_Value, value);
    }
    public String getAttributeType() {
        return (String) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(String value) {
        super.addAttribute(ATTR_Type, value);
    }

}
