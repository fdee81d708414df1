/*
 * Holds a configuration element's settings as keyed attributes in the inherited
 * IDML_LogicalElement and declares no instance fields of its own. Each get/set pair names one of
 * the fourteen ATTR_ keys: the setter writes through the parent's addAttribute, and the getter
 * reads back through getAttribute and casts to the type the setter accepts. Public constructors
 * supply "cdm:app.lotus.LotusConfig" as the type string. The protected ones let subclasses such as
 * IDML_LDAPConfig, IDML_OtherConfig and IDML_POPConfig pass their own.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_LotusConfig extends com.ibm.dl.schema.cdm.core.IDML_LogicalElement {

	/**
	 * These strings are compile-time constants, so Java copies their values into every class that
	 * references them, and changing one means recompiling those classes. A getter and its setter
	 * stay linked only by naming the same constant.
	 */
	public static final String ATTR_SSLNameAndPassword 		 = "cdm:SSLNameAndPassword";
	public static final String ATTR_Type 						= "cdm:Type";
	public static final String ATTR_SSLPortNumber 			 = "cdm:SSLPortNumber";
	public static final String ATTR_Anonymous 				 = "cdm:Anonymous";
	public static final String ATTR_SSLPortStatus 			 = "cdm:SSLPortStatus";
	public static final String ATTR_PortStatus 				= "cdm:PortStatus";
	public static final String ATTR_AdditionalFields 		  = "cdm:AdditionalFields";
	public static final String ATTR_SSLAuthenticationOptions = "cdm:SSLAuthenticationOptions";
	public static final String ATTR_SSLAnonymous 			  = "cdm:SSLAnonymous";
	public static final String ATTR_ClientCertificate 		= "cdm:ClientCertificate";
	public static final String ATTR_AuthenticationOptions 	 = "cdm:AuthenticationOptions";
	public static final String ATTR_Port 					  = "cdm:Port";
	public static final String ATTR_NameAndPassword 		   = "cdm:NameAndPassword";
	public static final String ATTR_EnforceServerAccessSettings = "cdm:EnforceServerAccessSettings";

	/**
	 * Subclass chains end here: new IDML_LDAPConfig("x") calls this("cdm:app.lotus.LDAPConfig",
	 * "x") and then super(...) into this constructor. The "cdm:app.lotus.LotusConfig" literal is
	 * therefore not used for IDML_LDAPConfig, IDML_OtherConfig or IDML_POPConfig.
	 */
	protected IDML_LotusConfig(String name, String namespace) {
		super(name, namespace);
	}

	/**
	 * The fixed type string goes in the first parameter and the caller's name in the second,
	 * following the protected constructor's order: new IDML_LotusConfig("srv") runs
	 * this("cdm:app.lotus.LotusConfig", "srv").
	 */
	public IDML_LotusConfig(String name) {
		this("cdm:app.lotus.LotusConfig", name);
	}

	/**
	 * Same chain as the two-argument form; the objs reference is handed to IDML_LogicalElement as
	 * is.
	 */
	protected IDML_LotusConfig(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_LotusConfig(String name, java.util.List objs) {
		this("cdm:app.lotus.LotusConfig", name, objs);
	}	

	/**
	 * Every getter follows this shape. super.getAttribute runs the parent's lookup even if a
	 * subclass overrides getAttribute. The cast throws ClassCastException if something other than
	 * a String was stored under the key, for example through addAttribute called directly.
	 */
	public String getAttributeSSLNameAndPassword() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_SSLNameAndPassword);        
        return (String)attr.getValue();
    }
    
    /**
     * Setters pass key and value straight to the parent's addAttribute, where any replacement or
     * null handling happens. The typed parameter is what keeps the matching getter's cast valid.
     */
    public void setAttributeSSLNameAndPassword(String value) {
    	super.addAttribute(ATTR_SSLNameAndPassword,value);
    }
	public String getAttributeType() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_Type);        
        return (String)attr.getValue();
    }
    
    public void setAttributeType(String value) {
    	super.addAttribute(ATTR_Type,value);
    }
	/**
	 * Integer keys return boxed values, so if the stored value is null, assigning the result to an
	 * int throws NullPointerException.
	 */
	public Integer getAttributeSSLPortNumber() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_SSLPortNumber);        
        return (Integer)attr.getValue();
    }
    
    public void setAttributeSSLPortNumber(Integer value) {
    	super.addAttribute(ATTR_SSLPortNumber,value);
    }
	public Boolean getAttributeAnonymous() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_Anonymous);        
        return (Boolean)attr.getValue();
    }
    
    public void setAttributeAnonymous(Boolean value) {
    	super.addAttribute(ATTR_Anonymous,value);
    }
	/**
	 * The value is of type EIDML_AdministrativeStateEnum, not a string, and ATTR_PortStatus below
	 * works the same way.
	 */
	public com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum getAttributeSSLPortStatus() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_SSLPortStatus);        
        return (com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum)attr.getValue();
    }
    
    public void setAttributeSSLPortStatus(com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum value) {
    	super.addAttribute(ATTR_SSLPortStatus,value);
    }
	public com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum getAttributePortStatus() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_PortStatus);        
        return (com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum)attr.getValue();
    }
    
    public void setAttributePortStatus(com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum value) {
    	super.addAttribute(ATTR_PortStatus,value);
    }
	public String getAttributeAdditionalFields() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_AdditionalFields);        
        return (String)attr.getValue();
    }
    
    public void setAttributeAdditionalFields(String value) {
    	super.addAttribute(ATTR_AdditionalFields,value);
    }
	public String getAttributeSSLAuthenticationOptions() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_SSLAuthenticationOptions);        
        return (String)attr.getValue();
    }
    
    public void setAttributeSSLAuthenticationOptions(String value) {
    	super.addAttribute(ATTR_SSLAuthenticationOptions,value);
    }
	/**
	 * Typed Integer, unlike the Boolean pair on ATTR_Anonymous; the two are separate keys and
	 * share no value.
	 */
	public Integer getAttributeSSLAnonymous() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_SSLAnonymous);        
        return (Integer)attr.getValue();
    }
    
    public void setAttributeSSLAnonymous(Integer value) {
    	super.addAttribute(ATTR_SSLAnonymous,value);
    }
	public String getAttributeClientCertificate() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_ClientCertificate);        
        return (String)attr.getValue();
    }
    
    public void setAttributeClientCertificate(String value) {
    	super.addAttribute(ATTR_ClientCertificate,value);
    }
	public String getAttributeAuthenticationOptions() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_AuthenticationOptions);        
        return (String)attr.getValue();
    }
    
    public void setAttributeAuthenticationOptions(String value) {
    	super.addAttribute(ATTR_AuthenticationOptions,value);
    }
	public Integer getAttributePort() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_Port);        
        return (Integer)attr.getValue();
    }
    
    public void setAttributePort(Integer value) {
    	super.addAttribute(ATTR_Port,value);
    }
	public String getAttributeNameAndPassword() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_NameAndPassword);        
        return (String)attr.getValue();
    }
    
    public void setAttributeNameAndPassword(String value) {
    	super.addAttribute(ATTR_NameAndPassword,value);
    }
	public String getAttributeEnforceServerAccessSettings() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_EnforceServerAccessSettings);        
        return (String)attr.getValue();
    }
    
    public void setAttributeEnforceServerAccessSettings(String value) {
    	super.addAttribute(ATTR_EnforceServerAccessSettings,value);
    }

}
