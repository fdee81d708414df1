package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
 * Represents a "cdm:WebSphereMQJMSTopic" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereMQJMSTopic extends IDML_WebSphereMQJMSDestination {

	/**
	 * These keys extend the inherited destination encoding attributes with topic-specific names.
	 */
	public static final String ATTR_BrokerCCDurSubQueue = "cdm:BrokerCCDurSubQueue";
	public static final String ATTR_BaseTopicName = "cdm:BaseTopicName";
	public static final String ATTR_BrokerDurSubQueue = "cdm:BrokerDurSubQueue";

	protected IDML_WebSphereMQJMSTopic(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereMQJMSTopic(String id) {
		// Fixes the CDM type name for topics; subclasses should use the protected constructor so
		// they keep their own type.
		this("cdm:app.j2ee.websphere.WebSphereMQJMSTopic", id);
	}

	protected IDML_WebSphereMQJMSTopic(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereMQJMSTopic(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereMQJMSTopic", id, elements);
	}

	/**
	 * Attribute GETTER method for BrokerCCDurSubQueue: The name of the queue for storing durable subscriptions for applications that use the client connection to the queue manager
	 * 
	 * @return BrokerCCDurSubQueue value
	 */
	public String getAttributeBrokerCCDurSubQueue() {
		// The client-connection and plain durable-subscription queue names are kept under separate
		// keys, so setting one does not fill the other.
		return (String) super.getAttribute(ATTR_BrokerCCDurSubQueue).getValue();
	}

	/**
	 * Attribute SETTER method for BrokerCCDurSubQueue: The name of the queue for storing durable subscriptions for applications that use the client connection to the queue manager
	 * 
	 * @param brokerCCDurSubQueue value
	 */
	public void setAttributeBrokerCCDurSubQueue(String brokerCCDurSubQueue) {
		super.addAttribute(ATTR_BrokerCCDurSubQueue, brokerCCDurSubQueue);
	}

	/**
	 * Attribute GETTER method for BaseTopicName: The publish/subscribe topic name
	 * 
	 * @return BaseTopicName value
	 */
	public String getAttributeBaseTopicName() {
		// The cast assumes a String was stored under this key; any other stored type throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_BaseTopicName).getValue();
	}

	/**
	 * Attribute SETTER method for BaseTopicName: The publish/subscribe topic name
	 * 
	 * @param baseTopicName value
	 */
	public void setAttributeBaseTopicName(String baseTopicName) {
		super.addAttribute(ATTR_BaseTopicName, baseTopicName);
	}

	/**
	 * Attribute GETTER method for BrokerDurSubQueue: The name of the queue for storing durable subscriptions
	 * 
	 * @return BrokerDurSubQueue value
	 */
	public String getAttributeBrokerDurSubQueue() {
		return (String) super.getAttribute(ATTR_BrokerDurSubQueue).getValue();
	}

	/**
	 * Attribute SETTER method for BrokerDurSubQueue: The name of the queue for storing durable subscriptions
	 * 
	 * @param brokerDurSubQueue value
	 */
	public void setAttributeBrokerDurSubQueue(String brokerDurSubQueue) {
		super.addAttribute(ATTR_BrokerDurSubQueue, brokerDurSubQueue);
	}

}
