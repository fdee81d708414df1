package com.ibm.dl.schema.cdm;

/**
 * Enumeration VirtualPortType.
 */
public class EIDML_VirtualPortTypeEnum {

	/**
	 * Only the three constants below exist, so values are compared by reference.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal TCP
	 * 
	 **/
	public static final EIDML_VirtualPortTypeEnum TCP = new EIDML_VirtualPortTypeEnum("TCP");

	/**
	 * The enumeration literal UDP
	 * 
	 **/
	public static final EIDML_VirtualPortTypeEnum UDP = new EIDML_VirtualPortTypeEnum("UDP");

	/**
	 * The enumeration literal TCPorUDP
	 * 
	 **/
	public static final EIDML_VirtualPortTypeEnum TC_PORUDP = new EIDML_VirtualPortTypeEnum("TCPorUDP");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_VirtualPortTypeEnum(String enumValue) {
		// The literal keeps its schema spelling, so TC_PORUDP holds "TCPorUDP".
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal, which for TC_PORUDP differs from the constant name.
		return enumValue;
	}
}
