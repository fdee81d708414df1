/*
 * Models an IIS parameter as a logical element with three String attributes: path, value and name.
 * Each is read through getAttribute with a String cast and written through addAttribute under its
 * cdm: key. The public constructors fix the type cdm:app.web.iis.IIsParameter, and the protected
 * ones pass a subclass's type through.
 */
package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_IIsParameter extends IDML_LogicalElement {

	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_Value = "cdm:Value";
	public static final String ATTR_Name = "cdm:Name";

	protected IDML_IIsParameter(String type, String id) {
		super(type, id);
	}

	public IDML_IIsParameter(String id) {
		this("cdm:app.web.iis.IIsParameter", id);
	}

	protected IDML_IIsParameter(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_IIsParameter(String id, List children) {
		this("cdm:app.web.iis.IIsParameter", id, children);
	}

	// Getters/Setters for Attributes
		
		// Type: String;
		public String getAttributePath() {
			// Throws ClassCastException if something other than a String was stored under
			// cdm:Path. The same holds for the other two getters and their keys.
			return (String)super.getAttribute(ATTR_Path).getValue();
		}
		public void setAttributePath(String val) {
			super.addAttribute(ATTR_Path, val);
		}
		// Type: String;
		public String getAttributeValue() {
			return (String)super.getAttribute(ATTR_Value).getValue();
		}
		public void setAttributeValue(String val) {
			super.addAttribute(ATTR_Value, val);
		}
		// Type: String;
		public String getAttributeName() {
			return (String)super.getAttribute(ATTR_Name).getValue();
		}
		public void setAttributeName(String val) {
			super.addAttribute(ATTR_Name, val);
		}
}
