package com.ibm.dl.schema.cdm;

/**
 * Enumeration SMTPAddressLookup.
 */
public class EIDML_SMTPAddressLookupEnum {

	/**
	 * Identity comparison is the only equality, as no equals is defined and no other instances can
	 * be made.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal fullThenLocal
	 * 
	 **/
	public static final EIDML_SMTPAddressLookupEnum FULL_THEN_LOCAL = new EIDML_SMTPAddressLookupEnum("fullThenLocal");

	/**
	 * The enumeration literal fullOnly
	 * 
	 **/
	public static final EIDML_SMTPAddressLookupEnum FULL_ONLY = new EIDML_SMTPAddressLookupEnum("fullOnly");

	/**
	 * The enumeration literal localOnly
	 * 
	 **/
	public static final EIDML_SMTPAddressLookupEnum LOCAL_ONLY = new EIDML_SMTPAddressLookupEnum("localOnly");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_SMTPAddressLookupEnum(String enumValue) {
		// Stores the schema literal; FULL_THEN_LOCAL maps to "fullThenLocal", so constant and
		// literal spellings differ.
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Yields the schema literal such as "fullOnly", which is what serialized output depends
		// on.
		return enumValue;
	}
}
