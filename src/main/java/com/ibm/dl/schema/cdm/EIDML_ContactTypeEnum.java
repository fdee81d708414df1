/*
 * Contact type values limited to two shared instances that outside code cannot extend.
 */
package com.ibm.dl.schema.cdm;

//Enum representing contact type
public class EIDML_ContactTypeEnum
{

    public static final EIDML_ContactTypeEnum UNKNOWN = new EIDML_ContactTypeEnum("unknown");
    public static final EIDML_ContactTypeEnum OTHER = new EIDML_ContactTypeEnum("other");

    private final String enumValue;

    private EIDML_ContactTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns "unknown" or "other".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
