/*
 * Models an IIS virtual directory as a logical element with four String attributes: path, raw
 * parameters, name and IIS path. Each is read through getAttribute with a String cast and written
 * through addAttribute under its cdm: key. The public constructors fix the type
 * cdm:app.web.iis.IIsWebVirtualDir, and the protected ones forward a subclass's type. The single
 * relationship factory lets a directory contain parameter elements.
 */
package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_IIsWebVirtualDir extends IDML_LogicalElement {

	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_IIsParametersRaw = "cdm:IIsParametersRaw";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_IIsPath = "cdm:IIsPath";

	protected IDML_IIsWebVirtualDir(String type, String id) {
		super(type, id);
	}

	public IDML_IIsWebVirtualDir(String id) {
		this("cdm:app.web.iis.IIsWebVirtualDir", id);
	}

	protected IDML_IIsWebVirtualDir(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_IIsWebVirtualDir(String id, List children) {
		this("cdm:app.web.iis.IIsWebVirtualDir", id, children);
	}

	// Getters/Setters for Attributes
		
		// Type: String;
		public String getAttributePath() {
			// Throws ClassCastException if a value that is not a String was stored under cdm:Path.
			// Every other getter here follows the same rule for its own key.
			return (String)super.getAttribute(ATTR_Path).getValue();
		}
		public void setAttributePath(String val) {
			super.addAttribute(ATTR_Path, val);
		}
		// Type: String;
		public String getAttributeIIsParametersRaw() {
			// Returns the raw parameters text unparsed. Individual parameters can also be attached
			// as IDML_IIsParameter children through createContains.
			return (String)super.getAttribute(ATTR_IIsParametersRaw).getValue();
		}
		public void setAttributeIIsParametersRaw(String val) {
			super.addAttribute(ATTR_IIsParametersRaw, val);
		}
		// Type: String;
		public String getAttributeName() {
			return (String)super.getAttribute(ATTR_Name).getValue();
		}
		public void setAttributeName(String val) {
			super.addAttribute(ATTR_Name, val);
		}
		// Type: String;
		public String getAttributeIIsPath() {
			return (String)super.getAttribute(ATTR_IIsPath).getValue();
		}
		public void setAttributeIIsPath(String val) {
			super.addAttribute(ATTR_IIsPath, val);
		}
		
	// Relationship factories
	public IDMLRelationshipContains createContains(IDML_IIsParameter obj) {
		// The directory is passed first and the parameter second, matching the argument order of
		// the other IIS containers' factories.
		return new IDMLRelationshipContains(this, obj);
	}
}
