/*
 * Models an IIS web service as a web server subtype with three String attributes: image path, raw
 * parameters and run-as account. Each is read through getAttribute with a cast and written through
 * addAttribute. The public constructors fix the type cdm:app.web.iis.IIsWebService. The
 * createContains overloads let the service contain parameters or IIS web server entries.
 */
package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.app.web.IDML_WebServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_IIsWebService extends IDML_WebServer {

	public static final String ATTR_ImagePath = "cdm:ImagePath";
	/**
	 * The key cdm:IISParametersRaw differs in letter case from cdm:IIsParametersRaw in
	 * IDML_IIsWebServer and IDML_IIsWebVirtualDir, so read this element's value through this
	 * constant.
	 */
	public static final String ATTR_IISParametersRaw = "cdm:IISParametersRaw";
	public static final String ATTR_RunAs = "cdm:RunAs";

	protected IDML_IIsWebService(String type, String id) {
		super(type, id);
	}

	public IDML_IIsWebService(String id) {
		this("cdm:app.web.iis.IIsWebService", id);
	}

	protected IDML_IIsWebService(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_IIsWebService(String id, List children) {
		this("cdm:app.web.iis.IIsWebService", id, children);
	}

	// Getters/Setters for Attributes
		
		// Type: String;
		public String getAttributeImagePath() {
			return (String)super.getAttribute(ATTR_ImagePath).getValue();
		}
		public void setAttributeImagePath(String val) {
			super.addAttribute(ATTR_ImagePath, val);
		}
		// Type: String;
		public String getAttributeIISParametersRaw() {
			return (String)super.getAttribute(ATTR_IISParametersRaw).getValue();
		}
		public void setAttributeIISParametersRaw(String val) {
			super.addAttribute(ATTR_IISParametersRaw, val);
		}
		// Type: String;
		public String getAttributeRunAs() {
			return (String)super.getAttribute(ATTR_RunAs).getValue();
		}
		public void setAttributeRunAs(String val) {
			super.addAttribute(ATTR_RunAs, val);
		}
		
	// Relationship factories
	public IDMLRelationshipContains createContains(IDML_IIsParameter obj) {
		// The service is passed first and the parameter second.
		return new IDMLRelationshipContains(this, obj);
	}
	public IDMLRelationshipContains createContains(IDML_IIsWebServer obj) {
		// The service is passed first and the web server entry second, giving a service-to-site
		// containment chain.
		return new IDMLRelationshipContains(this, obj);
	}
}
