package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicConnector} */
public class IDML_WebLogicConnector extends IDML_J2EEComponent {
	/**
	 * Attribute keys for connector features; all are Strings except LicenseRequired and
	 * ReauthenticationSupport, which are Booleans.
	 */
	public static final String ATTR_LicenseDescription = "cdm:LicenseDescription"; /*String*/
	public static final String ATTR_LargeIcon = "cdm:LargeIcon"; /*String*/
	public static final String ATTR_SmallIcon = "cdm:SmallIcon"; /*String*/
	public static final String ATTR_ConnectorDisplayName = "cdm:ConnectorDisplayName"; /*String*/
	public static final String ATTR_VendorName = "cdm:VendorName"; /*String*/
	public static final String ATTR_SpecVersion = "cdm:SpecVersion"; /*String*/
	public static final String ATTR_ManagerConnectionFactoryClass = "cdm:ManagerConnectionFactoryClass"; /*String*/
	public static final String ATTR_LicenseRequired = "cdm:LicenseRequired"; /*Boolean*/
	public static final String ATTR_EisType = "cdm:EisType"; /*String*/
	public static final String ATTR_ConnectorVersion = "cdm:ConnectorVersion"; /*String*/
	public static final String ATTR_ConnectionFactoryInterface = "cdm:ConnectionFactoryInterface"; /*String*/
	public static final String ATTR_ConnectionImplClass = "cdm:ConnectionImplClass"; /*String*/
	public static final String ATTR_ConnectionFactoryImplClass = "cdm:ConnectionFactoryImplClass"; /*String*/
	public static final String ATTR_ReauthenticationSupport = "cdm:ReauthenticationSupport"; /*Boolean*/
	public static final String ATTR_ConnectionInterface = "cdm:ConnectionInterface"; /*String*/
	public static final String ATTR_TransactionSupport = "cdm:TransactionSupport"; /*String*/

	/**
	 * The protected constructors take the type name so subclasses can supply their own IDML type
	 * string.
	 */
	protected IDML_WebLogicConnector(String t, String id) {
		super(t,id);
	}

	/**
	 * Public constructors fix the type string, so objects built this way are always typed as
	 * WebLogicConnector.
	 */
	public IDML_WebLogicConnector(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicConnector", id);
	}

