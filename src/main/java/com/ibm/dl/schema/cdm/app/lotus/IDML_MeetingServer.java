/*
 * Stores ten server settings as keyed attributes in the inherited IDML_LogicalElement, with no
 * instance fields of its own. Each accessor pair names one ATTR_ constant: the setter writes
 * through the parent's addAttribute, and the getter reads back through getAttribute and casts to
 * the setter's parameter type. It extends IDML_LogicalElement directly, so none of
 * IDML_LotusConfig's keys or accessors apply to it.
 */
package com.ibm.dl.schema.cdm.app.lotus;

public class IDML_MeetingServer extends com.ibm.dl.schema.cdm.core.IDML_LogicalElement {

	/**
	 * Compile-time constants, copied into every class that references them; a getter and setter
	 * are tied only by passing the same constant.
	 */
	public static final String ATTR_BasePath 		 = "cdm:BasePath";
	public static final String ATTR_RootFilePath 	= "cdm:RootFilePath";
	public static final String ATTR_Configurations 	= "cdm:Configurations";
	public static final String ATTR_LogFileEnabled  	= "cdm:LogFileEnabled";
	public static final String ATTR_Toolkits 		   = "cdm:Toolkits";
	public static final String ATTR_Launcher 		   = "cdm:Launcher";
	public static final String ATTR_ProductVersion 	= "cdm:ProductVersion";
	public static final String ATTR_ApplicationPath 	 = "cdm:ApplicationPath";
	public static final String ATTR_LogFileName 		  = "cdm:LogFileName";
	public static final String ATTR_ServerName 		 = "cdm:ServerName";

	/**
	 * Protected so subclasses can pass their own type string; both arguments reach
	 * IDML_LogicalElement in the same order.
	 */
	protected IDML_MeetingServer(String name, String namespace) {
		super(name, namespace);
	}

	/**
	 * new IDML_MeetingServer("m1") becomes this("cdm:app.lotus.MeetingServer", "m1"), so the type
	 * string fills the first parameter and the caller's name the second.
	 */
	public IDML_MeetingServer(String name) {
		this("cdm:app.lotus.MeetingServer", name);
	}

	/**
	 * The objs reference is forwarded to the parent as is.
	 */
	protected IDML_MeetingServer(String name, String namespace, java.util.List objs) {
		super(name, namespace, objs);
	}

	public IDML_MeetingServer(String name, java.util.List objs) {
		this("cdm:app.lotus.MeetingServer", name, objs);
	}	

	/**
	 * As in every getter here, super.getAttribute runs the parent's lookup even if a subclass
	 * overrides it. A non-String stored under ATTR_BasePath through addAttribute makes the cast
	 * throw ClassCastException.
	 */
	public String getAttributeBasePath() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_BasePath);        
        return (String)attr.getValue();
    }
    
    /**
     * Storage, replacement and null handling are left to the parent's addAttribute; the String
     * parameter keeps the getter's cast valid.
     */
    public void setAttributeBasePath(String value) {
    	super.addAttribute(ATTR_BasePath,value);
    }
	public String getAttributeRootFilePath() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_RootFilePath);        
        return (String)attr.getValue();
    }
    
    public void setAttributeRootFilePath(String value) {
    	super.addAttribute(ATTR_RootFilePath,value);
    }
	public String getAttributeConfigurations() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_Configurations);        
        return (String)attr.getValue();
    }
    
    public void setAttributeConfigurations(String value) {
    	super.addAttribute(ATTR_Configurations,value);
    }
	/**
	 * The value type is EIDML_AdministrativeStateEnum rather than Boolean, and the cast here
	 * expects exactly that type.
	 */
	public com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum getAttributeLogFileEnabled() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_LogFileEnabled);        
        return (com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum)attr.getValue();
    }
    
    public void setAttributeLogFileEnabled(com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum value) {
    	super.addAttribute(ATTR_LogFileEnabled,value);
    }
	public String getAttributeToolkits() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_Toolkits);        
        return (String)attr.getValue();
    }
    
    public void setAttributeToolkits(String value) {
    	super.addAttribute(ATTR_Toolkits,value);
    }
	public String getAttributeLauncher() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_Launcher);        
        return (String)attr.getValue();
    }
    
    public void setAttributeLauncher(String value) {
    	super.addAttribute(ATTR_Launcher,value);
    }
	public String getAttributeProductVersion() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_ProductVersion);        
        return (String)attr.getValue();
    }
    
    public void setAttributeProductVersion(String value) {
    	super.addAttribute(ATTR_ProductVersion,value);
    }
	public String getAttributeApplicationPath() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_ApplicationPath);        
        return (String)attr.getValue();
    }
    
    public void setAttributeApplicationPath(String value) {
    	super.addAttribute(ATTR_ApplicationPath,value);
    }
	public String getAttributeLogFileName() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_LogFileName);        
        return (String)attr.getValue();
    }
    
    public void setAttributeLogFileName(String value) {
    	super.addAttribute(ATTR_LogFileName,value);
    }
	public String getAttributeServerName() {
        com.ibm.dl.schema.cdm.core.IDML_Attribute attr = super.getAttribute(ATTR_ServerName);        
        return (String)attr.getValue();
    }
    
    public void setAttributeServerName(String value) {
    	super.addAttribute(ATTR_ServerName,value);
    }

}
