/*
 * Models a fix record as a logical element with five string attributes: build date, short
 * description, build version, fix id and component name. All five are read and written through the
 * inherited attribute store under the keys below, and each getter casts back to String.
 * createInstalledOn links the record to a server by building a relationship with this record as
 * the first argument.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;

import java.util.List;

public class IDML_WebSphereEFixInfo extends IDML_LogicalElement {
	
	public static final String ATTR_BuildDate = "cdm:BuildDate";
	public static final String ATTR_ShortDescription = "cdm:ShortDescription";
	public static final String ATTR_BuildVersion = "cdm:BuildVersion";
	public static final String ATTR_EFixId = "cdm:EFixId";
	public static final String ATTR_ComponentName = "cdm:ComponentName";
	
	protected IDML_WebSphereEFixInfo(String elementType, String instanceId) {
		super(elementType, instanceId);
	}
	
	public IDML_WebSphereEFixInfo(String instanceId) {
		this("cdm:app.j2ee.websphere.WebSphereEFixInfo", instanceId);
	}
	
	protected IDML_WebSphereEFixInfo(String elementType, String instanceId, List subElements) {
		super(elementType, instanceId, subElements);
	}
	
	public IDML_WebSphereEFixInfo(String instanceId, List subElements) {
		this("cdm:app.j2ee.websphere.WebSphereEFixInfo", instanceId, subElements);
	}

	public String getAttributeBuildDate() {
		// The build date is kept as a plain String, so nothing here parses or checks its format;
		// callers that compare dates must parse it themselves.
		return (String) super.getAttribute(ATTR_BuildDate).getValue();
	}

	public void setAttributeBuildDate(String value) {
		super.addAttribute(ATTR_BuildDate, value);
	}

	public String getAttributeShortDescription() {
		return (String) super.getAttribute(ATTR_ShortDescription).getValue();
	}

	public void setAttributeShortDescription(String value) {
		super.addAttribute(ATTR_ShortDescription, value);
	}

	public String getAttributeBuildVersion() {
		return (String) super.getAttribute(ATTR_BuildVersion).getValue();
	}

	public void setAttributeBuildVersion(String value) {
		super.addAttribute(ATTR_BuildVersion, value);
	}

	public String getAttributeEFixId() {
		return (String) super.getAttribute(ATTR_EFixId).getValue();
	}

	public void setAttributeEFixId(String value) {
		super.addAttribute(ATTR_EFixId, value);
	}

	public String getAttributeComponentName() {
		return (String) super.getAttribute(ATTR_ComponentName).getValue();
	}

	public void setAttributeComponentName(String value) {
		super.addAttribute(ATTR_ComponentName, value);
	}
	
	/**
	 * The parameter is IDML_WebSphereServer, so a deployment manager, which extends that class, is
	 * also accepted.
	 */
	public IDMLRelationshipInstalledOn createInstalledOn(IDML_WebSphereServer element) {
		return new IDMLRelationshipInstalledOn(this, element);
	}
}
