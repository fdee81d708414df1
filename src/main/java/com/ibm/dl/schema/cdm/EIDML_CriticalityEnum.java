/*
 * Fixed criticality levels held as shared instances; the private constructor blocks other values,
 * so callers compare them by identity.
 */
package com.ibm.dl.schema.cdm;

//Enum representing criticality level
public class EIDML_CriticalityEnum
{

    public static final EIDML_CriticalityEnum UNKNOWN = new EIDML_CriticalityEnum("unknown");
    public static final EIDML_CriticalityEnum OTHER = new EIDML_CriticalityEnum("other");
    public static final EIDML_CriticalityEnum NORMAL = new EIDML_CriticalityEnum("normal");
    public static final EIDML_CriticalityEnum IMPORTANT = new EIDML_CriticalityEnum("important");
    public static final EIDML_CriticalityEnum CRITICAL = new EIDML_CriticalityEnum("critical");

    private final String enumValue;

    private EIDML_CriticalityEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the lowercase text, such as "critical"; no ordering between the levels is defined
     * here.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
