package com.ibm.dl.schema.cdm;

/**
 * Enumeration Status.
 */
public class EIDML_StatusEnum {

	/**
	 * Instances are fixed to the five constants below; equality is by reference since equals is
	 * not overridden.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal unknown
	 * 
	 **/
	public static final EIDML_StatusEnum UNKNOWN = new EIDML_StatusEnum("unknown");

	/**
	 * The enumeration literal other
	 * 
	 **/
	public static final EIDML_StatusEnum OTHER = new EIDML_StatusEnum("other");

	/**
	 * The enumeration literal running
	 * 
	 **/
	public static final EIDML_StatusEnum RUNNING = new EIDML_StatusEnum("running");

	/**
	 * The enumeration literal down
	 * 
	 **/
	public static final EIDML_StatusEnum DOWN = new EIDML_StatusEnum("down");

	/**
	 * The enumeration literal warning
	 * 
	 **/
	public static final EIDML_StatusEnum WARNING = new EIDML_StatusEnum("warning");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_StatusEnum(String enumValue) {
		// Each literal keeps its lower-case schema spelling, for example "running".
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal such as "warning"; callers writing the schema rely on this
		// exact text.
		return enumValue;
	}
}
