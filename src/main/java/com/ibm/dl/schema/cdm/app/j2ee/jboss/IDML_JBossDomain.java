/*
 * Models a JBoss domain as a subtype of the J2EE domain element. It adds server and JVM properties
 * plus factory methods for containment and federation relationships. Every getter reads the stored
 * attribute and casts its value to a declared type: Long for the two memory values, Integer for
 * the listening port and active thread group count, Boolean for the blocking shutdown flag, and
 * String for the rest. Every setter writes through addAttribute. Apart from the key constants the
 * class keeps no state, so all data lives in what the parent stores.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_JBossDomain extends IDML_J2EEDomain	{ 			
    /** Constant corresponding to attribute LibraryURL */
    public static final String ATTR_LibraryURL = "cdm:LibraryURL" ;
    /** Constant corresponding to attribute MaxMemory */
    public static final String ATTR_MaxMemory = "cdm:MaxMemory" ;
    /** Constant corresponding to attribute ServerHomeDir */
    public static final String ATTR_ServerHomeDir = "cdm:ServerHomeDir" ;
    /** Constant corresponding to attribute ListeningPort */
    public static final String ATTR_ListeningPort = "cdm:ListeningPort" ;
    /** Constant corresponding to attribute JavaVMVendor */
    public static final String ATTR_JavaVMVendor = "cdm:JavaVMVendor" ;
    /** Constant corresponding to attribute ServerTempDir */
    public static final String ATTR_ServerTempDir = "cdm:ServerTempDir" ;
    /** Constant corresponding to attribute ServerLibraryURL */
    public static final String ATTR_ServerLibraryURL = "cdm:ServerLibraryURL" ;
    /** Constant corresponding to attribute RootDeploymentFilename */
    public static final String ATTR_RootDeploymentFilename = "cdm:RootDeploymentFilename" ;
    /** Constant corresponding to attribute ServerBaseURL */
    public static final String ATTR_ServerBaseURL = "cdm:ServerBaseURL" ;
    /** Constant corresponding to attribute HomeDir */
    public static final String ATTR_HomeDir = "cdm:HomeDir" ;
    /** Constant corresponding to attribute BlockingShutDown */
    public static final String ATTR_BlockingShutDown = "cdm:BlockingShutDown" ;
    /** Constant corresponding to attribute OSName */
    public static final String ATTR_OSName = "cdm:OSName" ;
    /** Constant corresponding to attribute ServerConfigURL */
    public static final String ATTR_ServerConfigURL = "cdm:ServerConfigURL" ;
    /** Constant corresponding to attribute JavaVMVersion */
    public static final String ATTR_JavaVMVersion = "cdm:JavaVMVersion" ;
    /** Constant corresponding to attribute JavaVendor */
    public static final String ATTR_JavaVendor = "cdm:JavaVendor" ;
    /** Constant corresponding to attribute ServerHomeURL */
    public static final String ATTR_ServerHomeURL = "cdm:ServerHomeURL" ;
    /** Constant corresponding to attribute JavaVMName */
    public static final String ATTR_JavaVMName = "cdm:JavaVMName" ;
    /** Constant corresponding to attribute HomeURL */
    public static final String ATTR_HomeURL = "cdm:HomeURL" ;
    /** Constant corresponding to attribute JavaVersion */
    public static final String ATTR_JavaVersion = "cdm:JavaVersion" ;
    /** Constant corresponding to attribute TotalMemory */
    public static final String ATTR_TotalMemory = "cdm:TotalMemory" ;
    /** Constant corresponding to attribute ServerDataDir */
    public static final String ATTR_ServerDataDir = "cdm:ServerDataDir" ;
    /** Constant corresponding to attribute ActiveThreadGroupCount */
    public static final String ATTR_ActiveThreadGroupCount = "cdm:ActiveThreadGroupCount" ;
        

	/**
	 * Lets a subclass tag the element with its own type name while reusing this class's accessors.
	 */
	protected IDML_JBossDomain(String objectTypeName, String instanceName)
	{
        super(objectTypeName, instanceName);
    }

	/**
	 * Fixes the type name. For example, new IDML_JBossDomain("d1") reaches the protected
	 * constructor as ("cdm:app.j2ee.jboss.JBossDomain", "d1").
	 */
	public IDML_JBossDomain(String instanceName)
	{
        this("cdm:app.j2ee.jboss.JBossDomain", instanceName);
    }

	protected IDML_JBossDomain(String objectTypeName,
                         String instanceName,
                         List attributes)
	{
        super(objectTypeName, instanceName, attributes);
    }

	/**
	 * The raw attributes list passes unchanged to the J2EE domain parent; nothing here checks its
	 * values against the types the getters below cast to.
	 */
	public IDML_JBossDomain(String instanceName,
                         List attributes)
	{
        this("cdm:app.j2ee.jboss.JBossDomain", instanceName, attributes);
    }

    		/**
    		 * Every getter here chains getAttribute(key).getValue() and then casts. The cast
    		 * throws ClassCastException when the stored value has another type; for example, a
    		 * String "512" stored under a Long key through the constructor list fails.
    		 */
    		public String getAttributeLibraryURL() {
	    	return (String) super.getAttribute(ATTR_LibraryURL).getValue();
	}
	
		public void setAttributeLibraryURL(String LibraryURL) {
	    	super.addAttribute(ATTR_LibraryURL, LibraryURL);
	}
						/**
						 * MaxMemory is read as Long. A value stored as an Integer, such as 512
						 * instead of 512L, fails the cast even though the number fits in a Long.
						 */
						public Long getAttributeMaxMemory() {
	    	return (Long) super.getAttribute(ATTR_MaxMemory).getValue();
	}
	
		/**
		 * The boxed Long parameter keeps the setter's type equal to the getter's cast, and lets
		 * null pass through to addAttribute.
		 */
		public void setAttributeMaxMemory(Long MaxMemory) {
	    	super.addAttribute(ATTR_MaxMemory, MaxMemory);
	}
						public String getAttributeServerHomeDir() {
	    	return (String) super.getAttribute(ATTR_ServerHomeDir).getValue();
	}
	
		public void setAttributeServerHomeDir(String ServerHomeDir) {
	    	super.addAttribute(ATTR_ServerHomeDir, ServerHomeDir);
	}
						/**
						 * The port is returned boxed, so int port = getAttributeListeningPort()
						 * throws NullPointerException when the stored value is null.
						 */
						public Integer getAttributeListeningPort() {
	    	return (Integer) super.getAttribute(ATTR_ListeningPort).getValue();
	}
	
		/**
		 * Any Integer is accepted, with no range check; for example, 70000 is stored as given.
		 */
		public void setAttributeListeningPort(Integer ListeningPort) {
	    	super.addAttribute(ATTR_ListeningPort, ListeningPort);
	}
						public String getAttributeJavaVMVendor() {
	    	return (String) super.getAttribute(ATTR_JavaVMVendor).getValue();
	}
	
		public void setAttributeJavaVMVendor(String JavaVMVendor) {
	    	super.addAttribute(ATTR_JavaVMVendor, JavaVMVendor);
	}
						public String getAttributeServerTempDir() {
	    	return (String) super.getAttribute(ATTR_ServerTempDir).getValue();
	}
	
		public void setAttributeServerTempDir(String ServerTempDir) {
	    	super.addAttribute(ATTR_ServerTempDir, ServerTempDir);
	}
						public String getAttributeServerLibraryURL() {
	    	return (String) super.getAttribute(ATTR_ServerLibraryURL).getValue();
	}
	
		public void setAttributeServerLibraryURL(String ServerLibraryURL) {
	    	super.addAttribute(ATTR_ServerLibraryURL, ServerLibraryURL);
	}
						public String getAttributeRootDeploymentFilename() {
	    	return (String) super.getAttribute(ATTR_RootDeploymentFilename).getValue();
	}
	
		public void setAttributeRootDeploymentFilename(String RootDeploymentFilename) {
	    	super.addAttribute(ATTR_RootDeploymentFilename, RootDeploymentFilename);
	}
						public String getAttributeServerBaseURL() {
	    	return (String) super.getAttribute(ATTR_ServerBaseURL).getValue();
	}
	
		public void setAttributeServerBaseURL(String ServerBaseURL) {
	    	super.addAttribute(ATTR_ServerBaseURL, ServerBaseURL);
	}
						public String getAttributeHomeDir() {
	    	return (String) super.getAttribute(ATTR_HomeDir).getValue();
	}
	
		public void setAttributeHomeDir(String HomeDir) {
	    	super.addAttribute(ATTR_HomeDir, HomeDir);
	}
						/**
						 * The flag is boxed, so using the result directly as an if condition
						 * unboxes it and throws NullPointerException when the stored value is
						 * null.
						 */
						public Boolean getAttributeBlockingShutDown() {
	    	return (Boolean) super.getAttribute(ATTR_BlockingShutDown).getValue();
	}
	
		public void setAttributeBlockingShutDown(Boolean BlockingShutDown) {
	    	super.addAttribute(ATTR_BlockingShutDown, BlockingShutDown);
	}
						public String getAttributeOSName() {
	    	return (String) super.getAttribute(ATTR_OSName).getValue();
	}
	
		public void setAttributeOSName(String OSName) {
	    	super.addAttribute(ATTR_OSName, OSName);
	}
						public String getAttributeServerConfigURL() {
	    	return (String) super.getAttribute(ATTR_ServerConfigURL).getValue();
	}
	
		public void setAttributeServerConfigURL(String ServerConfigURL) {
	    	super.addAttribute(ATTR_ServerConfigURL, ServerConfigURL);
	}
						public String getAttributeJavaVMVersion() {
	    	return (String) super.getAttribute(ATTR_JavaVMVersion).getValue();
	}
	
		public void setAttributeJavaVMVersion(String JavaVMVersion) {
	    	super.addAttribute(ATTR_JavaVMVersion, JavaVMVersion);
	}
						public String getAttributeJavaVendor() {
	    	return (String) super.getAttribute(ATTR_JavaVendor).getValue();
	}
	
		public void setAttributeJavaVendor(String JavaVendor) {
	    	super.addAttribute(ATTR_JavaVendor, JavaVendor);
	}
						public String getAttributeServerHomeURL() {
	    	return (String) super.getAttribute(ATTR_ServerHomeURL).getValue();
	}
	
		public void setAttributeServerHomeURL(String ServerHomeURL) {
	    	super.addAttribute(ATTR_ServerHomeURL, ServerHomeURL);
	}
						public String getAttributeJavaVMName() {
	    	return (String) super.getAttribute(ATTR_JavaVMName).getValue();
	}
	
		public void setAttributeJavaVMName(String JavaVMName) {
	    	super.addAttribute(ATTR_JavaVMName, JavaVMName);
	}
						public String getAttributeHomeURL() {
	    	return (String) super.getAttribute(ATTR_HomeURL).getValue();
	}
	
		public void setAttributeHomeURL(String HomeURL) {
	    	super.addAttribute(ATTR_HomeURL, HomeURL);
	}
						public String getAttributeJavaVersion() {
	    	return (String) super.getAttribute(ATTR_JavaVersion).getValue();
	}
	
		public void setAttributeJavaVersion(String JavaVersion) {
	    	super.addAttribute(ATTR_JavaVersion, JavaVersion);
	}
						/**
						 * TotalMemory is read as Long, like MaxMemory, so both must be stored as
						 * Long values for the casts to succeed.
						 */
						public Long getAttributeTotalMemory() {
	    	return (Long) super.getAttribute(ATTR_TotalMemory).getValue();
	}
	
		public void setAttributeTotalMemory(Long TotalMemory) {
	    	super.addAttribute(ATTR_TotalMemory, TotalMemory);
	}
						public String getAttributeServerDataDir() {
	    	return (String) super.getAttribute(ATTR_ServerDataDir).getValue();
	}
	
		public void setAttributeServerDataDir(String ServerDataDir) {
	    	super.addAttribute(ATTR_ServerDataDir, ServerDataDir);
	}
						/**
						 * Read as Integer, like ListeningPort, so a Long stored under this key
						 * fails the cast.
						 */
						public Integer getAttributeActiveThreadGroupCount() {
	    	return (Integer) super.getAttribute(ATTR_ActiveThreadGroupCount).getValue();
	}
	
		public void setAttributeActiveThreadGroupCount(Integer ActiveThreadGroupCount) {
	    	super.addAttribute(ATTR_ActiveThreadGroupCount, ActiveThreadGroupCount);
	}

	
					    /**
					     * The three createContains overloads differ only in parameter type; Java
					     * picks one from the argument's static type. Each builds an
					     * IDMLRelationshipContains with this domain first and the argument second,
					     * and returns it without keeping it.
					     */
					    public IDMLRelationshipContains createContains(IDML_JBossTransactionCM connectedElement)
	{
        return new IDMLRelationshipContains(this, connectedElement);
    }
		    public IDMLRelationshipContains createContains(IDML_JBossManagedConnectionFactory connectedElement)
	{
        return new IDMLRelationshipContains(this, connectedElement);
    }
		    public IDMLRelationshipContains createContains(IDML_JBossManagedConnectionPool connectedElement)
	{
        return new IDMLRelationshipContains(this, connectedElement);
    }
									    /**
									     * Builds a federates relationship from this domain to a
									     * JBoss JMS server; the domain does not keep the result.
									     */
									    public IDMLRelationshipFederates createFederates(IDML_JBossJMSServer connectedElement)
	{
        return new IDMLRelationshipFederates(this, connectedElement);
    }
										}
