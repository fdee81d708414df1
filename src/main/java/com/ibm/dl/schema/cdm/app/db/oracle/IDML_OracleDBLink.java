/*
 * Describes an Oracle database link as a logical element with service name, IP address and port
 * attributes under cdm: keys. Each getter casts the value stored for its key to String, and each
 * setter passes the value to addAttribute under that key.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_OracleDBLink extends IDML_LogicalElement {
	// Attribute names
	public static final String ATTR_ServiceName = "cdm:ServiceName";
	public static final String ATTR_IpAddress = "cdm:IpAddress";
	public static final String ATTR_Port = "cdm:Port";

	protected IDML_OracleDBLink(String cep, String id) {
		super(cep, id);
	}

	public IDML_OracleDBLink(String id) {
		this("cdm:app.db.oracle.OracleDBLink", id);
	}

	protected IDML_OracleDBLink(String cep, String id, List p_listAttr) {
		super(cep, id, p_listAttr);
	}

	public IDML_OracleDBLink(String id, List p_listAttr) {
		this("cdm:app.db.oracle.OracleDBLink", id, p_listAttr);
	}

	public String getAttributeServiceName() {
		String v = (String) super.getAttribute(ATTR_ServiceName).getValue();
		return v;
	}

	public void setAttributeServiceName(String value) {
		super.addAttribute(ATTR_ServiceName, value);
	}


	public String getAttributeIpAddress() {
		String v = (String) super.getAttribute(ATTR_IpAddress).getValue();
		return v;
	}

	public void setAttributeIpAddress(String value) {
		super.addAttribute(ATTR_IpAddress, value);
	}


	/**
	 * Port is kept here as a String, unlike the Integer port of IDML_OracleInstance, so callers
	 * must convert a number to text before setting it.
	 */
	public String getAttributePort() {
		String v = (String) super.getAttribute(ATTR_Port).getValue();
		return v;
	}

	public void setAttributePort(String value) {
		super.addAttribute(ATTR_Port, value);
	}

}
