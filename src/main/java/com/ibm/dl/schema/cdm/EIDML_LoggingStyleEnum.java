package com.ibm.dl.schema.cdm;

/**
 * Typesafe enum of logging styles, limited to the three constants below.
 */
public class EIDML_LoggingStyleEnum
{

    private final String enumValue;
    private EIDML_LoggingStyleEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    /**
     * "Circular" starts with a capital letter while the other two are lowercase, so comparisons on
     * the output must respect case.
     */
    public static final EIDML_LoggingStyleEnum CIRCULAR = new EIDML_LoggingStyleEnum("Circular");
    public static final EIDML_LoggingStyleEnum ARCHIVED = new EIDML_LoggingStyleEnum("archived");
    public static final EIDML_LoggingStyleEnum LINEAR = new EIDML_LoggingStyleEnum("linear");
    
    public String toString()
    {
        return enumValue;
    }

}
