package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * the configuration of WebLogic JMS ConnectionFactory
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSConnectionFactory extends IDML_LogicalElement
{
	/** @generated */
	public static final String ATTR_DefaultTimeToLive = "cdm:DefaultTimeToLive";
	/** @generated */
	public static final String ATTR_XAConnectionFactoryEnabled = "cdm:XAConnectionFactoryEnabled";
	/** @generated */
	public static final String ATTR_DefaultTimeToDeliver = "cdm:DefaultTimeToDeliver";
	/** @generated */
	public static final String ATTR_JNDIName = "cdm:JNDIName";
	/** @generated */
	public static final String ATTR_MessageMaximum = "cdm:MessageMaximum";
	/** @generated */
	public static final String ATTR_UserTransactionsEnabled = "cdm:UserTransactionsEnabled";
	/** @generated */
	public static final String ATTR_DefaultDeliveryMode = "cdm:DefaultDeliveryMode";
	/** @generated */
	public static final String ATTR_DefaultPriority = "cdm:DefaultPriority";
	/** @generated */
	public static final String ATTR_OverrunPolicy = "cdm:OverrunPolicy";
	/** @generated */
	public static final String ATTR_DefaultRedeliveryDelay = "cdm:DefaultRedeliveryDelay";
	/** @generated */
	public static final String ATTR_AcknowledgePolicy = "cdm:AcknowledgePolicy";
	/** @generated */
	public static final String ATTR_TransactionTimeout = "cdm:TransactionTimeout";
	/** @generated */
	public static final String ATTR_AllowCloseInOnMessage = "cdm:AllowCloseInOnMessage";

	/** @generated */	
	protected IDML_WebLogicJMSConnectionFactory(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSConnectionFactory(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSConnectionFactory", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSConnectionFactory(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSConnectionFactory(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSConnectionFactory", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Object Life Time in Session 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeDefaultTimeToLive() {
		return (Long) super.getAttribute(ATTR_DefaultTimeToLive).getValue() ;
	}
	/** @generated */
	public void setAttributeDefaultTimeToLive(Long val) {
		super.addAttribute(ATTR_DefaultTimeToLive, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Enables the recovery of XA transactions that are in progress whenever a server fails. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeXAConnectionFactoryEnabled() {
		return (Boolean) super.getAttribute(ATTR_XAConnectionFactoryEnabled).getValue() ;
	}
	/** @generated */
	public void setAttributeXAConnectionFactoryEnabled(Boolean val) {
		super.addAttribute(ATTR_XAConnectionFactoryEnabled, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Delay from send to receive. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeDefaultTimeToDeliver() {
		return (Long) super.getAttribute(ATTR_DefaultTimeToDeliver).getValue() ;
	}
	/** @generated */
	public void setAttributeDefaultTimeToDeliver(Long val) {
		super.addAttribute(ATTR_DefaultTimeToDeliver, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * JNDI name of the connection factory. 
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
	 * Defines the maximum number of messages that a session can hold in a server's internal buffer at one time. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Integer getAttributeMessageMaximum() {
		return (Integer) super.getAttribute(ATTR_MessageMaximum).getValue() ;
	}
	/** @generated */
	public void setAttributeMessageMaximum(Integer val) {
		super.addAttribute(ATTR_MessageMaximum, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * This is True, the XA Coordinator coordinate Application managed transactions.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeUserTransactionsEnabled() {
		return (Boolean) super.getAttribute(ATTR_UserTransactionsEnabled).getValue() ;
	}
	/** @generated */
	public void setAttributeUserTransactionsEnabled(Boolean val) {
		super.addAttribute(ATTR_UserTransactionsEnabled, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * identifies whether the default delivery mode for all messages sent by the session. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeDefaultDeliveryMode() {
		return (String) super.getAttribute(ATTR_DefaultDeliveryMode).getValue() ;
	}
	/** @generated */
	public void setAttributeDefaultDeliveryMode(String val) {
		super.addAttribute(ATTR_DefaultDeliveryMode, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Type that defines the priority for all messages sent by the session. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Integer getAttributeDefaultPriority() {
		return (Integer) super.getAttribute(ATTR_DefaultPriority).getValue() ;
	}
	/** @generated */
	public void setAttributeDefaultPriority(Integer val) {
		super.addAttribute(ATTR_DefaultPriority, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * WebLogic Server allows you to set the behavior of a JMS server when different types of message overruns occur.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeOverrunPolicy() {
		return (String) super.getAttribute(ATTR_OverrunPolicy).getValue() ;
	}
	/** @generated */
	public void setAttributeOverrunPolicy(String val) {
		super.addAttribute(ATTR_OverrunPolicy, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Defines a default redelivery delay for all consumers in the session. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeDefaultRedeliveryDelay() {
		return (Long) super.getAttribute(ATTR_DefaultRedeliveryDelay).getValue() ;
	}
	/** @generated */
	public void setAttributeDefaultRedeliveryDelay(Long val) {
		super.addAttribute(ATTR_DefaultRedeliveryDelay, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Specifies how messages are acknowledged when a client is using CLIENT_ACKNOWLEDGE mode. 

	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeAcknowledgePolicy() {
		return (String) super.getAttribute(ATTR_AcknowledgePolicy).getValue() ;
	}
	/** @generated */
	public void setAttributeAcknowledgePolicy(String val) {
		super.addAttribute(ATTR_AcknowledgePolicy, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Use seconds as unit.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeTransactionTimeout() {
		return (Long) super.getAttribute(ATTR_TransactionTimeout).getValue() ;
	}
	/** @generated */
	public void setAttributeTransactionTimeout(Long val) {
		super.addAttribute(ATTR_TransactionTimeout, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Enables a client to close a JMS connection or call any Unit of Work (UOW) methods while inside a MessageListener.onMessage method.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getAttributeAllowCloseInOnMessage() {
		return (Boolean) super.getAttribute(ATTR_AllowCloseInOnMessage).getValue() ;
	}
	/** @generated */
	public void setAttributeAllowCloseInOnMessage(Boolean val) {
		super.addAttribute(ATTR_AllowCloseInOnMessage, val);
	}
}
