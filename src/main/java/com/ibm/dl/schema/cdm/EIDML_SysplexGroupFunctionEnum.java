package com.ibm.dl.schema.cdm;

/**
 * Enumeration SysplexGroupFunction.
 */
public class EIDML_SysplexGroupFunctionEnum {

	/**
	 * Values are compared by reference; the private constructor limits instances to the six
	 * constants below.
	 */
	private final String enumValue;

	/**
	 * The enumeration literal unknown
	 * 
	 **/
	public static final EIDML_SysplexGroupFunctionEnum UNKNOWN = new EIDML_SysplexGroupFunctionEnum("unknown");

	/**
	 * The enumeration literal other
	 * 
	 **/
	public static final EIDML_SysplexGroupFunctionEnum OTHER = new EIDML_SysplexGroupFunctionEnum("other");

	/**
	 * The enumeration literal DB2DataSharing
	 * 
	 **/
	public static final EIDML_SysplexGroupFunctionEnum D_B2_DATA_SHARING = new EIDML_SysplexGroupFunctionEnum("DB2DataSharing");

	/**
	 * The enumeration literal IMSPLEX
	 * 
	 **/
	public static final EIDML_SysplexGroupFunctionEnum IMSPLEX = new EIDML_SysplexGroupFunctionEnum("IMSPLEX");

	/**
	 * The enumeration literal IMSCQS
	 * 
	 **/
	public static final EIDML_SysplexGroupFunctionEnum IMSCQS = new EIDML_SysplexGroupFunctionEnum("IMSCQS");

	/**
	 * The enumeration literal IMSIRLM
	 * 
	 **/
	public static final EIDML_SysplexGroupFunctionEnum IMSIRLM = new EIDML_SysplexGroupFunctionEnum("IMSIRLM");

	/**
	 * Private constructor for an enumerations literal
	 * 
	 * @param enumValue
	 *            The string value for the enumeration literal
	 */
	private EIDML_SysplexGroupFunctionEnum(String enumValue) {
		// Stores the literal exactly as in the schema, so D_B2_DATA_SHARING holds "DB2DataSharing"
		// while IMSPLEX keeps its upper case.
		this.enumValue = enumValue;
	}

	/**
	 * Implementation of the toString method that returns the enumLiterals
	 * string representation
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the schema literal, which can differ in spelling from the constant name, as with
		// "DB2DataSharing".
		return enumValue;
	}
}
