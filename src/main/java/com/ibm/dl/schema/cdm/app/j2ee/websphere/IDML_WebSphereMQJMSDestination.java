package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
 * Represents a "cdm:WebSphereMQJMSDestination" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereMQJMSDestination extends IDML_WebSphereJMSDestination {

	/**
	 * These keys are shared by the queue and topic subclasses, which inherit the getters and
	 * setters below.
	 */
	public static final String ATTR_DecimalEncoding = "cdm:DecimalEncoding";
	public static final String ATTR_IntegerEncoding = "cdm:IntegerEncoding";
	public static final String ATTR_FloatingPointEncoding = "cdm:FloatingPointEncoding";
	public static final String ATTR_CCSID = "cdm:CCSID";
	public static final String ATTR_TargetClient = "cdm:TargetClient";
	public static final String ATTR_NativeEncoding = "cdm:NativeEncoding";

	protected IDML_WebSphereMQJMSDestination(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereMQJMSDestination(String id) {
		// Subclasses must not call this constructor, or they would be typed as a plain destination
		// instead of their own CDM type.
		this("cdm:app.j2ee.websphere.WebSphereMQJMSDestination", id);
	}

	protected IDML_WebSphereMQJMSDestination(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereMQJMSDestination(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereMQJMSDestination", id, elements);
	}

	/**
	 * Attribute GETTER method for DecimalEncoding: Configure the decimal-encoding property for this destination. This property specifies the decimal encoding that is used for outbound and inbound JMS messages
	 * 
	 * @return DecimalEncoding value
	 */
	public String getAttributeDecimalEncoding() {
		// The encoding attributes are held as free-form strings; no value is checked against a set
		// of allowed encodings here.
		return (String) super.getAttribute(ATTR_DecimalEncoding).getValue();
	}

	/**
	 * Attribute SETTER method for DecimalEncoding: Configure the decimal-encoding property for this destination. This property specifies the decimal encoding that is used for outbound and inbound JMS messages
	 * 
	 * @param decimalEncoding value
	 */
	public void setAttributeDecimalEncoding(String decimalEncoding) {
		// Whatever string is passed is stored as given, including null, with no validation of the
		// encoding name.
		super.addAttribute(ATTR_DecimalEncoding, decimalEncoding);
	}

	/**
	 * Attribute GETTER method for IntegerEncoding: Configure the integer-encoding property for this destination. This property specifies the integer encoding that is used for outbound and inbound JMS messages
	 * 
	 * @return IntegerEncoding value
	 */
	public String getAttributeIntegerEncoding() {
		return (String) super.getAttribute(ATTR_IntegerEncoding).getValue();
	}

	/**
	 * Attribute SETTER method for IntegerEncoding: Configure the integer-encoding property for this destination. This property specifies the integer encoding that is used for outbound and inbound JMS messages
	 * 
	 * @param integerEncoding value
	 */
	public void setAttributeIntegerEncoding(String integerEncoding) {
		super.addAttribute(ATTR_IntegerEncoding, integerEncoding);
	}

	/**
	 * Attribute GETTER method for FloatingPointEncoding: Configure the floating-point-encoding for this destination. This property specifies the floating point encoding that is used for outbound and inbound JMS messages
	 * 
	 * @return FloatingPointEncoding value
	 */
	public String getAttributeFloatingPointEncoding() {
		return (String) super.getAttribute(ATTR_FloatingPointEncoding).getValue();
	}

	/**
	 * Attribute SETTER method for FloatingPointEncoding: Configure the floating-point-encoding for this destination. This property specifies the floating point encoding that is used for outbound and inbound JMS messages
	 * 
	 * @param floatingPointEncoding value
	 */
	public void setAttributeFloatingPointEncoding(String floatingPointEncoding) {
		super.addAttribute(ATTR_FloatingPointEncoding, floatingPointEncoding);
	}

	/**
	 * Attribute GETTER method for CCSID: The coded character set identifier (CCSID) of the data expected from the MQ queue
	 * 
	 * @return CCSID value
	 */
	public Integer getAttributeCCSID() {
		// The cast requires an Integer to have been stored under this key; a value added through
		// another path as a String or Long would fail here.
		return (Integer) super.getAttribute(ATTR_CCSID).getValue();
	}

	/**
	 * Attribute SETTER method for CCSID: The coded character set identifier (CCSID) of the data expected from the MQ queue
	 * 
	 * @param ccsid value
	 */
	public void setAttributeCCSID(Integer ccsid) {
		// The CCSID is stored as a boxed Integer, so null is accepted and range is not checked.
		super.addAttribute(ATTR_CCSID, ccsid);
	}

	/**
	 * Attribute GETTER method for TargetClient: The target client of the JMS application
	 * 
	 * @return TargetClient value
	 */
	public String getAttributeTargetClient() {
		return (String) super.getAttribute(ATTR_TargetClient).getValue();
	}

	/**
	 * Attribute SETTER method for TargetClient: The target client of the JMS application
	 * 
	 * @param targetClient value
	 */
	public void setAttributeTargetClient(String targetClient) {
		super.addAttribute(ATTR_TargetClient, targetClient);
	}

	/**
	 * Attribute GETTER method for NativeEncoding: Configures whether a proxy queue will use the encoding of the JMS API or the native encoding to send messages received by this queue
	 * 
	 * @return NativeEncoding value
	 */
	public Boolean getAttributeNativeEncoding() {
		// Returns a Boolean object rather than a primitive, so callers that unbox it must handle a
		// stored null.
		return (Boolean) super.getAttribute(ATTR_NativeEncoding).getValue();
	}

	/**
	 * Attribute SETTER method for NativeEncoding: Configures whether a proxy queue will use the encoding of the JMS API or the native encoding to send messages received by this queue
	 * 
	 * @param nativeEncoding value
	 */
	public void setAttributeNativeEncoding(Boolean nativeEncoding) {
		super.addAttribute(ATTR_NativeEncoding, nativeEncoding);
	}

}
