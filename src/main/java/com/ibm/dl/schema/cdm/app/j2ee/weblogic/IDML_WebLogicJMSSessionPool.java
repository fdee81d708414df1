package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * the configuration of a WebLogic JMS session pool
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSSessionPool extends IDML_LogicalElement
{
	/** @generated */
	public static final String ATTR_Transacted = "cdm:Transacted";
	/** @generated */
	public static final String ATTR_ListenerClass = "cdm:ListenerClass";
	/** @generated */
	public static final String ATTR_ConnectionFactory = "cdm:ConnectionFactory";
	/** @generated */
	public static final String ATTR_AcknowledgeMode = "cdm:AcknowledgeMode";
	/** @generated */
	public static final String ATTR_Name = "cdm:Name";
	/** @generated */
	public static final String ATTR_SessionMaximum = "cdm:SessionMaximum";

	/** @generated */	
	protected IDML_WebLogicJMSSessionPool(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSSessionPool(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSSessionPool", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSSessionPool(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSSessionPool(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSSessionPool", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Configures a session pool that produces transacted sessions. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeTransacted() {
		return (Boolean) super.getAttribute(ATTR_Transacted).getValue() ;
	}
	/** @generated */
	public void setAttributeTransacted(Boolean val) {
		super.addAttribute(ATTR_Transacted, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Name of the class that implements the JMS MessageListener interface. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeListenerClass() {
		return (String) super.getAttribute(ATTR_ListenerClass).getValue() ;
	}
	/** @generated */
	public void setAttributeListenerClass(String val) {
		super.addAttribute(ATTR_ListenerClass, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Identifies the JMS connection factory that this session pool uses to create connections.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeConnectionFactory() {
		return (String) super.getAttribute(ATTR_ConnectionFactory).getValue() ;
	}
	/** @generated */
	public void setAttributeConnectionFactory(String val) {
		super.addAttribute(ATTR_ConnectionFactory, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * message acknowledgment mode for a nontransacted session.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeAcknowledgeMode() {
		return (String) super.getAttribute(ATTR_AcknowledgeMode).getValue() ;
	}
	/** @generated */
	public void setAttributeAcknowledgeMode(String val) {
		super.addAttribute(ATTR_AcknowledgeMode, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * The name of this SessionPool must be unique.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue() ;
	}
	/** @generated */
	public void setAttributeName(String val) {
		super.addAttribute(ATTR_Name, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Identifies the maximum number of sessions that WebLogic Server will create to handle incoming JMS messages for the destination associated with this session pool. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Integer getAttributeSessionMaximum() {
		return (Integer) super.getAttribute(ATTR_SessionMaximum).getValue() ;
	}
	/** @generated */
	public void setAttributeSessionMaximum(Integer val) {
		super.addAttribute(ATTR_SessionMaximum, val);
	}
}
