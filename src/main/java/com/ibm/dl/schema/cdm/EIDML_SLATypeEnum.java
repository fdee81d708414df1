package com.ibm.dl.schema.cdm;

/**
 * Enumeration SLAType.
 */
public class EIDML_SLATypeEnum {

	/**
	 * Literals are compared by identity, since the class defines no equals or hashCode; only these
	 * constants exist because the constructor is private.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal SLA
	 * 
	 **/
	public static final EIDML_SLATypeEnum SLA = new EIDML_SLATypeEnum("SLA");

	/**
	 * The enumeration literal OLA
	 * 
	 **/
	public static final EIDML_SLATypeEnum OLA = new EIDML_SLATypeEnum("OLA");

	/**
	 * The enumeration literal underpinningContract
	 * 
	 **/
	public static final EIDML_SLATypeEnum UNDERPINNING_CONTRACT = new EIDML_SLATypeEnum("underpinningContract");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_SLATypeEnum(String enumValue) {
		// The string is the schema literal returned by toString, so "underpinningContract" keeps
		// its camel case.
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the exact schema spelling, for example "SLA" or "underpinningContract", not the
		// Java constant name.
		return enumValue;
	}
}
