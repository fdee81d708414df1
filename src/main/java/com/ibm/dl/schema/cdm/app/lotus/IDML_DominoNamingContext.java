/*
 * Wraps a logical element tagged as a Domino naming context and exposes nine named attributes as
 * typed getter and setter pairs over the inherited attribute store. Each setter passes its value
 * to addAttribute under one of the cdm: name constants. The matching getter reads the same name
 * back through getAttribute and casts the value to Boolean, Integer or String. The class keeps no
 * fields of its own, so all of its state is what the superclass holds under these names.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DominoNamingContext extends IDML_LogicalElement {
    // attribute names
    public static final String ATTR_Trusted = "cdm:Trusted";
    public static final String ATTR_ContextNo = "cdm:ContextNo";
    public static final String ATTR_Organization = "cdm:Organization";
    public static final String ATTR_OrgUnit4 = "cdm:OrgUnit4";
    public static final String ATTR_Country = "cdm:Country";
    public static final String ATTR_OrgUnit2 = "cdm:OrgUnit2";
    public static final String ATTR_Enabled = "cdm:Enabled";
    public static final String ATTR_OrgUnit1 = "cdm:OrgUnit1";
    public static final String ATTR_OrgUnit3 = "cdm:OrgUnit3";
    
    protected IDML_DominoNamingContext(String networkElementType,
            String modelName) {
        super(networkElementType, modelName);
    }
    /**
     * Fixes the element type string, so objects built here carry the naming-context type; the
     * protected constructors let a subclass pass its own type instead.
     */
    public IDML_DominoNamingContext(String modelName) {
        this("cdm:app.lotus.DominoNamingContext", modelName);
    }
    protected IDML_DominoNamingContext(String networkElementType,
            String modelName, List objects) {
        super(networkElementType, modelName, objects);
    }
    public IDML_DominoNamingContext(String modelName, List objects) {
        this("cdm:app.lotus.DominoNamingContext", modelName, objects);
    }
    /**
     * The cast only succeeds if the value stored under this name is a Boolean; setAttributeTrusted
     * keeps that true, but a value of another type placed under the same key by some other path
     * raises ClassCastException here.
     */
    public Boolean getAttributeTrusted() {
        return (Boolean) super.getAttribute(ATTR_Trusted).getValue();
    }
    public void setAttributeTrusted(Boolean att) {
    	super.addAttribute(ATTR_Trusted, att);
    }
    /**
     * Returns Integer rather than int, so a stored null passes through to the caller as null
     * instead of being unboxed.
     */
    public Integer getAttributeContextNo() {
        return (Integer) super.getAttribute(ATTR_ContextNo).getValue();
    }
    public void setAttributeContextNo(Integer att) {
    	super.addAttribute(ATTR_ContextNo, att);
    }
    public String getAttributeOrganization() {
        return (String) super.getAttribute(ATTR_Organization).getValue();
    }
    public void setAttributeOrganization(String att) {
    	super.addAttribute(ATTR_Organization, att);
    }
    public String getAttributeOrgUnit4() {
        return (String) super.getAttribute(ATTR_OrgUnit4).getValue();
    }
    public void setAttributeOrgUnit4(String att) {
    	super.addAttribute(ATTR_OrgUnit4, att);
    }
    public String getAttributeCountry() {
        return (String) super.getAttribute(ATTR_Country).getValue();
    }
    public void setAttributeCountry(String att) {
    	super.addAttribute(ATTR_Country, att);
    }
    public String getAttributeOrgUnit2() {
        return (String) super.getAttribute(ATTR_OrgUnit2).getValue();
    }
    public void setAttributeOrgUnit2(String att) {
    	super.addAttribute(ATTR_OrgUnit2, att);
    }
    public Boolean getAttributeEnabled() {
        return (Boolean) super.getAttribute(ATTR_Enabled).getValue();
    }
    public void setAttributeEnabled(Boolean att) {
    	super.addAttribute(ATTR_Enabled, att);
    }
    public String getAttributeOrgUnit1() {
        return (String) super.getAttribute(ATTR_OrgUnit1).getValue();
    }
    public void setAttributeOrgUnit1(String att) {
    	super.addAttribute(ATTR_OrgUnit1, att);
    }
    public String getAttributeOrgUnit3() {
        return (String) super.getAttribute(ATTR_OrgUnit3).getValue();
    }
    public void setAttributeOrgUnit3(String att) {
    	super.addAttribute(ATTR_OrgUnit3, att);
    }
}
