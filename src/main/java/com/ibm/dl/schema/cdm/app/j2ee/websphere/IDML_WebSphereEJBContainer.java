package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBContainer;

import java.util.List;

/**
 * EJB container with cache sizing, cleanup intervals, a passivation directory and a default
 * datasource name.
 */
public class IDML_WebSphereEJBContainer extends IDML_EJBContainer {
	
	public static final String ATTR_PassivationDirectory = "cdm:PassivationDirectory";
	/**
	 * Interval values are in milliseconds; for example 3000 means a cleanup every three seconds.
	 */
	public static final String ATTR_EJBCacheCleanupIntervalMsecs = "cdm:EJBCacheCleanupIntervalMsecs";
	public static final String ATTR_EJBCacheSize = "cdm:EJBCacheSize";
	public static final String ATTR_InactivePoolCleanupIntervalMsecs = "cdm:InactivePoolCleanupIntervalMsecs";
	public static final String ATTR_DefaultDatasourceJNDIName = "cdm:DefaultDatasourceJNDIName";
	
	protected IDML_WebSphereEJBContainer(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereEJBContainer(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereEJBContainer", instanceId);
	}
	
	protected IDML_WebSphereEJBContainer(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereEJBContainer(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereEJBContainer", instanceId, subElements);
	}

	/**
	 * Passivation directory where EJBs are written to during passivation
	 */
	public String getAttributePassivationDirectory() {
		return (String) super.getAttribute(ATTR_PassivationDirectory).getValue();
	}

	/**
	 * Passivation directory where EJBs are written to during passivation
	 */
	public void setAttributePassivationDirectory(String value) {
		super.addAttribute(ATTR_PassivationDirectory, value);
	}

	/**
	 * Interval in milliseconds for EJB cache cleanup
	 */
	public Long getAttributeEJBCacheCleanupIntervalMsecs() {
		// Stored as Long; setting an Integer under this key through another path would make this
		// cast throw ClassCastException.
		return (Long) super.getAttribute(ATTR_EJBCacheCleanupIntervalMsecs).getValue();
	}

	/**
	 * Interval in milliseconds for EJB cache cleanup
	 */
	public void setAttributeEJBCacheCleanupIntervalMsecs(Long value) {
		super.addAttribute(ATTR_EJBCacheCleanupIntervalMsecs, value);
	}

	/**
	 * Size of the EJB cache
	 */
	public Long getAttributeEJBCacheSize() {
		// Cache size is a Long with no lower bound enforced here, so zero or negative values are
		// stored as given.
		return (Long) super.getAttribute(ATTR_EJBCacheSize).getValue();
	}

	/**
	 * Size of the EJB cache
	 */
	public void setAttributeEJBCacheSize(Long value) {
		super.addAttribute(ATTR_EJBCacheSize, value);
	}

	/**
	 * Interval in milliseconds for inactive pool cleanup
	 */
	public Long getAttributeInactivePoolCleanupIntervalMsecs() {
		// Also in milliseconds; keep the units consistent with the cache cleanup interval when
		// converting values.
		return (Long) super.getAttribute(ATTR_InactivePoolCleanupIntervalMsecs).getValue();
	}

	/**
	 * Interval in milliseconds for inactive pool cleanup
	 */
	public void setAttributeInactivePoolCleanupIntervalMsecs(Long value) {
		super.addAttribute(ATTR_InactivePoolCleanupIntervalMsecs, value);
	}

	/**
	 * JNDI name of the default datasource
	 */
	public String getAttributeDefaultDatasourceJNDIName() {
		return (String) super.getAttribute(ATTR_DefaultDatasourceJNDIName).getValue();
	}

	/**
	 * JNDI name of the default datasource
	 */
	public void setAttributeDefaultDatasourceJNDIName(String value) {
		super.addAttribute(ATTR_DefaultDatasourceJNDIName, value);
	}
}
