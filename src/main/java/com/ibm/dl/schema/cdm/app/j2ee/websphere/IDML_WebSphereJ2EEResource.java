/*
 * Adds the WebSphere resource attributes Required, Value and Type to the generic J2EE resource
 * element, stored in the inherited attribute store. It also lets a resource contain resource
 * properties or auth mapping modules. The JDBC connection pool and data source classes here extend
 * it and inherit these accessors and factories.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * WebSphere-specific resource information
 */
public class IDML_WebSphereJ2EEResource extends IDML_J2EEResource {

    /**
     * Subclasses inherit these keys, so a subclass key with the same string would share storage
     * with these accessors.
     */
    public final static String ATTR_Required = "cdm:Required";
    public final static String ATTR_Value = "cdm:Value";
    public final static String ATTR_Type = "cdm:Type";

    protected IDML_WebSphereJ2EEResource(String type, String id) {
        super(type, id);
    }

    public IDML_WebSphereJ2EEResource(String id) {
        this("cdm:app.j2ee.websphere.WebSphereJ2EEResource", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereJ2EEResource(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    public IDML_WebSphereJ2EEResource(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereJ2EEResource", id, contentFileRefs);
    }


    public Boolean getAttributeRequired() {
        // A non-Boolean value stored under this key makes the cast throw ClassCastException.
        return (Boolean) super.getAttribute(ATTR_Required).getValue();
    }

    public void setAttributeRequired(Boolean value) {
        super.addAttribute(ATTR_Required, value);
    }
    public String getAttributeValue() {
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

    /**
     * There are two createContains overloads; the argument's static type picks one, and both yield
     * a Contains relationship with this resource as source.
     */
    public IDMLRelationshipContains createContains(IDML_WebSphereJ2EEResourceProperty ref) {
        return new IDMLRelationshipContains(this, ref);
    }

    public IDMLRelationshipContains createContains(IDML_WebSphereAuthMappingModule ref) {
        return new IDMLRelationshipContains(this, ref);
    }

}
