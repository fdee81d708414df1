package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

/**
 * Definition of CDM element: cdm:app.j2ee.weblogic.WebLogicWebModule.
 * 
 * 
 * <b>Description of cdm:app.j2ee.weblogic.WebLogicWebModule</b>
 * 
 * Represents a WebLogic servlet-based web module.
 *  
 * 
 */
public class IDML_WebLogicWebModule extends IDML_WebModule {

	/**
	 * Attribute name constants
	 */
	public static final String ATTR_CleanupSessionFilesEnabled = "cdm:CleanupSessionFilesEnabled";
	public static final String ATTR_IndexDirectoryEnabled = "cdm:IndexDirectoryEnabled";
	/**
	 * The DebugEnabled key has the same string as the one in WebLogicVirtualHost, so the two
	 * classes share the attribute name.
	 */
	public static final String ATTR_DebugEnabled = "cdm:DebugEnabled";
	public static final String ATTR_AuthRealmName = "cdm:AuthRealmName";
	public static final String ATTR_SessionDebuggable = "cdm:SessionDebuggable";
	public static final String ATTR_SessionTrackingEnabled = "cdm:SessionTrackingEnabled";
	public static final String ATTR_SessionMonitoringEnabled = "cdm:SessionMonitoringEnabled";
	public static final String ATTR_LastModified = "cdm:LastModified";
	public static final String ATTR_DefaultServlet = "cdm:DefaultServlet";
	public static final String ATTR_URI = "cdm:URI";
	public static final String ATTR_ServletReloadCheckSecs = "cdm:ServletReloadCheckSecs";
	public static final String ATTR_Deployed = "cdm:Deployed";
	/**
	 * Each constant names the key that stores one module setting.
	 */
	public static final String ATTR_SingleThreadedServletPoolSize = "cdm:SingleThreadedServletPoolSize";
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_PreferWebInfClasses = "cdm:PreferWebInfClasses";
	public static final String ATTR_SessionIDLength = "cdm:SessionIDLength";
	public static final String ATTR_ServletExtensionCaseSensitive = "cdm:ServletExtensionCaseSensitive";

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 */
	protected IDML_WebLogicWebModule(String type, String name) {

		super(type, name);
	}

	/**
	 * Construct a new instance of the element.
	 * 
	 * @param name
	 *            name for the instance
	 */
	public IDML_WebLogicWebModule(String name) {

		this("cdm:app.j2ee.weblogic.WebLogicWebModule", name);
	}

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 * @param attrs
	 *            list of attribute objects to initially add to this instance
	 */
	protected IDML_WebLogicWebModule(String type, String name, List attrs) {

		super(type, name, attrs);
	}

	/**
	 * Construct a new instance of the element with the specified attribute set.
	 * 
	 * @param name
	 *            name for the instance
	 * @param attrs
	 *            list of attribute objects to initially add to this instance
	 */
	public IDML_WebLogicWebModule(String name, List attrs) {

		this("cdm:app.j2ee.weblogic.WebLogicWebModule", name, attrs);
	}

	public Boolean getAttributeCleanupSessionFilesEnabled() {
		return (Boolean) super.getAttribute(ATTR_CleanupSessionFilesEnabled).getValue();
	}

	public void setAttributeCleanupSessionFilesEnabled(Boolean value) {
		super.addAttribute(ATTR_CleanupSessionFilesEnabled, value);
	}

	public Boolean getAttributeIndexDirectoryEnabled() {
		return (Boolean) super.getAttribute(ATTR_IndexDirectoryEnabled).getValue();
	}

	public void setAttributeIndexDirectoryEnabled(Boolean value) {
		super.addAttribute(ATTR_IndexDirectoryEnabled, value);
	}

	public Boolean getAttributeDebugEnabled() {
		return (Boolean) super.getAttribute(ATTR_DebugEnabled).getValue();
	}

	public void setAttributeDebugEnabled(Boolean value) {
		super.addAttribute(ATTR_DebugEnabled, value);
	}

	public String getAttributeAuthRealmName() {
		return (String) super.getAttribute(ATTR_AuthRealmName).getValue();
	}

	public void setAttributeAuthRealmName(String value) {
		super.addAttribute(ATTR_AuthRealmName, value);
	}

	public Boolean getAttributeSessionDebuggable() {
		return (Boolean) super.getAttribute(ATTR_SessionDebuggable).getValue();
	}

