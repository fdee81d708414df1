/*
 * Extends the generic J2EE application element with WebSphere deployment settings such as class
 * loader mode, starting weight and reload interval. Each setting is stored in the inherited
 * attribute store under a "cdm:" key constant. Every setter passes its typed value to
 * addAttribute, and the matching getter reads the same key and casts it back to that type. The
 * create methods make this application the source of Federates links to connector, EJB and web
 * modules, and of DeployedTo a server and DeployedUsing content. They also cover Accesses a
 * library ref and ConfiguredUsing session tuning parameters.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * WebSphere-specific config information for a J2EE app
 */
public class IDML_WebSphereJ2EEApplication extends IDML_J2EEApplication {
    /**
     * Keys are looked up as exact strings, so each getter and setter pair must keep sharing the
     * same constant.
     */
    public final static String ATTR_ClassLoaderMode = "cdm:ClassLoaderMode";
    public final static String ATTR_CreateMBeansForResources = "cdm:CreateMBeansForResources";
    public final static String ATTR_EnableDistribution = "cdm:EnableDistribution";
    public final static String ATTR_WarClassLoaderPolicy = "cdm:WarClassLoaderPolicy";
    public final static String ATTR_UseMetadataFromBinaries = "cdm:UseMetadataFromBinaries";
    public final static String ATTR_Deployed = "cdm:Deployed";
    public final static String ATTR_ReloadEnabled = "cdm:ReloadEnabled";
    public final static String ATTR_StartingWeight = "cdm:StartingWeight";
    public final static String ATTR_DeploymentId = "cdm:DeploymentId";
    public final static String ATTR_ReloadIntervalSecs = "cdm:ReloadIntervalSecs";

    /**
     * The protected form lets subclasses pass their own type string while inheriting every
     * accessor and factory.
     */
    protected IDML_WebSphereJ2EEApplication(String type, String id) {
        super(type, id);
    }

    /**
     * Fixes the type to the WebSphere J2EE application type string.
     */
    public IDML_WebSphereJ2EEApplication(String id) {
        this("cdm:app.j2ee.websphere.WebSphereJ2EEApplication", id);
    }

    /**
     * Constructor to define content file references for imported elements
     */
    protected IDML_WebSphereJ2EEApplication(String type, String id, List<String> contentFileRefs) {
        super(type, id, contentFileRefs);
    }

    /**
     * Uses the same fixed type and hands the content file references to the superclass.
     */
    public IDML_WebSphereJ2EEApplication(String id, List<String> contentFileRefs) {
        this("cdm:app.j2ee.websphere.WebSphereJ2EEApplication", id, contentFileRefs);
    }


    public String getAttributeClassLoaderMode() {
        // ClassLoaderMode and WarClassLoaderPolicy are free strings; nothing here checks them
        // against a set of allowed values.
        return (String) super.getAttribute(ATTR_ClassLoaderMode).getValue();
    }

    public void setAttributeClassLoaderMode(String value) {
        super.addAttribute(ATTR_ClassLoaderMode, value);
    }
    public Boolean getAttributeCreateMBeansForResources() {
        return (Boolean) super.getAttribute(ATTR_CreateMBeansForResources).getValue();
    }

    public void setAttributeCreateMBeansForResources(Boolean value) {
        super.addAttribute(ATTR_CreateMBeansForResources, value);
    }
    public Boolean getAttributeEnableDistribution() {
        return (Boolean) super.getAttribute(ATTR_EnableDistribution).getValue();
    }

    public void setAttributeEnableDistribution(Boolean value) {
        super.addAttribute(ATTR_EnableDistribution, value);
    }
    public String getAttributeWarClassLoaderPolicy() {
        return (String) super.getAttribute(ATTR_WarClassLoaderPolicy).getValue();
    }

    public void setAttributeWarClassLoaderPolicy(String value) {
        super.addAttribute(ATTR_WarClassLoaderPolicy, value);
    }
    public Boolean getAttributeUseMetadataFromBinaries() {
        return (Boolean) super.getAttribute(ATTR_UseMetadataFromBinaries).getValue();
    }

    public void setAttributeUseMetadataFromBinaries(Boolean value) {
        super.addAttribute(ATTR_UseMetadataFromBinaries, value);
    }
    public Boolean getAttributeDeployed() {
        return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
    }

    public void setAttributeDeployed(Boolean value) {
        super.addAttribute(ATTR_Deployed, value);
    }
    public Boolean getAttributeReloadEnabled() {
        return (Boolean) super.getAttribute(ATTR_ReloadEnabled).getValue();
    }

    public void setAttributeReloadEnabled(Boolean value) {
        super.addAttribute(ATTR_ReloadEnabled, value);
    }
    public Integer getAttributeStartingWeight() {
        // Cast to Integer, so a Long stored under this key throws ClassCastException, whereas
        // ReloadIntervalSecs is read as a Long.
        return (Integer) super.getAttribute(ATTR_StartingWeight).getValue();
    }

    public void setAttributeStartingWeight(Integer value) {
        super.addAttribute(ATTR_StartingWeight, value);
    }
    public String getAttributeDeploymentId() {
        return (String) super.getAttribute(ATTR_DeploymentId).getValue();
    }

    public void setAttributeDeploymentId(String value) {
        super.addAttribute(ATTR_DeploymentId, value);
    }
    public Long getAttributeReloadIntervalSecs() {
        // Read as Long to match the setter; a value stored as an Integer under this key by other
        // code fails the cast.
        return (Long) super.getAttribute(ATTR_ReloadIntervalSecs).getValue();
    }

    /**
     * Takes Long, so passing the int literal 30 does not compile because int does not box to Long;
     * 30L is stored and reads back as 30.
     */
    public void setAttributeReloadIntervalSecs(Long value) {
        super.addAttribute(ATTR_ReloadIntervalSecs, value);
    }

    //Relationships are managed by the source element (represented as this)
    //Class of arg for create relationships are constrained to be the appropriate logical class
    public IDMLRelationshipFederates createFederates(IDML_WebSphereConnectorModule ref) {
        return new IDMLRelationshipFederates(this, ref);
    }
    public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereServer ref) {
        return new IDMLRelationshipDeployedTo(this, ref);
    }
    /**
     * Accepts any IDML_LogicalContent, the widest target type among these factories.
     */
    public IDMLRelationshipDeployedUsing createDeployedUsing(IDML_LogicalContent ref) {
        return new IDMLRelationshipDeployedUsing(this, ref);
    }
    /**
     * Each createFederates overload builds the same relationship type; the module class in the
     * signature only restricts what may be passed.
     */
    public IDMLRelationshipFederates createFederates(IDML_WebSphereEJBModule ref) {
        return new IDMLRelationshipFederates(this, ref);
    }
    public IDMLRelationshipFederates createFederates(IDML_WebSphereWebModule ref) {
        return new IDMLRelationshipFederates(this, ref);
    }
    public IDMLRelationshipAccesses createAccesses(IDML_WebSphereLibraryRef ref) {
        return new IDMLRelationshipAccesses(this, ref);
    }
    /**
     * This is the only factory here that takes session tuning parameters, and it yields
     * ConfiguredUsing rather than Federates.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSessionTuningParams ref) {
        return new IDMLRelationshipConfiguredUsing(this, ref);
    }
}
