/*
 * Represents a Domino server security element whose nine attributes, such as administrators,
 * access lists and rights to create databases or replicas, are all held as strings in the
 * inherited attribute store. Each setter passes its value to addAttribute under a fixed cdm: key.
 * The paired getter fetches that key through getAttribute and casts the value to String. The class
 * has no fields of its own, so the element's state is exactly what the superclass keeps under
 * these keys.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DominoSecurity extends IDML_LogicalElement {
    // attribute names
    public static final String ATTR_RunUnrestrictedMethodsAndOperations = "cdm:RunUnrestrictedMethodsAndOperations";
    public static final String ATTR_RunRestrictedLotusScript = "cdm:RunRestrictedLotusScript";
    public static final String ATTR_NotAccessServer = "cdm:NotAccessServer";
    public static final String ATTR_AllowedToUseMonitors = "cdm:AllowedToUseMonitors";
    public static final String ATTR_AccessServer = "cdm:AccessServer";
    public static final String ATTR_CreateDatabasesAndTemplates = "cdm:CreateDatabasesAndTemplates";
    public static final String ATTR_FullAccessAdministrators = "cdm:FullAccessAdministrators";
    public static final String ATTR_CreateNewReplicas = "cdm:CreateNewReplicas";
    public static final String ATTR_Administrators = "cdm:Administrators";
    
    protected IDML_DominoSecurity(String networkElementType,
            String modelName) {
        super(networkElementType, modelName);
    }
    public IDML_DominoSecurity(String modelName) {
        // The public constructors tag the element with the security type string; the protected
        // ones take the type as a parameter so subclasses can reuse these accessors.
        this("cdm:app.lotus.DominoSecurity", modelName);
    }
    protected IDML_DominoSecurity(String networkElementType,
            String modelName, List objects) {
        super(networkElementType, modelName, objects);
    }
    public IDML_DominoSecurity(String modelName, List objects) {
        this("cdm:app.lotus.DominoSecurity", modelName, objects);
    }
    public String getAttributeRunUnrestrictedMethodsAndOperations() {
        return (String) super.getAttribute(ATTR_RunUnrestrictedMethodsAndOperations).getValue();
    }
    public void setAttributeRunUnrestrictedMethodsAndOperations(String att) {
    	super.addAttribute(ATTR_RunUnrestrictedMethodsAndOperations, att);
    }
    public String getAttributeRunRestrictedLotusScript() {
        return (String) super.getAttribute(ATTR_RunRestrictedLotusScript).getValue();
    }
    public void setAttributeRunRestrictedLotusScript(String att) {
    	super.addAttribute(ATTR_RunRestrictedLotusScript, att);
    }
    /**
     * Reads only the NotAccessServer key; the AccessServer value is fetched separately by
     * getAttributeAccessServer.
     */
    public String getAttributeNotAccessServer() {
        return (String) super.getAttribute(ATTR_NotAccessServer).getValue();
    }
    public void setAttributeNotAccessServer(String att) {
    	super.addAttribute(ATTR_NotAccessServer, att);
    }
    public String getAttributeAllowedToUseMonitors() {
        return (String) super.getAttribute(ATTR_AllowedToUseMonitors).getValue();
    }
    public void setAttributeAllowedToUseMonitors(String att) {
    	super.addAttribute(ATTR_AllowedToUseMonitors, att);
    }
    public String getAttributeAccessServer() {
        return (String) super.getAttribute(ATTR_AccessServer).getValue();
    }
    public void setAttributeAccessServer(String att) {
    	super.addAttribute(ATTR_AccessServer, att);
    }
    public String getAttributeCreateDatabasesAndTemplates() {
        return (String) super.getAttribute(ATTR_CreateDatabasesAndTemplates).getValue();
    }
    public void setAttributeCreateDatabasesAndTemplates(String att) {
    	super.addAttribute(ATTR_CreateDatabasesAndTemplates, att);
    }
    public String getAttributeFullAccessAdministrators() {
        return (String) super.getAttribute(ATTR_FullAccessAdministrators).getValue();
    }
    public void setAttributeFullAccessAdministrators(String att) {
    	super.addAttribute(ATTR_FullAccessAdministrators, att);
    }
    public String getAttributeCreateNewReplicas() {
        return (String) super.getAttribute(ATTR_CreateNewReplicas).getValue();
    }
    public void setAttributeCreateNewReplicas(String att) {
    	super.addAttribute(ATTR_CreateNewReplicas, att);
    }
    /**
     * Administrators and FullAccessAdministrators use distinct keys, so each getter returns only
     * the value stored under its own name.
     */
    public String getAttributeAdministrators() {
        return (String) super.getAttribute(ATTR_Administrators).getValue();
    }
    public void setAttributeAdministrators(String att) {
    	super.addAttribute(ATTR_Administrators, att);
    }
 }
