/*
 * Enabled or disabled setting for browsing over HTTP, held as two shared instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BrowseOverHTTPEnum
{

    public static final EIDML_BrowseOverHTTPEnum DISABLED = new EIDML_BrowseOverHTTPEnum("disabled");
    public static final EIDML_BrowseOverHTTPEnum ENABLED = new EIDML_BrowseOverHTTPEnum("enabled");

    private final String enumValue;

    private EIDML_BrowseOverHTTPEnum(String enumValue)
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