	protected IDML_WebLogicConnector(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicConnector(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicConnector", id, attrValues);
	}


	/** get String value for feature 'LicenseDescription' */
	public String getAttributeLicenseDescription () {
		// Getters dereference the result of getAttribute directly, so they rely on it returning a
		// non-null attribute for this key.
		return (String)super.getAttribute(ATTR_LicenseDescription).getValue();
	}

	/** set String value for feature 'LicenseDescription' */
	public void setAttributeLicenseDescription (String val) {
		super.addAttribute(ATTR_LicenseDescription, val);
	}

	/** get String value for feature 'LargeIcon' */
	public String getAttributeLargeIcon () {
		return (String)super.getAttribute(ATTR_LargeIcon).getValue();
	}

	/** set String value for feature 'LargeIcon' */
	public void setAttributeLargeIcon (String val) {
		super.addAttribute(ATTR_LargeIcon, val);
	}

	/** get String value for feature 'SmallIcon' */
	public String getAttributeSmallIcon () {
		return (String)super.getAttribute(ATTR_SmallIcon).getValue();
	}

	/** set String value for feature 'SmallIcon' */
	public void setAttributeSmallIcon (String val) {
		super.addAttribute(ATTR_SmallIcon, val);
	}

	/** get String value for feature 'ConnectorDisplayName' */
	public String getAttributeConnectorDisplayName () {
		return (String)super.getAttribute(ATTR_ConnectorDisplayName).getValue();
	}

	/** set String value for feature 'ConnectorDisplayName' */
	public void setAttributeConnectorDisplayName (String val) {
		super.addAttribute(ATTR_ConnectorDisplayName, val);
	}

	/** get String value for feature 'VendorName' */
	public String getAttributeVendorName () {
		return (String)super.getAttribute(ATTR_VendorName).getValue();
	}

	/** set String value for feature 'VendorName' */
	public void setAttributeVendorName (String val) {
		super.addAttribute(ATTR_VendorName, val);
	}

	/** get String value for feature 'SpecVersion' */
	public String getAttributeSpecVersion () {
		return (String)super.getAttribute(ATTR_SpecVersion).getValue();
	}

	/** set String value for feature 'SpecVersion' */
	public void setAttributeSpecVersion (String val) {
		super.addAttribute(ATTR_SpecVersion, val);
	}

	/** get String value for feature 'ManagerConnectionFactoryClass' */
	public String getAttributeManagerConnectionFactoryClass () {
		return (String)super.getAttribute(ATTR_ManagerConnectionFactoryClass).getValue();
	}

	/** set String value for feature 'ManagerConnectionFactoryClass' */
	public void setAttributeManagerConnectionFactoryClass (String val) {
		super.addAttribute(ATTR_ManagerConnectionFactoryClass, val);
	}

	/** get Boolean value for feature 'LicenseRequired' */
	public Boolean getAttributeLicenseRequired () {
		// Boolean getters return the wrapper type, so callers that unbox must handle a null value.
		return (Boolean)super.getAttribute(ATTR_LicenseRequired).getValue();
	}

	/** set Boolean value for feature 'LicenseRequired' */
	public void setAttributeLicenseRequired (Boolean val) {
		// Accepts a Boolean wrapper, so null can be passed and stored.
		super.addAttribute(ATTR_LicenseRequired, val);
	}

	/** get String value for feature 'EisType' */
	public String getAttributeEisType () {
		return (String)super.getAttribute(ATTR_EisType).getValue();
	}

	/** set String value for feature 'EisType' */
	public void setAttributeEisType (String val) {
		super.addAttribute(ATTR_EisType, val);
	}

	/** get String value for feature 'ConnectorVersion' */
	public String getAttributeConnectorVersion () {
		return (String)super.getAttribute(ATTR_ConnectorVersion).getValue();
	}

	/** set String value for feature 'ConnectorVersion' */
	public void setAttributeConnectorVersion (String val) {
		super.addAttribute(ATTR_ConnectorVersion, val);
	}

	/** get String value for feature 'ConnectionFactoryInterface' */
	public String getAttributeConnectionFactoryInterface () {
		return (String)super.getAttribute(ATTR_ConnectionFactoryInterface).getValue();
	}

	/** set String value for feature 'ConnectionFactoryInterface' */
	public void setAttributeConnectionFactoryInterface (String val) {
		super.addAttribute(ATTR_ConnectionFactoryInterface, val);
	}

	/** get String value for feature 'ConnectionImplClass' */
	public String getAttributeConnectionImplClass () {
		return (String)super.getAttribute(ATTR_ConnectionImplClass).getValue();
	}

	/** set String value for feature 'ConnectionImplClass' */
	public void setAttributeConnectionImplClass (String val) {
		super.addAttribute(ATTR_ConnectionImplClass, val);
	}

	/** get String value for feature 'ConnectionFactoryImplClass' */
	public String getAttributeConnectionFactoryImplClass () {
		return (String)super.getAttribute(ATTR_ConnectionFactoryImplClass).getValue();
	}

	/** set String value for feature 'ConnectionFactoryImplClass' */
	public void setAttributeConnectionFactoryImplClass (String val) {
		super.addAttribute(ATTR_ConnectionFactoryImplClass, val);
	}

	/** get Boolean value for feature 'ReauthenticationSupport' */
	public Boolean getAttributeReauthenticationSupport () {
		return (Boolean)super.getAttribute(ATTR_ReauthenticationSupport).getValue();
	}

	/** set Boolean value for feature 'ReauthenticationSupport' */
	public void setAttributeReauthenticationSupport (Boolean val) {
		super.addAttribute(ATTR_ReauthenticationSupport, val);
	}

	/** get String value for feature 'ConnectionInterface' */
	public String getAttributeConnectionInterface () {
		return (String)super.getAttribute(ATTR_ConnectionInterface).getValue();
	}

	/** set String value for feature 'ConnectionInterface' */
	public void setAttributeConnectionInterface (String val) {
		super.addAttribute(ATTR_ConnectionInterface, val);
	}

	/** get String value for feature 'TransactionSupport' */
	public String getAttributeTransactionSupport () {
		return (String)super.getAttribute(ATTR_TransactionSupport).getValue();
	}

	/** set String value for feature 'TransactionSupport' */
	public void setAttributeTransactionSupport (String val) {
		super.addAttribute(ATTR_TransactionSupport, val);
	}
}
