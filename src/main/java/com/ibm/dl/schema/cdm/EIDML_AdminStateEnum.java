/*
 * Fixed set of admin state values, one shared instance each; the private constructor blocks any
 * other instance, so callers can compare them by identity.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AdminStateEnum
{

    public static final EIDML_AdminStateEnum UNKNOWN = new EIDML_AdminStateEnum("unknown");
    public static final EIDML_AdminStateEnum OTHER = new EIDML_AdminStateEnum("other");
    public static final EIDML_AdminStateEnum ENABLED = new EIDML_AdminStateEnum("enabled");
    public static final EIDML_AdminStateEnum DISABLED = new EIDML_AdminStateEnum("disabled");

    private final String enumValue;

    private EIDML_AdminStateEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the lowercase text given at construction, such as "enabled".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
