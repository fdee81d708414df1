package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

/**
 * Resource element with eight attributes of String, Boolean and Integer types.
 */
public class IDML_JBossTransactionCM extends IDML_J2EEResource {

	/** 
	         The state of the TransactionCM (running/stopped) etc...
	      */
	public static final String ATTR_StateString = "cdm:StateString";

	/** 
	         Boolean to specify if connections are tracked by tx.
	      */
	public static final String ATTR_TrackConnectionsByTx = "cdm:TrackConnectionsByTx";

	/** 
	         The JNDI value for the transaction manager to use.
	      */
	public static final String ATTR_TransactionManager = "cdm:TransactionManager";

	/** 
	         Security domain for a JBossTransactionCM.
	      */
	public static final String ATTR_SecurityDomain = "cdm:SecurityDomain";

	/** 
	         JNDI name for the datasource.
	      */
	public static final String ATTR_JNDIName = "cdm:JNDIName";

	/** 
	         Transaction timeout in seconds.
	      */
	public static final String ATTR_TransactionTimeout = "cdm:TransactionTimeout";

	/** 
	         Instance (id) of the JBossTransactionCM.
	      */
	public static final String ATTR_Instance = "cdm:Instance";

	/** 
	         Local transactions enabled or disabled.
	      */
	public static final String ATTR_LocalTransactions = "cdm:LocalTransactions";


	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 */
	protected IDML_JBossTransactionCM (String typeName, String name){
		// Subclasses pass their own type name through this constructor.
		super (typeName, name);
	}

	/**
	 * The constructor
	 * @param name
	 */
	public IDML_JBossTransactionCM (String name){
		this ("cdm:app.j2ee.jboss.JBossTransactionCM", name);
	}

	/**
	 * Constructor to allow creation of subtypes
	 * @param typeName type name of this element
	 * @param name name of the element
	 * @param objects a list of IDML hierarchy objects
	 */
	protected IDML_JBossTransactionCM (String typeName, String name, List objects){
		super (typeName, name, objects);
	}

	/**
	 * The constructor
	 * @param name the name of the object
	 * @param objects a list of IDML hierarchy objects
	 */
	public IDML_JBossTransactionCM (String name, List objects){
		this ("cdm:app.j2ee.jboss.JBossTransactionCM", name, objects);
	}

	/**
	 * Retrieve the StateString attribute of this object
	 * @return the value of the StateString attribute
	 */
	public java.lang.String getAttributeStateString () {
		return (java.lang.String) super.getAttribute (ATTR_StateString).getValue(); 
	}

	/**
	 * Set the value of the StateString attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeStateString (java.lang.String value) {
		super.addAttribute (ATTR_StateString, value); 
	}

	/**
	 * Retrieve the TrackConnectionsByTx attribute of this object
	 * @return the value of the TrackConnectionsByTx attribute
	 */
	public java.lang.Boolean getAttributeTrackConnectionsByTx () {
		// The cast needs a Boolean. Only the Boolean-typed setter is provided for this key.
		return (java.lang.Boolean) super.getAttribute (ATTR_TrackConnectionsByTx).getValue(); 
	}

	/**
	 * Set the value of the TrackConnectionsByTx attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeTrackConnectionsByTx (java.lang.Boolean value) {
		super.addAttribute (ATTR_TrackConnectionsByTx, value); 
	}

	/**
	 * Retrieve the TransactionManager attribute of this object
	 * @return the value of the TransactionManager attribute
	 */
	public java.lang.String getAttributeTransactionManager () {
		return (java.lang.String) super.getAttribute (ATTR_TransactionManager).getValue(); 
	}

	/**
	 * Set the value of the TransactionManager attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeTransactionManager (java.lang.String value) {
		super.addAttribute (ATTR_TransactionManager, value); 
	}

	/**
	 * Retrieve the SecurityDomain attribute of this object
	 * @return the value of the SecurityDomain attribute
	 */
	public java.lang.String getAttributeSecurityDomain () {
		return (java.lang.String) super.getAttribute (ATTR_SecurityDomain).getValue(); 
	}

	/**
	 * Set the value of the SecurityDomain attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeSecurityDomain (java.lang.String value) {
		super.addAttribute (ATTR_SecurityDomain, value); 
	}

	/**
	 * Retrieve the JNDIName attribute of this object
	 * @return the value of the JNDIName attribute
	 */
	public java.lang.String getAttributeJNDIName () {
		return (java.lang.String) super.getAttribute (ATTR_JNDIName).getValue(); 
	}

	/**
	 * Set the value of the JNDIName attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeJNDIName (java.lang.String value) {
		super.addAttribute (ATTR_JNDIName, value); 
	}

	/**
	 * Retrieve the TransactionTimeout attribute of this object
	 * @return the value of the TransactionTimeout attribute
	 */
	public java.lang.Integer getAttributeTransactionTimeout () {
		// The value is in seconds, per the field's comment. For example, 300 means five minutes.
		return (java.lang.Integer) super.getAttribute (ATTR_TransactionTimeout).getValue(); 
	}

	/**
	 * Set the value of the TransactionTimeout attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeTransactionTimeout (java.lang.Integer value) {
		super.addAttribute (ATTR_TransactionTimeout, value); 
	}

	/**
	 * Retrieve the Instance attribute of this object
	 * @return the value of the Instance attribute
	 */
	public java.lang.String getAttributeInstance () {
		// This Instance is a String. The persistence manager stores an Integer under the same key
		// "cdm:Instance", so each class's getter casts to its own type.
		return (java.lang.String) super.getAttribute (ATTR_Instance).getValue(); 
	}

	/**
	 * Set the value of the Instance attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeInstance (java.lang.String value) {
		// Writes to the same key name that the persistence manager uses, but with a String value.
		super.addAttribute (ATTR_Instance, value); 
	}

	/**
	 * Retrieve the LocalTransactions attribute of this object
	 * @return the value of the LocalTransactions attribute
	 */
	public java.lang.Boolean getAttributeLocalTransactions () {
		// The cast needs a Boolean. Only the Boolean setter writes to this key.
		return (java.lang.Boolean) super.getAttribute (ATTR_LocalTransactions).getValue(); 
	}

	/**
	 * Set the value of the LocalTransactions attribute of this object
	 * @param value the new value for this attribute
	 */
	public void setAttributeLocalTransactions (java.lang.Boolean value) {
		super.addAttribute (ATTR_LocalTransactions, value); 
	}
	
}
