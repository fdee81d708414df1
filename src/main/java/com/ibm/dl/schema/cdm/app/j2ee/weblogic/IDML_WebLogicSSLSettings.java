/*
 * Extends the generic SSL settings model with eleven WebLogic settings, all kept in the inherited
 * attribute store. Each setter passes its typed value to addAttribute under the matching ATTR_
 * key, and each getter fetches the attribute by the same key and casts its value, so the Java
 * types of every getter and setter pair must agree. Six are Boolean flags, two are Integers and
 * three are Strings.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;

import java.util.List;

public class IDML_WebLogicSSLSettings extends IDML_SSLSettings
{

    /**
     * The key strings, not the constant names, are what get stored: renaming a constant is
     * harmless, but editing its string hides values already set under the old one.
     */
    public static final String ATTR_ClientCertificateEnforced = "cdm:ClientCertificateEnforced";
    public static final String ATTR_UseJava = "cdm:UseJava";
    public static final String ATTR_KeyEncrypted = "cdm:KeyEncrypted";
    public static final String ATTR_TwoWaySslEnabled = "cdm:TwoWaySslEnabled";
    public static final String ATTR_ServerCertificateChainFileName = "cdm:ServerCertificateChainFileName";
    public static final String ATTR_ExportKeyLifespan = "cdm:ExportKeyLifespan";
    public static final String ATTR_HostnameVerificationIgnored = "cdm:HostnameVerificationIgnored";
    public static final String ATTR_HostnameVerifier = "cdm:HostnameVerifier";
    public static final String ATTR_LoginTimeoutMillis = "cdm:LoginTimeoutMillis";
    public static final String ATTR_HandlerEnabled = "cdm:HandlerEnabled";
    public static final String ATTR_CertAuthenticator = "cdm:CertAuthenticator";

    /**
     * Protected constructors let a subclass pass its own element type; the public ones below use
     * the WebLogicSSLSettings type string, with or without an initial content list.
     */
    protected IDML_WebLogicSSLSettings(String eltType, String name){
        super(eltType, name);
    }
    public IDML_WebLogicSSLSettings(String name){
        this("cdm:app.j2ee.weblogic.WebLogicSSLSettings", name);
    }
    protected IDML_WebLogicSSLSettings(String eltType, String name, List content){
        super(eltType, name, content);
    }
    public IDML_WebLogicSSLSettings(String name, List content){
        this("cdm:app.j2ee.weblogic.WebLogicSSLSettings", name, content);
    }
    
    /**
     * Returns the stored value cast to Boolean: null stays null, but a non-Boolean value stored
     * under this key throws ClassCastException.
     */
    public Boolean getAttributeClientCertificateEnforced(){
        return ((Boolean)super.getAttribute(ATTR_ClientCertificateEnforced).getValue());
    }
    public void setAttributeClientCertificateEnforced(Boolean value){
        super.addAttribute(ATTR_ClientCertificateEnforced, value);
    }

    public Boolean getAttributeUseJava(){
        return ((Boolean)super.getAttribute(ATTR_UseJava).getValue());
    }
    public void setAttributeUseJava(Boolean value){
        super.addAttribute(ATTR_UseJava, value);
    }

    public Boolean getAttributeKeyEncrypted(){
        return ((Boolean)super.getAttribute(ATTR_KeyEncrypted).getValue());
    }
    public void setAttributeKeyEncrypted(Boolean value){
        super.addAttribute(ATTR_KeyEncrypted, value);
    }

    public Boolean getAttributeTwoWaySslEnabled(){
        return ((Boolean)super.getAttribute(ATTR_TwoWaySslEnabled).getValue());
    }
    public void setAttributeTwoWaySslEnabled(Boolean value){
        super.addAttribute(ATTR_TwoWaySslEnabled, value);
    }

    /**
     * Stored as a plain string; this class does not check the file name.
     */
    public String getAttributeServerCertificateChainFileName(){
        return ((String)super.getAttribute(ATTR_ServerCertificateChainFileName).getValue());
    }
    public void setAttributeServerCertificateChainFileName(String value){
        super.addAttribute(ATTR_ServerCertificateChainFileName, value);
    }

    /**
     * No range check here, so zero or negative lifespans are stored as given.
     */
    public Integer getAttributeExportKeyLifespan(){
        return ((Integer)super.getAttribute(ATTR_ExportKeyLifespan).getValue());
    }
    public void setAttributeExportKeyLifespan(Integer value){
        super.addAttribute(ATTR_ExportKeyLifespan, value);
    }

    public Boolean getAttributeHostnameVerificationIgnored(){
        return ((Boolean)super.getAttribute(ATTR_HostnameVerificationIgnored).getValue());
    }
    public void setAttributeHostnameVerificationIgnored(Boolean value){
        super.addAttribute(ATTR_HostnameVerificationIgnored, value);
    }

    public String getAttributeHostnameVerifier(){
        return ((String)super.getAttribute(ATTR_HostnameVerifier).getValue());
    }
    public void setAttributeHostnameVerifier(String value){
        super.addAttribute(ATTR_HostnameVerifier, value);
    }

    /**
     * The class does no unit conversion: 5000 goes in and 5000 comes back, whatever unit the
     * caller meant.
     */
    public Integer getAttributeLoginTimeoutMillis(){
        return ((Integer)super.getAttribute(ATTR_LoginTimeoutMillis).getValue());
    }
    public void setAttributeLoginTimeoutMillis(Integer value){
        super.addAttribute(ATTR_LoginTimeoutMillis, value);
    }

    public Boolean getAttributeHandlerEnabled(){
        return ((Boolean)super.getAttribute(ATTR_HandlerEnabled).getValue());
    }
    public void setAttributeHandlerEnabled(Boolean value){
        super.addAttribute(ATTR_HandlerEnabled, value);
    }

    /**
     * Like the other string settings it is cast on read, so a non-String stored under this key
     * elsewhere makes this getter throw.
     */
    public String getAttributeCertAuthenticator(){
        return ((String)super.getAttribute(ATTR_CertAuthenticator).getValue());
    }
    public void setAttributeCertAuthenticator(String value){
        super.addAttribute(ATTR_CertAuthenticator, value);
    }
}
