/*
 * Models an IIS web server entry as a logical element whose settings sit in the inherited
 * attribute store under cdm: keys. String and Boolean getters cast what
 * getAttribute(...).getValue() returns, and setters write through addAttribute under the same
 * constant, so each key's stored type must match its accessor pair. The public constructors fix
 * the type cdm:app.web.iis.IIsWebServer. The two createContains overloads build containment
 * relationships from this server to a parameter or to a virtual directory.
 */
package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_IIsWebServer extends IDML_LogicalElement {

	/**
	 * The key strings are used exactly as written by both accessors of each pair. cdm:Name,
	 * cdm:IIsPath and cdm:IIsParametersRaw also appear as constants in other IIS classes, but each
	 * class reads through its own constant.
	 */
	public static final String ATTR_AppIsolation = "cdm:AppIsolation";
	public static final String ATTR_RootPath = "cdm:RootPath";
	public static final String ATTR_IIsPath = "cdm:IIsPath";
	public static final String ATTR_AppPoolId = "cdm:AppPoolId";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_ContentIndexed = "cdm:ContentIndexed";
	public static final String ATTR_DontLog = "cdm:DontLog";
	public static final String ATTR_DirBrowserFlags = "cdm:DirBrowserFlags";
	public static final String ATTR_AccessFlags = "cdm:AccessFlags";
	public static final String ATTR_ServerBindings = "cdm:ServerBindings";
	public static final String ATTR_SecureBindings = "cdm:SecureBindings";
	public static final String ATTR_IIsParametersRaw = "cdm:IIsParametersRaw";

	/**
	 * Keeps the caller's type string so a subclass can reuse these accessors under a different
	 * element type.
	 */
	protected IDML_IIsWebServer(String type, String id) {
		super(type, id);
	}

	public IDML_IIsWebServer(String id) {
		this("cdm:app.web.iis.IIsWebServer", id);
	}

	protected IDML_IIsWebServer(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_IIsWebServer(String id, List children) {
		this("cdm:app.web.iis.IIsWebServer", id, children);
	}

	// Getters/Setters for Attributes
		
		// Type: String;
		public String getAttributeAppIsolation() {
			// AppIsolation is held as a String rather than a number, so the setter accepts any
			// text and this getter only checks the Java type.
			return (String)super.getAttribute(ATTR_AppIsolation).getValue();
		}
		public void setAttributeAppIsolation(String val) {
			super.addAttribute(ATTR_AppIsolation, val);
		}
		// Type: String;
		public String getAttributeRootPath() {
			return (String)super.getAttribute(ATTR_RootPath).getValue();
		}
		public void setAttributeRootPath(String val) {
			super.addAttribute(ATTR_RootPath, val);
		}
		// Type: String;
		public String getAttributeIIsPath() {
			return (String)super.getAttribute(ATTR_IIsPath).getValue();
		}
		public void setAttributeIIsPath(String val) {
			super.addAttribute(ATTR_IIsPath, val);
		}
		// Type: String;
		public String getAttributeAppPoolId() {
			return (String)super.getAttribute(ATTR_AppPoolId).getValue();
		}
		public void setAttributeAppPoolId(String val) {
			super.addAttribute(ATTR_AppPoolId, val);
		}
		// Type: String;
		public String getAttributeName() {
			return (String)super.getAttribute(ATTR_Name).getValue();
		}
		public void setAttributeName(String val) {
			super.addAttribute(ATTR_Name, val);
		}
		// Type: Boolean;
		public Boolean getAttributeContentIndexed() {
			// Returns a boxed Boolean. Testing it directly in an if statement unboxes it, which
			// throws NullPointerException when the stored value is null.
			return (Boolean)super.getAttribute(ATTR_ContentIndexed).getValue();
		}
		public void setAttributeContentIndexed(Boolean val) {
			super.addAttribute(ATTR_ContentIndexed, val);
		}
		// Type: Boolean;
		public Boolean getAttributeDontLog() {
			// DontLog follows the same Boolean rules as ContentIndexed: a stored value of another
			// type fails this cast with ClassCastException.
			return (Boolean)super.getAttribute(ATTR_DontLog).getValue();
		}
		public void setAttributeDontLog(Boolean val) {
			super.addAttribute(ATTR_DontLog, val);
		}
		// Type: String;
		public String getAttributeDirBrowserFlags() {
			// Both flag settings are stored as plain Strings. This class does no parsing or
			// validation, so the format is whatever the caller wrote.
			return (String)super.getAttribute(ATTR_DirBrowserFlags).getValue();
		}
		public void setAttributeDirBrowserFlags(String val) {
			super.addAttribute(ATTR_DirBrowserFlags, val);
		}
		// Type: String;
		public String getAttributeAccessFlags() {
			return (String)super.getAttribute(ATTR_AccessFlags).getValue();
		}
		public void setAttributeAccessFlags(String val) {
			super.addAttribute(ATTR_AccessFlags, val);
		}
		// Type: String;
		public String getAttributeServerBindings() {
			// ServerBindings and SecureBindings are each kept as one String per key. The setters
			// replace nothing themselves; they only pass the value on to addAttribute.
			return (String)super.getAttribute(ATTR_ServerBindings).getValue();
		}
		public void setAttributeServerBindings(String val) {
			super.addAttribute(ATTR_ServerBindings, val);
		}
		// Type: String;
		public String getAttributeSecureBindings() {
			return (String)super.getAttribute(ATTR_SecureBindings).getValue();
		}
		public void setAttributeSecureBindings(String val) {
			super.addAttribute(ATTR_SecureBindings, val);
		}
		// Type: String;
		public String getAttributeIIsParametersRaw() {
			// Returns the raw parameters text as stored. Structured parameters are modelled
			// separately as IDML_IIsParameter elements linked through createContains.
			return (String)super.getAttribute(ATTR_IIsParametersRaw).getValue();
		}
		public void setAttributeIIsParametersRaw(String val) {
			super.addAttribute(ATTR_IIsParametersRaw, val);
		}
		
	// Relationship factories
	public IDMLRelationshipContains createContains(IDML_IIsParameter obj) {
		// Creates a containment relationship with this server first and the parameter second.
		return new IDMLRelationshipContains(this, obj);
	}
	public IDMLRelationshipContains createContains(IDML_IIsWebVirtualDir obj) {
		// Uses the same order for virtual directories: this server contains the directory given as
		// the second argument.
		return new IDMLRelationshipContains(this, obj);
	}
}
