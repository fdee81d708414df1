package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

/**
 * Definition of CDM element: cdm:app.j2ee.weblogic.WebLogicServlet.
 * 
 * 
 * <b>Description of cdm:app.j2ee.weblogic.WebLogicServlet</b>
 * 
 * Represents a WebLogic servlet.
 *  
 * 
 */
public class IDML_WebLogicServlet extends IDML_Servlet {

	/**
	 * Attribute name constants
	 */
	public static final String ATTR_ServletName = "cdm:ServletName";
	/**
	 * Each constant is the key used both to store and to read its attribute, so renaming the
	 * string breaks lookups of values already stored under the old key.
	 */
	public static final String ATTR_ServletClass = "cdm:ServletClass";
	public static final String ATTR_LoadOnStartup = "cdm:LoadOnStartup";
	public static final String ATTR_RunAs = "cdm:RunAs";
	public static final String ATTR_JSPFile = "cdm:JSPFile";

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 */
	protected IDML_WebLogicServlet(String type, String name) {

		// The type string is passed up unchanged, so a subclass that supplies its own type is
		// identified by that type rather than by WebLogicServlet.
		super(type, name);
	}

	/**
	 * Construct a new instance of the element.
	 * 
	 * @param name
	 *            name for the instance
	 */
	public IDML_WebLogicServlet(String name) {

		// This is the element type every plain WebLogicServlet instance carries; it must match the
		// schema name given in the class comment.
		this("cdm:app.j2ee.weblogic.WebLogicServlet", name);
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
	protected IDML_WebLogicServlet(String type, String name, List attrs) {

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
	public IDML_WebLogicServlet(String name, List attrs) {

		this("cdm:app.j2ee.weblogic.WebLogicServlet", name, attrs);
	}

	/**
	 * The getter dereferences the looked-up attribute directly, so it depends on the ServletName
	 * attribute having been set first.
	 */
	public String getAttributeServletName() {
		return (String) super.getAttribute(ATTR_ServletName).getValue();
	}

	public void setAttributeServletName(String value) {
		// The value is stored through addAttribute under the fixed key, so the matching getter
		// reads back whatever was stored here last.
		super.addAttribute(ATTR_ServletName, value);
	}

	public String getAttributeServletClass() {
		return (String) super.getAttribute(ATTR_ServletClass).getValue();
	}

	public void setAttributeServletClass(String value) {
		super.addAttribute(ATTR_ServletClass, value);
	}

	/**
	 * The cast to Integer holds only if the stored value is an Integer; the typed setter below is
	 * what keeps that true.
	 */
	public Integer getAttributeLoadOnStartup() {
		return (Integer) super.getAttribute(ATTR_LoadOnStartup).getValue();
	}

	public void setAttributeLoadOnStartup(Integer value) {
		super.addAttribute(ATTR_LoadOnStartup, value);
	}

	public String getAttributeRunAs() {
		return (String) super.getAttribute(ATTR_RunAs).getValue();
	}

	public void setAttributeRunAs(String value) {
		super.addAttribute(ATTR_RunAs, value);
	}

	public String getAttributeJSPFile() {
		return (String) super.getAttribute(ATTR_JSPFile).getValue();
	}

	public void setAttributeJSPFile(String value) {
		super.addAttribute(ATTR_JSPFile, value);
	}
}
