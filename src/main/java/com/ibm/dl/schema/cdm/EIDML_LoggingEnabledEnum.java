/*
 * Two-valued closed set, DISABLED and ENABLED; the private constructor makes these the only
 * instances, and toString returns "disabled" or "enabled".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoggingEnabledEnum
{

    private final String enumValue;
    private EIDML_LoggingEnabledEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_LoggingEnabledEnum DISABLED = new EIDML_LoggingEnabledEnum("disabled");
    public static final EIDML_LoggingEnabledEnum ENABLED = new EIDML_LoggingEnabledEnum("enabled");
    
    public String toString()
    {
        return enumValue;
    }

}
