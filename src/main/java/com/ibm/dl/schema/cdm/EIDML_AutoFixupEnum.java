/*
 * Enabled or disabled flag for automatic fixup, held as two shared instances; no others can be
 * built.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AutoFixupEnum
{

    public static final EIDML_AutoFixupEnum DISABLED = new EIDML_AutoFixupEnum("disabled");
    public static final EIDML_AutoFixupEnum ENABLED = new EIDML_AutoFixupEnum("enabled");

    private final String enumValue;

    private EIDML_AutoFixupEnum(String enumValue)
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
