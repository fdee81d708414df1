/*
 * Closed set of three logging styles. The private constructor makes CIRCULAR, ARCHIVED and LINEAR
 * the only instances, and toString returns each one's lowercase text.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoggingStyleEnum
{

    private final String enumValue;
    private EIDML_LoggingStyleEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_LoggingStyleEnum CIRCULAR = new EIDML_LoggingStyleEnum("circular");
    public static final EIDML_LoggingStyleEnum ARCHIVED = new EIDML_LoggingStyleEnum("archived");
    public static final EIDML_LoggingStyleEnum LINEAR = new EIDML_LoggingStyleEnum("linear");
    
    public String toString()
    {
        return enumValue;
    }

}
