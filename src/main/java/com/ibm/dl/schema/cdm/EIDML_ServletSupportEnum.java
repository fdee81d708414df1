package com.ibm.dl.schema.cdm;

/**
 * Enumeration ServletSupport.
 */
public class EIDML_ServletSupportEnum {

	/**
	 * Only the three constants below ever exist, so reference comparison with == is enough to test
	 * a value.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal none
	 * 
	 **/
	public static final EIDML_ServletSupportEnum NONE = new EIDML_ServletSupportEnum("none");

	/**
	 * The enumeration literal domino
	 * 
	 **/
	public static final EIDML_ServletSupportEnum DOMINO = new EIDML_ServletSupportEnum("domino");

	/**
	 * The enumeration literal thirdParty
	 * 
	 **/
	public static final EIDML_ServletSupportEnum THIRD_PARTY = new EIDML_ServletSupportEnum("thirdParty");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_ServletSupportEnum(String enumValue) {
		// The stored text is the schema spelling, for example "thirdParty" for THIRD_PARTY.
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal, never the constant name.
		return enumValue;
	}
}
