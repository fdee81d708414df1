/*
 * Models a web container as a specialisation of the generic J2EE web container, adding session
 * affinity, servlet caching, default virtual host and thread pool settings as typed attributes.
 * Each accessor pair shares one key constant: the setter stores the boxed value with addAttribute,
 * and the getter reads it back with getAttribute and casts it to Integer, String or Boolean. Two
 * factory methods return new uses and configured-using relationship objects that start at this
 * container and point at an HTTP transport or at session tuning parameters.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Extends the J2EE web container type rather than the plain logical element, so attributes and
 * relationships defined there also apply to this class.
 */
public class IDML_WebSphereWebContainer extends IDML_J2EEWebContainer 
{
	public static final String ATTR_SessionAffinityTimeout = "cdm:SessionAffinityTimeout"; 	
	public static final String ATTR_DefaultVirtualHostName = "cdm:DefaultVirtualHostName"; 	
	public static final String ATTR_EnableServletCaching = "cdm:EnableServletCaching"; 	
	public static final String ATTR_SessionAffinityFailoverServer = "cdm:SessionAffinityFailoverServer"; 	
	/**
	 * The minimum and maximum pool sizes are two independent attributes with no ordering check
	 * between them. Storing 10 as the minimum and 5 as the maximum reads back exactly those
	 * values.
	 */
	public static final String ATTR_ThreadPoolMaximumSize = "cdm:ThreadPoolMaximumSize"; 	
	public static final String ATTR_ThreadPoolIsGrowable = "cdm:ThreadPoolIsGrowable"; 	
	public static final String ATTR_ThreadPoolMinimumSize = "cdm:ThreadPoolMinimumSize"; 	
	/**
	 * The key name says milliseconds, but the value is a plain Integer that is stored without
	 * conversion.
	 */
	public static final String ATTR_ThreadPoolInactivityTimeoutMsecs = "cdm:ThreadPoolInactivityTimeoutMsecs"; 	


	protected IDML_WebSphereWebContainer(String typeID, String id) {
		super(typeID, id);
	}

	public IDML_WebSphereWebContainer(String id) {
		this("cdm:app.j2ee.websphere.WebSphereWebContainer", id);
	}

	protected IDML_WebSphereWebContainer(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	public IDML_WebSphereWebContainer(String id, List parentIds) {
		this("cdm:app.j2ee.websphere.WebSphereWebContainer", id, parentIds);
	}

	/**
	 * The cast to Integer means the value under this key must be an Integer; a Long or String
	 * stored there through the superclass would throw ClassCastException here.
	 */
	public Integer getAttributeSessionAffinityTimeout() {
		return (Integer)super.getAttribute(ATTR_SessionAffinityTimeout).getValue();
	}

	public void setAttributeSessionAffinityTimeout(Integer sessionAffinityTimeout) {
		super.addAttribute(ATTR_SessionAffinityTimeout, sessionAffinityTimeout);
	}
	public String getAttributeDefaultVirtualHostName() {
		return (String)super.getAttribute(ATTR_DefaultVirtualHostName).getValue();
	}

	public void setAttributeDefaultVirtualHostName(String defaultVirtualHostName) {
		super.addAttribute(ATTR_DefaultVirtualHostName, defaultVirtualHostName);
	}
	/**
	 * Boolean rather than boolean lets the boxed value pass straight through to addAttribute, with
	 * no conversion or default applied in this class.
	 */
	public Boolean getAttributeEnableServletCaching() {
		return (Boolean)super.getAttribute(ATTR_EnableServletCaching).getValue();
	}

	public void setAttributeEnableServletCaching(Boolean enableServletCaching) {
		super.addAttribute(ATTR_EnableServletCaching, enableServletCaching);
	}
	public String getAttributeSessionAffinityFailoverServer() {
		return (String)super.getAttribute(ATTR_SessionAffinityFailoverServer).getValue();
	}

	public void setAttributeSessionAffinityFailoverServer(String sessionAffinityFailoverServer) {
		super.addAttribute(ATTR_SessionAffinityFailoverServer, sessionAffinityFailoverServer);
	}
	public Integer getAttributeThreadPoolMaximumSize() {
		return (Integer)super.getAttribute(ATTR_ThreadPoolMaximumSize).getValue();
	}

	public void setAttributeThreadPoolMaximumSize(Integer maximumSize) {
		super.addAttribute(ATTR_ThreadPoolMaximumSize, maximumSize);
	}
	/**
	 * The growable flag is stored apart from the size limits, and this class does not combine it
	 * with them.
	 */
	public Boolean getAttributeThreadPoolIsGrowable() {
		return (Boolean)super.getAttribute(ATTR_ThreadPoolIsGrowable).getValue();
	}

	public void setAttributeThreadPoolIsGrowable(Boolean isGrowable) {
		super.addAttribute(ATTR_ThreadPoolIsGrowable, isGrowable);
	}
	public Integer getAttributeThreadPoolMinimumSize() {
		return (Integer)super.getAttribute(ATTR_ThreadPoolMinimumSize).getValue();
	}

	public void setAttributeThreadPoolMinimumSize(Integer minimumSize) {
		super.addAttribute(ATTR_ThreadPoolMinimumSize, minimumSize);
	}
	public Integer getAttributeThreadPoolInactivityTimeoutMsecs() {
		return (Integer)super.getAttribute(ATTR_ThreadPoolInactivityTimeoutMsecs).getValue();
	}

	public void setAttributeThreadPoolInactivityTimeoutMsecs(Integer inactivityTimeoutMsecs) {
		super.addAttribute(ATTR_ThreadPoolInactivityTimeoutMsecs, inactivityTimeoutMsecs);
	}

	/**
	 * Each call builds a new relationship object, so calling it twice with the same transport
	 * yields two distinct objects; nothing here caches or deduplicates them.
	 */
	public IDMLRelationshipUses createUses(IDML_WebSphereHTTPTransport element) {
		return new IDMLRelationshipUses(this, element);
	}

	/**
	 * Links the container to a session tuning parameters element, with this container as the
	 * source argument.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSessionTuningParams element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}

}
