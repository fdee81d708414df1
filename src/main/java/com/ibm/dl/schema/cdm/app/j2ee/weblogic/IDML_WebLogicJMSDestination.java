package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * Destinations are the end points for JMS messages. 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSDestination extends IDML_LogicalElement
{
	/** @generated */
	public static final String ATTR_JNDIName = "cdm:JNDIName";
	/** @generated */
	public static final String ATTR_MessagesPagingEnabled = "cdm:MessagesPagingEnabled";
	/** @generated */
	public static final String ATTR_BytesPagingEnabled = "cdm:BytesPagingEnabled";
	/** @generated */
	public static final String ATTR_StoreEnabled = "cdm:StoreEnabled";

	/** @generated */	
	protected IDML_WebLogicJMSDestination(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSDestination(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSDestination", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSDestination(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSDestination(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSDestination", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * JNDI name of the destination. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeJNDIName() {
		return (String) super.getAttribute(ATTR_JNDIName).getValue() ;
	}
	/** @generated */
	public void setAttributeJNDIName(String val) {
		super.addAttribute(ATTR_JNDIName, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Enables a messages swapping.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeMessagesPagingEnabled() {
		return (Boolean) super.getAttribute(ATTR_MessagesPagingEnabled).getValue() ;
	}
	/** @generated */
	public void setAttributeMessagesPagingEnabled(Boolean val) {
		super.addAttribute(ATTR_MessagesPagingEnabled, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Enables bytes swapping.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeBytesPagingEnabled() {
		return (Boolean) super.getAttribute(ATTR_BytesPagingEnabled).getValue() ;
	}
	/** @generated */
	public void setAttributeBytesPagingEnabled(Boolean val) {
		super.addAttribute(ATTR_BytesPagingEnabled, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * If true, this Destination will be included in persistence save/restore operations. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeStoreEnabled() {
		return (Boolean) super.getAttribute(ATTR_StoreEnabled).getValue() ;
	}
	/** @generated */
	public void setAttributeStoreEnabled(Boolean val) {
		super.addAttribute(ATTR_StoreEnabled, val);
	}
}
