package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * In publish/subscribe (pub/sub) routing, the central unit of routing is the topic. 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSTopic extends IDML_WebLogicJMSDestination
{
	/** @generated */
	public static final String ATTR_MulticastPort = "cdm:MulticastPort";
	/** @generated */
	public static final String ATTR_MulticastAddress = "cdm:MulticastAddress";
	/** @generated */
	public static final String ATTR_MulticastTTL = "cdm:MulticastTTL";

	/** @generated */	
	protected IDML_WebLogicJMSTopic(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSTopic(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSTopic", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSTopic(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSTopic(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSTopic", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Port that this topic uses for transmissions. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Integer getAttributeMulticastPort() {
		return (Integer) super.getAttribute(ATTR_MulticastPort).getValue() ;
	}
	/** @generated */
	public void setAttributeMulticastPort(Integer val) {
		super.addAttribute(ATTR_MulticastPort, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * IP address that this topic uses for transmissions. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeMulticastAddress() {
		return (String) super.getAttribute(ATTR_MulticastAddress).getValue() ;
	}
	/** @generated */
	public void setAttributeMulticastAddress(String val) {
		super.addAttribute(ATTR_MulticastAddress, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Time-to-live (TTL) is a common term in network technologies and identifies how many hops a packet can traverse before it should be discarded. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Integer getAttributeMulticastTTL() {
		return (Integer) super.getAttribute(ATTR_MulticastTTL).getValue() ;
	}
	/** @generated */
	public void setAttributeMulticastTTL(Integer val) {
		super.addAttribute(ATTR_MulticastTTL, val);
	}
}
