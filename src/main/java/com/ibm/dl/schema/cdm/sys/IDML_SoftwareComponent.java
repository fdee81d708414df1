/*
 * Models an installed software component as a logical element that also implements IIDML_Provider.
 * It carries type, executable name, version, publisher, group, name and install date as string
 * attributes. Getters cast the value stored under each "cdm:" key to String, and setters write it
 * back through the superclass's addAttribute. The creators link the component to an operating
 * system it is installed on, a service access point it is reached through, an interface it
 * advertises and an activity it performs. Each builds a new relationship object with this
 * component as the first argument.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.IDML_Interface;
import com.ibm.dl.schema.cdm.process.IIDML_Provider;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;

import java.util.List;

/**
 * Implementing IIDML_Provider lets a component be passed wherever that interface type is expected,
 * alongside its logical element behaviour.
 */
public class IDML_SoftwareComponent extends IDML_LogicalElement implements IIDML_Provider {

    /*
     * Attributes
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_ExecutableName = "cdm:ExecutableName";
    public static final String ATTR_SoftwareVersion = "cdm:SoftwareVersion";
    public static final String ATTR_Publisher = "cdm:Publisher";
    public static final String ATTR_Group = "cdm:Group";
    public static final String ATTR_Name = "cdm:Name";
    /**
     * The install date is a plain String attribute, so these accessors do no date parsing or
     * format check and return whatever text was set.
     */
    public static final String ATTR_InstalledDate = "cdm:InstalledDate";

    /*
     * Constructors
     */
    protected IDML_SoftwareComponent(String type, String id) {
        // Protected so subclasses can pass their own type string; the public constructors use
        // "cdm:sys.SoftwareComponent".
        super(type, id);
    }

    public IDML_SoftwareComponent(String id) {
        this("cdm:sys.SoftwareComponent", id);
    }

    protected IDML_SoftwareComponent(String type, String id, List children) {
        super(type, id, children);
    }

    public IDML_SoftwareComponent(String id, List children) {
        this("cdm:sys.SoftwareComponent", id, children);
    }

    /*
     * Attribute related methods
     */
    public String getAttributeType() {
        // Casts the value under "cdm:Type" to String; a non-String stored there by other code
        // throws ClassCastException. The other getters behave the same for their keys.
        return (String) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(String attributeValue) {
        // Writes under the same key the getter reads, so after setAttributeType("x")
        // getAttributeType returns "x".
        super.addAttribute(ATTR_Type, attributeValue);
    }

    public String getAttributeExecutableName() {
        return (String) super.getAttribute(ATTR_ExecutableName).getValue();
    }

    public void setAttributeExecutableName(String attributeValue) {
        super.addAttribute(ATTR_ExecutableName, attributeValue);
    }

    public String getAttributeSoftwareVersion() {
        return (String) super.getAttribute(ATTR_SoftwareVersion).getValue();
    }

    public void setAttributeSoftwareVersion(String attributeValue) {
        super.addAttribute(ATTR_SoftwareVersion, attributeValue);
    }

    public String getAttributePublisher() {
        return (String) super.getAttribute(ATTR_Publisher).getValue();
    }

    public void setAttributePublisher(String attributeValue) {
        super.addAttribute(ATTR_Publisher, attributeValue);
    }

    public String getAttributeGroup() {
        return (String) super.getAttribute(ATTR_Group).getValue();
    }

    public void setAttributeGroup(String attributeValue) {
        super.addAttribute(ATTR_Group, attributeValue);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String attributeValue) {
        super.addAttribute(ATTR_Name, attributeValue);
    }

    public String getAttributeInstalledDate() {
        return (String) super.getAttribute(ATTR_InstalledDate).getValue();
    }

    public void setAttributeInstalledDate(String attributeValue) {
        super.addAttribute(ATTR_InstalledDate, attributeValue);
    }

    /*
     * Relationship creator methods
     */
    
    public IDMLRelationshipInstalledOn createInstalledOn(IDML_OperatingSystem toOS) {
        // Takes any IDML_OperatingSystem, while IDML_SoftwarePatch's createInstalledOn accepts
        // only IDML_Unix.
        return new IDMLRelationshipInstalledOn(this, toOS);
    }

    public IDMLRelationshipAccessedVia createAccessedVia(IDML_ServiceAccessPoint toService) {
        // Builds the same AccessedVia relationship class that IDML_Service and IDML_RuntimeProcess
        // create, here from a component to an access point.
        return new IDMLRelationshipAccessedVia(this, toService);
    }

    public IDMLRelationshipAdvertises createAdvertises(IDML_Interface toInterface) {
        // The component is the first argument and the interface the second.
        return new IDMLRelationshipAdvertises(this, toInterface);
    }

    public IDMLRelationshipPerforms createPerforms(IDML_Activity toActivity) {
        // IDML_RuntimeProcess builds the same Performs relationship class toward a Windows
        // service; here the target is an activity.
        return new IDMLRelationshipPerforms(this, toActivity);
    }
}