	public void setAttributeSessionDebuggable(Boolean value) {
		super.addAttribute(ATTR_SessionDebuggable, value);
	}

	/**
	 * Despite the name, this enabled flag is stored and read as an Integer, not a Boolean, so it
	 * must be set with an Integer.
	 */
	public Integer getAttributeSessionTrackingEnabled() {
		return (Integer) super.getAttribute(ATTR_SessionTrackingEnabled).getValue();
	}

	public void setAttributeSessionTrackingEnabled(Integer value) {
		super.addAttribute(ATTR_SessionTrackingEnabled, value);
	}

	/**
	 * This is also typed Integer rather than Boolean, and the cast fails if a Boolean is stored
	 * here.
	 */
	public Integer getAttributeSessionMonitoringEnabled() {
		return (Integer) super.getAttribute(ATTR_SessionMonitoringEnabled).getValue();
	}

	public void setAttributeSessionMonitoringEnabled(Integer value) {
		super.addAttribute(ATTR_SessionMonitoringEnabled, value);
	}

	/**
	 * This is the only Long-typed attribute in these classes; storing an Integer under this key
	 * would make the Long cast fail.
	 */
	public Long getAttributeLastModified() {
		return (Long) super.getAttribute(ATTR_LastModified).getValue();
	}

	public void setAttributeLastModified(Long value) {
		super.addAttribute(ATTR_LastModified, value);
	}

	public String getAttributeDefaultServlet() {
		return (String) super.getAttribute(ATTR_DefaultServlet).getValue();
	}

	public void setAttributeDefaultServlet(String value) {
		super.addAttribute(ATTR_DefaultServlet, value);
	}

	public String getAttributeURI() {
		return (String) super.getAttribute(ATTR_URI).getValue();
	}

	public void setAttributeURI(String value) {
		super.addAttribute(ATTR_URI, value);
	}

	/**
	 * The interval is in seconds, as the key name says.
	 */
	public Integer getAttributeServletReloadCheckSecs() {
		return (Integer) super.getAttribute(ATTR_ServletReloadCheckSecs).getValue();
	}

	public void setAttributeServletReloadCheckSecs(Integer value) {
		super.addAttribute(ATTR_ServletReloadCheckSecs, value);
	}

	public Boolean getAttributeDeployed() {
		return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}

	public void setAttributeDeployed(Boolean value) {
		super.addAttribute(ATTR_Deployed, value);
	}

	public Integer getAttributeSingleThreadedServletPoolSize() {
		return (Integer) super.getAttribute(ATTR_SingleThreadedServletPoolSize).getValue();
	}

	public void setAttributeSingleThreadedServletPoolSize(Integer value) {
		super.addAttribute(ATTR_SingleThreadedServletPoolSize, value);
	}

	public String getAttributePath() {
		return (String) super.getAttribute(ATTR_Path).getValue();
	}

	public void setAttributePath(String value) {
		super.addAttribute(ATTR_Path, value);
	}

	public Boolean getAttributePreferWebInfClasses() {
		return (Boolean) super.getAttribute(ATTR_PreferWebInfClasses).getValue();
	}

	public void setAttributePreferWebInfClasses(Boolean value) {
		super.addAttribute(ATTR_PreferWebInfClasses, value);
	}

	/**
	 * The session ID length is kept as an Integer and is not checked against any range.
	 */
	public Integer getAttributeSessionIDLength() {
		return (Integer) super.getAttribute(ATTR_SessionIDLength).getValue();
	}

	public void setAttributeSessionIDLength(Integer value) {
		super.addAttribute(ATTR_SessionIDLength, value);
	}

	public Boolean getAttributeServletExtensionCaseSensitive() {
		return (Boolean) super.getAttribute(ATTR_ServletExtensionCaseSensitive).getValue();
	}

	public void setAttributeServletExtensionCaseSensitive(Boolean value) {
		super.addAttribute(ATTR_ServletExtensionCaseSensitive, value);
	}


	/**
	 * Create a new DeployedTo relationship between this instance and the specified container, and return it.
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebLogicWebContainer other) {
		// The relationship object is built and returned from this call; the parameter type limits
		// the target to WebLogicWebContainer instances.
		return new IDMLRelationshipDeployedTo(this, other);
    }


}
