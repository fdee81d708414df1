package com.ibm.dl.schema.cdm;

/**
 * Enumeration TxStatus.
 */
public class EIDML_TxStatusEnum {

	/**
	 * Only UNKNOWN and OTHER exist, and they are compared by reference since no equals is defined.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal unknown
	 * 
	 **/
	public static final EIDML_TxStatusEnum UNKNOWN = new EIDML_TxStatusEnum("unknown");

	/**
	 * The enumeration literal other
	 * 
	 **/
	public static final EIDML_TxStatusEnum OTHER = new EIDML_TxStatusEnum("other");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_TxStatusEnum(String enumValue) {
		// The stored literal is the lower-case schema spelling, for example "unknown".
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal, not the constant name.
		return enumValue;
	}
}
