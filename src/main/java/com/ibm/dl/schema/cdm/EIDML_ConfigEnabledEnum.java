/*
 * Enabled or disabled configuration flag, held as two shared instances that outside code cannot
 * add to.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ConfigEnabledEnum
{

    public static final EIDML_ConfigEnabledEnum DISABLED = new EIDML_ConfigEnabledEnum("disabled");
    public static final EIDML_ConfigEnabledEnum ENABLED = new EIDML_ConfigEnabledEnum("enabled");

    private final String enumValue;

    private EIDML_ConfigEnabledEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns "enabled" or "disabled".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
