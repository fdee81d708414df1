/*
 * Models a Domino replica configuration as a logical element whose attributes come in five
 * numbered slots, 0 through 4, each with a server name, an address book and an enabled flag, plus
 * one database links value. Each accessor pair goes through the inherited attribute store: the
 * setter calls addAttribute with a cdm: key, and the getter reads that key back through
 * getAttribute and casts the value. The three members of a slot are tied together only by the
 * digit in their keys. Callers must therefore use the same index across the three setters to
 * describe one slot.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DominoReplicas extends IDML_LogicalElement {
    // attribute names
    public static final String ATTR_AddressBook2 = "cdm:AddressBook2";
    public static final String ATTR_AddressBook1 = "cdm:AddressBook1";
    public static final String ATTR_ServerName4 = "cdm:ServerName4";
    /**
     * This is the only key without a slot index, and it is stored and read as a String.
     */
    public static final String ATTR_DatabaseLinks = "cdm:DatabaseLinks";
    public static final String ATTR_Enabled4 = "cdm:Enabled4";
    public static final String ATTR_Enabled3 = "cdm:Enabled3";
    public static final String ATTR_AddressBook4 = "cdm:AddressBook4";
    public static final String ATTR_Enabled1 = "cdm:Enabled1";
    public static final String ATTR_ServerName2 = "cdm:ServerName2";
    public static final String ATTR_AddressBook3 = "cdm:AddressBook3";
    public static final String ATTR_ServerName1 = "cdm:ServerName1";
    public static final String ATTR_ServerName0 = "cdm:ServerName0";
    public static final String ATTR_Enabled0 = "cdm:Enabled0";
    public static final String ATTR_ServerName3 = "cdm:ServerName3";
    public static final String ATTR_AddressBook0 = "cdm:AddressBook0";
    public static final String ATTR_Enabled2 = "cdm:Enabled2";
    
    protected IDML_DominoReplicas(String networkElementType,
            String modelName) {
        super(networkElementType, modelName);
    }
    /**
     * The public constructors pin the type string to the replicas type; subclasses use the
     * protected forms to supply a different one.
     */
    public IDML_DominoReplicas(String modelName) {
        this("cdm:app.lotus.DominoReplicas", modelName);
    }
    protected IDML_DominoReplicas(String networkElementType,
            String modelName, List objects) {
        super(networkElementType, modelName, objects);
    }
    /**
     * The raw List is passed straight to the superclass constructor; this class reads nothing from
     * it itself.
     */
    public IDML_DominoReplicas(String modelName, List objects) {
        this("cdm:app.lotus.DominoReplicas", modelName, objects);
    }
    public String getAttributeAddressBook2() {
        return (String) super.getAttribute(ATTR_AddressBook2).getValue();
    }
    public void setAttributeAddressBook2(String att) {
    	super.addAttribute(ATTR_AddressBook2, att);
    }
    public String getAttributeAddressBook1() {
        return (String) super.getAttribute(ATTR_AddressBook1).getValue();
    }
    public void setAttributeAddressBook1(String att) {
    	super.addAttribute(ATTR_AddressBook1, att);
    }
    public String getAttributeServerName4() {
        return (String) super.getAttribute(ATTR_ServerName4).getValue();
    }
    public void setAttributeServerName4(String att) {
    	super.addAttribute(ATTR_ServerName4, att);
    }
    public String getAttributeDatabaseLinks() {
        return (String) super.getAttribute(ATTR_DatabaseLinks).getValue();
    }
    public void setAttributeDatabaseLinks(String att) {
    	super.addAttribute(ATTR_DatabaseLinks, att);
    }
    /**
     * The enabled flags are the only Boolean attributes here; the cast fails with
     * ClassCastException if something other than a Boolean was stored under this key.
     */
    public Boolean getAttributeEnabled4() {
        return (Boolean) super.getAttribute(ATTR_Enabled4).getValue();
    }
    public void setAttributeEnabled4(Boolean att) {
    	super.addAttribute(ATTR_Enabled4, att);
    }
    public Boolean getAttributeEnabled3() {
        return (Boolean) super.getAttribute(ATTR_Enabled3).getValue();
    }
    public void setAttributeEnabled3(Boolean att) {
    	super.addAttribute(ATTR_Enabled3, att);
    }
    public String getAttributeAddressBook4() {
        return (String) super.getAttribute(ATTR_AddressBook4).getValue();
    }
    public void setAttributeAddressBook4(String att) {
    	super.addAttribute(ATTR_AddressBook4, att);
    }
    public Boolean getAttributeEnabled1() {
        return (Boolean) super.getAttribute(ATTR_Enabled1).getValue();
    }
    public void setAttributeEnabled1(Boolean att) {
    	super.addAttribute(ATTR_Enabled1, att);
    }
    public String getAttributeServerName2() {
        return (String) super.getAttribute(ATTR_ServerName2).getValue();
    }
    public void setAttributeServerName2(String att) {
    	super.addAttribute(ATTR_ServerName2, att);
    }
    public String getAttributeAddressBook3() {
        return (String) super.getAttribute(ATTR_AddressBook3).getValue();
    }
    public void setAttributeAddressBook3(String att) {
    	super.addAttribute(ATTR_AddressBook3, att);
    }
    public String getAttributeServerName1() {
        return (String) super.getAttribute(ATTR_ServerName1).getValue();
    }
    public void setAttributeServerName1(String att) {
    	super.addAttribute(ATTR_ServerName1, att);
    }
    /**
     * Slot 0 is the lowest index, and slots run from 0 to 4, so there are five server name keys
     * and no accessor for any index outside that range.
     */
    public String getAttributeServerName0() {
        return (String) super.getAttribute(ATTR_ServerName0).getValue();
    }
    public void setAttributeServerName0(String att) {
    	super.addAttribute(ATTR_ServerName0, att);
    }
    public Boolean getAttributeEnabled0() {
        return (Boolean) super.getAttribute(ATTR_Enabled0).getValue();
    }
    public void setAttributeEnabled0(Boolean att) {
    	super.addAttribute(ATTR_Enabled0, att);
    }
    public String getAttributeServerName3() {
        return (String) super.getAttribute(ATTR_ServerName3).getValue();
    }
    public void setAttributeServerName3(String att) {
    	super.addAttribute(ATTR_ServerName3, att);
    }
    /**
     * Reads the address book of slot 0; together with getAttributeServerName0 and
     * getAttributeEnabled0 it gives one full slot.
     */
    public String getAttributeAddressBook0() {
        return (String) super.getAttribute(ATTR_AddressBook0).getValue();
    }
    public void setAttributeAddressBook0(String att) {
    	super.addAttribute(ATTR_AddressBook0, att);
    }
    public Boolean getAttributeEnabled2() {
        return (Boolean) super.getAttribute(ATTR_Enabled2).getValue();
    }
    public void setAttributeEnabled2(Boolean att) {
    	super.addAttribute(ATTR_Enabled2, att);
    }
}
