/*
 * Names of value types held as shared instances, each carrying a lowercase type name. The private
 * constructor allows no others, so callers compare instances by identity and read the name through
 * toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BaseTypeEnum
{
    public static final EIDML_BaseTypeEnum STRING = new EIDML_BaseTypeEnum("string");
    public static final EIDML_BaseTypeEnum INTEGER = new EIDML_BaseTypeEnum("integer");
    public static final EIDML_BaseTypeEnum BOOLEAN = new EIDML_BaseTypeEnum("boolean");       
    public static final EIDML_BaseTypeEnum ENUMERATION = new EIDML_BaseTypeEnum("enumeration");
    public static final EIDML_BaseTypeEnum FLOAT = new EIDML_BaseTypeEnum("float");
    public static final EIDML_BaseTypeEnum DOUBLE = new EIDML_BaseTypeEnum("double");
    public static final EIDML_BaseTypeEnum GUID = new EIDML_BaseTypeEnum("guid");
    public static final EIDML_BaseTypeEnum DATETIME = new EIDML_BaseTypeEnum("datetime");
    public static final EIDML_BaseTypeEnum SHORT = new EIDML_BaseTypeEnum("short");
    public static final EIDML_BaseTypeEnum LONG = new EIDML_BaseTypeEnum("long");
    
    private final String enumValue;

    /**
     * Only the ten constants above call this, so the set of type names is fixed when the class
     * loads.
     */
    private EIDML_BaseTypeEnum( String enumValue )
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the lowercase name, for example "datetime" for DATETIME.
     */
    public String toString()
    {
        return this.enumValue;
    }
}
