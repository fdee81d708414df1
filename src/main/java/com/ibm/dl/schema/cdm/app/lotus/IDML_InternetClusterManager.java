/*
 * Describes an Internet cluster manager as a logical element whose settings live in the inherited
 * attribute store under cdm: keys. The port numbers are Integer values, the TCP and SSL port
 * states are EIDML_AdministrativeStateEnum values, HTTP browsing is an EIDML_BrowseOverHTTPEnum,
 * and names and the key file are Strings. Each setter writes through addAttribute, and each getter
 * reads through getAttribute(key).getValue() and casts to the type its setter accepts. A Domino
 * server links to this element through createContains(IDML_InternetClusterManager).
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum;
import com.ibm.dl.schema.cdm.EIDML_BrowseOverHTTPEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_InternetClusterManager extends IDML_LogicalElement {
	/**
	 * The port keys come in pairs, a number and a status for both TCP and SSL, and each pair is
	 * stored under separate keys that are not tied together in this class.
	 */
	public static final String ATTR_SSLPortStatus = "cdm:SSLPortStatus";
	public static final String ATTR_GetConfigurationFrom = "cdm:GetConfigurationFrom";
	public static final String ATTR_TCPPort = "cdm:TCPPort";
	public static final String ATTR_ClusterName = "cdm:ClusterName";
	public static final String ATTR_ICMSSLKeyFile = "cdm:ICMSSLKeyFile";
	public static final String ATTR_AllowUsersToBrowseDatabasesOverHTTP = "cdm:AllowUsersToBrowseDatabasesOverHTTP";
	public static final String ATTR_SSLPortNumber = "cdm:SSLPortNumber";
	public static final String ATTR_TCPPortStatus = "cdm:TCPPortStatus";
	public static final String ATTR_ICMNotesPort = "cdm:ICMNotesPort";

	protected IDML_InternetClusterManager(String elementType, String name) {
		super(elementType, name);
	}

	public IDML_InternetClusterManager(String name) {
		this("cdm:app.lotus.InternetClusterManager", name);
	}

	protected IDML_InternetClusterManager(String elementType, String name,
			List objects) {
		super(elementType, name, objects);
	}

	public IDML_InternetClusterManager(String name, List objects) {
		this("cdm:app.lotus.InternetClusterManager", name, objects);
	}

	/**
	 * The status is an administrative state enum rather than a Boolean, so callers compare against
	 * its constants.
	 */
	public EIDML_AdministrativeStateEnum getAttributeSSLPortStatus() {
		return (EIDML_AdministrativeStateEnum) super.getAttribute(ATTR_SSLPortStatus)
				.getValue();
	}

	public void setAttributeSSLPortStatus(
			EIDML_AdministrativeStateEnum sslPortStatus) {
		super.addAttribute(ATTR_SSLPortStatus, sslPortStatus);
	}

	/**
	 * Kept as a String, so this class does not check whether it names a server or some other
	 * source.
	 */
	public String getAttributeGetConfigurationFrom() {
		return (String) super.getAttribute(ATTR_GetConfigurationFrom).getValue();
	}

	public void setAttributeGetConfigurationFrom(
			String getConfigurationFrom) {
		super.addAttribute(ATTR_GetConfigurationFrom, getConfigurationFrom);
	}

	/**
	 * Returns the Integer wrapper, so a null from getValue stays null, and unboxing it into an int
	 * would throw NullPointerException.
	 */
	public Integer getAttributeTCPPort() {
		return (Integer) super.getAttribute(ATTR_TCPPort).getValue();
	}

	/**
	 * No range check is made here, so a negative value or one above 65535 is passed to
	 * addAttribute unchanged.
	 */
	public void setAttributeTCPPort(Integer tcpPort) {
		super.addAttribute(ATTR_TCPPort, tcpPort);
	}

	public String getAttributeClusterName() {
		return (String) super.getAttribute(ATTR_ClusterName).getValue();
	}

	public void setAttributeClusterName(String clusterName) {
		super.addAttribute(ATTR_ClusterName, clusterName);
	}

	public String getAttributeICMSSLKeyFile() {
		return (String) super.getAttribute(ATTR_ICMSSLKeyFile).getValue();
	}

	public void setAttributeICMSSLKeyFile(String icmSslKeyFile) {
		super.addAttribute(ATTR_ICMSSLKeyFile, icmSslKeyFile);
	}

	/**
	 * The value is an EIDML_BrowseOverHTTPEnum constant, not a Boolean, so the allowed choices are
	 * that enum's members.
	 */
	public EIDML_BrowseOverHTTPEnum
			getAttributeAllowUsersToBrowseDatabasesOverHTTP() {
		return (EIDML_BrowseOverHTTPEnum) super.getAttribute(
				ATTR_AllowUsersToBrowseDatabasesOverHTTP).getValue();
	}

	public void setAttributeAllowUsersToBrowseDatabasesOverHTTP(
			EIDML_BrowseOverHTTPEnum allowUsersToBrowseDatabasesOverHttp) {
		super.addAttribute(ATTR_AllowUsersToBrowseDatabasesOverHTTP,
				allowUsersToBrowseDatabasesOverHttp);
	}

	public Integer getAttributeSSLPortNumber() {
		return (Integer) super.getAttribute(ATTR_SSLPortNumber).getValue();
	}

	/**
	 * Like the TCP port, this is passed on without a range check, and it is independent of the SSL
	 * port status stored under its own key.
	 */
	public void setAttributeSSLPortNumber(Integer sslPortNumber) {
		super.addAttribute(ATTR_SSLPortNumber, sslPortNumber);
	}

	public EIDML_AdministrativeStateEnum getAttributeTCPPortStatus() {
		return (EIDML_AdministrativeStateEnum) super.getAttribute(ATTR_TCPPortStatus)
				.getValue();
	}

	public void setAttributeTCPPortStatus(
			EIDML_AdministrativeStateEnum tcpPortStatus) {
		super.addAttribute(ATTR_TCPPortStatus, tcpPortStatus);
	}

	/**
	 * This third port is kept separately from the TCP and SSL ports, under its own key and with no
	 * link to either status value.
	 */
	public Integer getAttributeICMNotesPort() {
		return (Integer) super.getAttribute(ATTR_ICMNotesPort).getValue();
	}

	public void setAttributeICMNotesPort(Integer icmNotesPort) {
		super.addAttribute(ATTR_ICMNotesPort, icmNotesPort);
	}
}
