package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJB;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicEJB} */
public class IDML_WebLogicEJB extends IDML_EJB {
	/**
	 * Keys for the EJB's class-name features; all are stored as Strings.
	 */
	public static final String ATTR_EJBClass = "cdm:EJBClass"; /*String*/
	public static final String ATTR_RemoteClass = "cdm:RemoteClass"; /*String*/
	public static final String ATTR_LocalHomeClass = "cdm:LocalHomeClass"; /*String*/
	public static final String ATTR_LocalClass = "cdm:LocalClass"; /*String*/
	public static final String ATTR_HomeClass = "cdm:HomeClass"; /*String*/

	/**
	 * Protected constructors let subclasses pass their own IDML type string.
	 */
	protected IDML_WebLogicEJB(String t, String id) {
		super(t,id);
	}

	/**
	 * Public constructors always use the WebLogicEJB type string.
	 */
	public IDML_WebLogicEJB(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicEJB", id);
	}

	protected IDML_WebLogicEJB(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicEJB(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicEJB", id, attrValues);
	}


	/** get String value for feature 'EJBClass' */
	public String getAttributeEJBClass () {
		// The getter assumes getAttribute returns a non-null attribute for this key and casts its
		// value to String.
		return (String)super.getAttribute(ATTR_EJBClass).getValue();
	}

	/** set String value for feature 'EJBClass' */
	public void setAttributeEJBClass (String val) {
		// The setter stores the value under the fixed key so the matching getter reads it back.
		super.addAttribute(ATTR_EJBClass, val);
	}

	/** get String value for feature 'RemoteClass' */
	public String getAttributeRemoteClass () {
		return (String)super.getAttribute(ATTR_RemoteClass).getValue();
	}

	/** set String value for feature 'RemoteClass' */
	public void setAttributeRemoteClass (String val) {
		super.addAttribute(ATTR_RemoteClass, val);
	}

	/** get String value for feature 'LocalHomeClass' */
	public String getAttributeLocalHomeClass () {
		return (String)super.getAttribute(ATTR_LocalHomeClass).getValue();
	}

	/** set String value for feature 'LocalHomeClass' */
	public void setAttributeLocalHomeClass (String val) {
		super.addAttribute(ATTR_LocalHomeClass, val);
	}

	/** get String value for feature 'LocalClass' */
	public String getAttributeLocalClass () {
		return (String)super.getAttribute(ATTR_LocalClass).getValue();
	}

	/** set String value for feature 'LocalClass' */
	public void setAttributeLocalClass (String val) {
		super.addAttribute(ATTR_LocalClass, val);
	}

	/** get String value for feature 'HomeClass' */
	public String getAttributeHomeClass () {
		return (String)super.getAttribute(ATTR_HomeClass).getValue();
	}

	/** set String value for feature 'HomeClass' */
	public void setAttributeHomeClass (String val) {
		super.addAttribute(ATTR_HomeClass, val);
	}
}
