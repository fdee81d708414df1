package com.ibm.dl.schema.cdm;

/**
 * Enumeration TypeAhead.
 */
public class EIDML_TypeAheadEnum {

	/**
	 * Instances are limited to DISABLED and ENABLED; compare them with == since equals is not
	 * overridden.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal disabled
	 * 
	 **/
	public static final EIDML_TypeAheadEnum DISABLED = new EIDML_TypeAheadEnum("disabled");

	/**
	 * The enumeration literal enabled
	 * 
	 **/
	public static final EIDML_TypeAheadEnum ENABLED = new EIDML_TypeAheadEnum("enabled");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_TypeAheadEnum(String enumValue) {
		// Stores the lower-case schema literal, for example "enabled".
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal rather than the constant name.
		return enumValue;
	}
}
