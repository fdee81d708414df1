package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * Queues and topics are components of JMS servers. 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSServer extends IDML_J2EEResource
{
	/** @generated */
	public static final String ATTR_MessagesPagingEnabled = "cdm:MessagesPagingEnabled";
	/** @generated */
	public static final String ATTR_MessagesMaximum = "cdm:MessagesMaximum";
	/** @generated */
	public static final String ATTR_BytesThresholdLow = "cdm:BytesThresholdLow";
	/** @generated */
	public static final String ATTR_MessagesThresholdHigh = "cdm:MessagesThresholdHigh";
	/** @generated */
	public static final String ATTR_MessagesThresholdLow = "cdm:MessagesThresholdLow";
	/** @generated */
	public static final String ATTR_BytesMaximum = "cdm:BytesMaximum";
	/** @generated */
	public static final String ATTR_BytesPagingEnabled = "cdm:BytesPagingEnabled";
	/** @generated */
	public static final String ATTR_BytesThresholdHigh = "cdm:BytesThresholdHigh";

	/** @generated */	
	protected IDML_WebLogicJMSServer(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSServer(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSServer", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSServer(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSServer(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSServer", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Specifies if a JMS server should page out messages.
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
	 * Specifies the maximum number of messages that can be stored in the pooled and active (paged-in) messages. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeMessagesMaximum() {
		return (Long) super.getAttribute(ATTR_MessagesMaximum).getValue() ;
	}
	/** @generated */
	public void setAttributeMessagesMaximum(Long val) {
		super.addAttribute(ATTR_MessagesMaximum, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * This parameter sets the number of bytes of messages that will cause the server to stop paging out messages and resume storing all new messages in virtual memory. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeBytesThresholdLow() {
		return (Long) super.getAttribute(ATTR_BytesThresholdLow).getValue() ;
	}
	/** @generated */
	public void setAttributeBytesThresholdLow(Long val) {
		super.addAttribute(ATTR_BytesThresholdLow, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * This parameter sets the number of messages that will cause the server to start paging out messages in order to free up virtual memory.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeMessagesThresholdHigh() {
		return (Long) super.getAttribute(ATTR_MessagesThresholdHigh).getValue() ;
	}
	/** @generated */
	public void setAttributeMessagesThresholdHigh(Long val) {
		super.addAttribute(ATTR_MessagesThresholdHigh, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * This parameter sets the number of messages that will cause the server to stop paging out messages and resume storing all new messages in virtual memory.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeMessagesThresholdLow() {
		return (Long) super.getAttribute(ATTR_MessagesThresholdLow).getValue() ;
	}
	/** @generated */
	public void setAttributeMessagesThresholdLow(Long val) {
		super.addAttribute(ATTR_MessagesThresholdLow, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Specifies the maximum number of bytes that can be stored in the pooled and active (paged-in) messages.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeBytesMaximum() {
		return (Long) super.getAttribute(ATTR_BytesMaximum).getValue() ;
	}
	/** @generated */
	public void setAttributeBytesMaximum(Long val) {
		super.addAttribute(ATTR_BytesMaximum, val);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Enables a bytes swapping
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
	 * This parameter sets the number of bytes of messages that will cause the server to start paging out messages in order to free up virtual memory. 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Long getAttributeBytesThresholdHigh() {
		return (Long) super.getAttribute(ATTR_BytesThresholdHigh).getValue() ;
	}
	/** @generated */
	public void setAttributeBytesThresholdHigh(Long val) {
		super.addAttribute(ATTR_BytesThresholdHigh, val);
	}
	/**
	 * <!-- begin-standard-doc -->
	 * creates a link of type uses to the Store. 
	 * <!-- end-standard-doc -->
	 * @generated
	 */
	public IDMLRelationshipUses createUses(IDML_WebLogicJMSStore stereotype) {
		return new IDMLRelationshipUses(this, stereotype);
	}
	/**
	 * <!-- begin-standard-doc -->
	 * creates a link of type contains to the Connection Factory. 
	 * <!-- end-standard-doc -->
	 * @generated
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicJMSConnectionFactory stereotype) {
		return new IDMLRelationshipContains(this, stereotype);
	}
	/**
	 * <!-- begin-standard-doc -->
	 * creates a link of type provides to the Session Pool. 
	 * <!-- end-standard-doc -->
	 * @generated
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebLogicJMSSessionPool stereotype) {
		return new IDMLRelationshipProvides(this, stereotype);
	}
	/**
	 * <!-- begin-standard-doc -->
	 * creates a link of type contains to a Queue or a Topic. 
	 * <!-- end-standard-doc -->
	 * @generated
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicJMSDestination stereotype) {
		return new IDMLRelationshipContains(this, stereotype);
	}
}
