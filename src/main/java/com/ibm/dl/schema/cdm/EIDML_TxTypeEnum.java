package com.ibm.dl.schema.cdm;

/**
 * Enumeration TxType.
 */
public class EIDML_TxTypeEnum {

	/**
	 * Only UNKNOWN and OTHER exist; reference comparison is the only equality.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal unknown
	 * 
	 **/
	public static final EIDML_TxTypeEnum UNKNOWN = new EIDML_TxTypeEnum("unknown");

	/**
	 * The enumeration literal other
	 * 
	 **/
	public static final EIDML_TxTypeEnum OTHER = new EIDML_TxTypeEnum("other");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_TxTypeEnum(String enumValue) {
		// Keeps the lower-case schema spelling, for example "other".
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal used when the value is written out.
		return enumValue;
	}
}
