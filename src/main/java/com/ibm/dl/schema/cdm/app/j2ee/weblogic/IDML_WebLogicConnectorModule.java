package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicConnectorModule} */
public class IDML_WebLogicConnectorModule extends IDML_ConnectorModule {
	/**
	 * LastModified is stored as a Long; a value stored under this key as another numeric type
	 * makes the getter throw ClassCastException.
	 */
	public static final String ATTR_LastModified = "cdm:LastModified"; /*Long*/
	public static final String ATTR_Path = "cdm:Path"; /*String*/
	public static final String ATTR_URI = "cdm:URI"; /*String*/
	public static final String ATTR_Deployed = "cdm:Deployed"; /*Boolean*/

	/**
	 * Protected constructors pass the caller's type string so subclasses keep their own IDML type.
	 */
	protected IDML_WebLogicConnectorModule(String t, String id) {
		super(t,id);
	}

	public IDML_WebLogicConnectorModule(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicConnectorModule", id);
	}

	protected IDML_WebLogicConnectorModule(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicConnectorModule(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicConnectorModule", id, attrValues);
	}


	/** get Long value for feature 'LastModified' */
	public Long getAttributeLastModified () {
		// The cast requires the stored value to be a Long, not an Integer, even for small numbers.
		return (Long)super.getAttribute(ATTR_LastModified).getValue();
	}

	/** set Long value for feature 'LastModified' */
	public void setAttributeLastModified (Long val) {
		super.addAttribute(ATTR_LastModified, val);
	}

	/** get String value for feature 'Path' */
	public String getAttributePath () {
		return (String)super.getAttribute(ATTR_Path).getValue();
	}

	/** set String value for feature 'Path' */
	public void setAttributePath (String val) {
		super.addAttribute(ATTR_Path, val);
	}

	/** get String value for feature 'URI' */
	public String getAttributeURI () {
		return (String)super.getAttribute(ATTR_URI).getValue();
	}

	/** set String value for feature 'URI' */
	public void setAttributeURI (String val) {
		super.addAttribute(ATTR_URI, val);
	}

	/** get Boolean value for feature 'Deployed' */
	public Boolean getAttributeDeployed () {
		// Returns a Boolean wrapper that may be null; unboxing it directly would throw
		// NullPointerException.
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}

	/** set Boolean value for feature 'Deployed' */
	public void setAttributeDeployed (Boolean val) {
		super.addAttribute(ATTR_Deployed, val);
	}
}
