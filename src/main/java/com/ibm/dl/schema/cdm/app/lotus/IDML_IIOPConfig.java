/*
 * Describes IIOP settings as an IDML_LotusConfig subtype, adding three String attributes (external
 * HTML directory, idle session timeout, host name). Each is stored through the inherited
 * addAttribute under a cdm: key and read back with a cast to String. Public constructors fix the
 * IIOP element type, and protected ones let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

public class IDML_IIOPConfig extends IDML_LotusConfig {
	public static final String ATTR_ExternalHTMLDirectory = "cdm:ExternalHTMLDirectory";
	public static final String ATTR_IdleSessionTimeout = "cdm:IdleSessionTimeout";
	public static final String ATTR_HostName = "cdm:HostName";

	protected IDML_IIOPConfig(String elementType, String name) {
		super(elementType, name);
	}

	public IDML_IIOPConfig(String name) {
		this("cdm:app.lotus.IIOPConfig", name);
	}

	protected IDML_IIOPConfig(String elementType, String name, List objects) {
		super(elementType, name, objects);
	}

	public IDML_IIOPConfig(String name, List objects) {
		this("cdm:app.lotus.IIOPConfig", name, objects);
	}

	public String getAttributeExternalHTMLDirectory() {
		return (String) super.getAttribute(ATTR_ExternalHTMLDirectory).getValue();
	}

	public void setAttributeExternalHTMLDirectory(
			String externalHTMLDirectory) {
		super.addAttribute(ATTR_ExternalHTMLDirectory,
				externalHTMLDirectory);
	}

	/**
	 * The timeout is stored as a String, so no numeric or unit check is made here.
	 */
	public String getAttributeIdleSessionTimeout() {
		return (String) super.getAttribute(ATTR_IdleSessionTimeout).getValue();
	}

	public void setAttributeIdleSessionTimeout(String idleSessionTimeout) {
		super.addAttribute(ATTR_IdleSessionTimeout, idleSessionTimeout);
	}

	/**
	 * Any String, including an empty one, is stored as given, since no host name format is
	 * checked.
	 */
	public String getAttributeHostName() {
		return (String) super.getAttribute(ATTR_HostName).getValue();
	}

	public void setAttributeHostName(String hostName) {
		super.addAttribute(ATTR_HostName, hostName);
	}
}
