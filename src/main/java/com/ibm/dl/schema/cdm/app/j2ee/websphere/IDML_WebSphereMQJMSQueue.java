package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
 * Represents a "cdm:WebSphereMQJMSQueue" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereMQJMSQueue extends IDML_WebSphereMQJMSDestination {

	/**
	 * These keys add queue-specific connection details on top of the encoding attributes inherited
	 * from the destination class.
	 */
	public static final String ATTR_BaseQueueManagerName = "cdm:BaseQueueManagerName";
	public static final String ATTR_BaseQueueName = "cdm:BaseQueueName";
	public static final String ATTR_UserName = "cdm:UserName";
	public static final String ATTR_QueueManagerPort = "cdm:QueueManagerPort";
	public static final String ATTR_ServerConnectionChannelName = "cdm:ServerConnectionChannelName";
	public static final String ATTR_QueueManagerHost = "cdm:QueueManagerHost";
	public static final String ATTR_Password = "cdm:Password";

	protected IDML_WebSphereMQJMSQueue(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereMQJMSQueue(String id) {
		// Fixes the CDM type name for queues; subclasses should use the protected constructor to
		// keep their own type.
		this("cdm:app.j2ee.websphere.WebSphereMQJMSQueue", id);
	}

	protected IDML_WebSphereMQJMSQueue(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereMQJMSQueue(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereMQJMSQueue", id, elements);
	}

	/**
	 * Attribute GETTER method for BaseQueueManagerName: The base queue manager name for the remote queue
	 * 
	 * @return BaseQueueManagerName value
	 */
	public String getAttributeBaseQueueManagerName() {
		return (String) super.getAttribute(ATTR_BaseQueueManagerName).getValue();
	}

	/**
	 * Attribute SETTER method for BaseQueueManagerName: The base queue manager name for the remote queue
	 * 
	 * @param baseQueueManagerName value
	 */
	public void setAttributeBaseQueueManagerName(String baseQueueManagerName) {
		super.addAttribute(ATTR_BaseQueueManagerName, baseQueueManagerName);
	}

	/**
	 * Attribute GETTER method for BaseQueueName: The queue name that is associated with this queue destination
	 * 
	 * @return BaseQueueName value
	 */
	public String getAttributeBaseQueueName() {
		return (String) super.getAttribute(ATTR_BaseQueueName).getValue();
	}

	/**
	 * Attribute SETTER method for BaseQueueName: The queue name that is associated with this queue destination
	 * 
	 * @param baseQueueName value
	 */
	public void setAttributeBaseQueueName(String baseQueueName) {
		super.addAttribute(ATTR_BaseQueueName, baseQueueName);
	}

	/**
	 * Attribute GETTER method for UserName: The user name to authenticate with WebSphere JMS or JMS provider
	 * 
	 * @return UserName value
	 */
	public String getAttributeUserName() {
		return (String) super.getAttribute(ATTR_UserName).getValue();
	}

	/**
	 * Attribute SETTER method for UserName: The user name to authenticate with WebSphere JMS or JMS provider
	 * 
	 * @param userName value
	 */
	public void setAttributeUserName(String userName) {
		super.addAttribute(ATTR_UserName, userName);
	}

	/**
	 * Attribute GETTER method for QueueManagerPort: The queue manager port number
	 * 
	 * @return QueueManagerPort value
	 */
	public Integer getAttributeQueueManagerPort() {
		// The port is stored as an Integer with no range check, so any value, including negatives
		// or null, passes through.
		return (Integer) super.getAttribute(ATTR_QueueManagerPort).getValue();
	}

	/**
	 * Attribute SETTER method for QueueManagerPort: The queue manager port number
	 * 
	 * @param queueManagerPort value
	 */
	public void setAttributeQueueManagerPort(Integer queueManagerPort) {
		// No check is made that the port falls in the valid TCP range; callers must validate it
		// themselves.
		super.addAttribute(ATTR_QueueManagerPort, queueManagerPort);
	}

	/**
	 * Attribute GETTER method for ServerConnectionChannelName: The channel name that is associated with this queue destination
	 * 
	 * @return ServerConnectionChannelName value
	 */
	public String getAttributeServerConnectionChannelName() {
		return (String) super.getAttribute(ATTR_ServerConnectionChannelName).getValue();
	}

	/**
	 * Attribute SETTER method for ServerConnectionChannelName: The channel name that is associated with this queue destination
	 * 
	 * @param serverConnectionChannelName value
	 */
	public void setAttributeServerConnectionChannelName(String serverConnectionChannelName) {
		super.addAttribute(ATTR_ServerConnectionChannelName, serverConnectionChannelName);
	}

	/**
	 * Attribute GETTER method for QueueManagerHost: The queue manager host name
	 * 
	 * @return QueueManagerHost value
	 */
	public String getAttributeQueueManagerHost() {
		return (String) super.getAttribute(ATTR_QueueManagerHost).getValue();
	}

	/**
	 * Attribute SETTER method for QueueManagerHost: The queue manager host name
	 * 
	 * @param queueManagerHost value
	 */
	public void setAttributeQueueManagerHost(String queueManagerHost) {
		super.addAttribute(ATTR_QueueManagerHost, queueManagerHost);
	}

	/**
	 * Attribute GETTER method for Password: The password to authenticate with WebSphere JMS or JMS provider
	 * 
	 * @return Password value
	 */
	public String getAttributePassword() {
		// The password is read back exactly as stored; this class applies no encoding or masking.
		return (String) super.getAttribute(ATTR_Password).getValue();
	}

	/**
	 * Attribute SETTER method for Password: The password to authenticate with WebSphere JMS or JMS provider
	 * 
	 * @param password value
	 */
	public void setAttributePassword(String password) {
		// The value is placed in the generic attribute map like any other string, so it travels
		// with the element wherever that map is serialized.
		super.addAttribute(ATTR_Password, password);
	}

}
