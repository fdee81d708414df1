/*
 * Models a block of WebSphere global security configuration as a logical element whose settings
 * live in the inherited attribute store under "cdm:" keys. Each setter hands its typed value to
 * addAttribute under one key constant. The matching getter reads the same key back and casts it to
 * the same type, so a value set here reads back unchanged. The create methods build relationship
 * objects with this element as source and an SSL settings or user registry element as target, and
 * the method chosen decides the relationship kind.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Global security settings
 */
public class IDML_WebSphereGlobalSecuritySettings extends IDML_LogicalElement {
    /**
     * Each getter and setter pair uses the same constant, so the two stay in step; changing a
     * string changes the key that is both written and read, and values stored under the old string
     * are no longer reached by these accessors.
     */
    public final static String ATTR_Enabled = "cdm:Enabled";
    public final static String ATTR_IssuePermissionWarning = "cdm:IssuePermissionWarning";
    public final static String ATTR_ActiveIIOPProtocol = "cdm:ActiveIIOPProtocol";
    public final static String ATTR_UseLocalSecurityServer = "cdm:UseLocalSecurityServer";
    public final static String ATTR_EnableJava2SecRuntimeFiltering = "cdm:EnableJava2SecRuntimeFiltering";
    public final static String ATTR_CacheTimeoutMSecs = "cdm:CacheTimeoutMSecs";
    public final static String ATTR_UseDomainQualifiedUserNames = "cdm:UseDomainQualifiedUserNames";
    public final static String ATTR_EnforceJava2Security = "cdm:EnforceJava2Security";

    /**
     * The protected form takes the type string, so subclasses can tag instances with their own
     * type while reusing every accessor and factory here.
     */
    protected IDML_WebSphereGlobalSecuritySettings(String type, String id) {
        super(type, id);
    }

    /**
     * Fixes the type to the global security settings type string and passes the id on unchanged.
     */
    public IDML_WebSphereGlobalSecuritySettings(String id) {
        this("cdm:app.j2ee.websphere.WebSphereGlobalSecuritySettings", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereGlobalSecuritySettings(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    /**
     * Uses the same fixed type as the single-argument constructor and hands the content file
     * reference list to the superclass.
     */
    public IDML_WebSphereGlobalSecuritySettings(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereGlobalSecuritySettings", id, contentFileRefs);
    }


    public Boolean getAttributeEnabled() {
        // The cast is checked at run time: if something other than a Boolean was stored under this
        // key, for example a String put there by other code, this throws ClassCastException.
        return (Boolean) super.getAttribute(ATTR_Enabled).getValue();
    }

    public void setAttributeEnabled(Boolean value) {
        super.addAttribute(ATTR_Enabled, value);
    }
    public Boolean getAttributeIssuePermissionWarning() {
        return (Boolean) super.getAttribute(ATTR_IssuePermissionWarning).getValue();
    }

    public void setAttributeIssuePermissionWarning(Boolean value) {
        super.addAttribute(ATTR_IssuePermissionWarning, value);
    }
    public String getAttributeActiveIIOPProtocol() {
        return (String) super.getAttribute(ATTR_ActiveIIOPProtocol).getValue();
    }

    public void setAttributeActiveIIOPProtocol(String value) {
        super.addAttribute(ATTR_ActiveIIOPProtocol, value);
    }
    public Boolean getAttributeUseLocalSecurityServer() {
        return (Boolean) super.getAttribute(ATTR_UseLocalSecurityServer).getValue();
    }

    public void setAttributeUseLocalSecurityServer(Boolean value) {
        super.addAttribute(ATTR_UseLocalSecurityServer, value);
    }
    public Boolean getAttributeEnableJava2SecRuntimeFiltering() {
        return (Boolean) super.getAttribute(ATTR_EnableJava2SecRuntimeFiltering).getValue();
    }

    public void setAttributeEnableJava2SecRuntimeFiltering(Boolean value) {
        super.addAttribute(ATTR_EnableJava2SecRuntimeFiltering, value);
    }
    public Integer getAttributeCacheTimeoutMSecs() {
        // Read as Integer, unlike the Long used for some time values elsewhere in this package, so
        // a Long stored under this key fails the cast.
        return (Integer) super.getAttribute(ATTR_CacheTimeoutMSecs).getValue();
    }

    public void setAttributeCacheTimeoutMSecs(Integer value) {
        // The number is stored as given; the key name is the only unit marker, and nothing here
        // converts or range-checks it.
        super.addAttribute(ATTR_CacheTimeoutMSecs, value);
    }
    public Boolean getAttributeUseDomainQualifiedUserNames() {
        return (Boolean) super.getAttribute(ATTR_UseDomainQualifiedUserNames).getValue();
    }

    public void setAttributeUseDomainQualifiedUserNames(Boolean value) {
        super.addAttribute(ATTR_UseDomainQualifiedUserNames, value);
    }
    public Boolean getAttributeEnforceJava2Security() {
        return (Boolean) super.getAttribute(ATTR_EnforceJava2Security).getValue();
    }

    public void setAttributeEnforceJava2Security(Boolean value) {
        super.addAttribute(ATTR_EnforceJava2Security, value);
    }

    /**
     * createUses is overloaded for SSL settings and user registry targets; Java picks the overload
     * from the argument's static type, so a bare null literal does not compile because both
     * overloads match.
     */
    public IDMLRelationshipUses createUses(IDML_WebSphereSSLSettings ref) {
        return new IDMLRelationshipUses(this, ref);
    }

    public IDMLRelationshipGivesDetails createGivesDetails(IDML_WebSphereUserRegistry ref) {
        return new IDMLRelationshipGivesDetails(this, ref);
    }

    /**
     * Takes the same SSL settings class as createUses but yields a ConfiguredUsing relationship,
     * so two different relationship kinds can link the same pair of elements.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSSLSettings ref) {
        return new IDMLRelationshipConfiguredUsing(this, ref);
    }

    public IDMLRelationshipUses createUses(IDML_WebSphereUserRegistry ref) {
        return new IDMLRelationshipUses(this, ref);
    }

}
