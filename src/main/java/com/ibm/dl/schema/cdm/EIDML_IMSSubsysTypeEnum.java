/*
 * Subsystem type values held as shared instances; the private constructor blocks others, so
 * comparing by identity works.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_IMSSubsysTypeEnum
{

    public static final EIDML_IMSSubsysTypeEnum UNKNOWN = new EIDML_IMSSubsysTypeEnum("unknown");

    public static final EIDML_IMSSubsysTypeEnum OTHER = new EIDML_IMSSubsysTypeEnum("other");

    public static final EIDML_IMSSubsysTypeEnum DBCTL = new EIDML_IMSSubsysTypeEnum("DBCTL");

    public static final EIDML_IMSSubsysTypeEnum DCCTL = new EIDML_IMSSubsysTypeEnum("DCCTL");

    public static final EIDML_IMSSubsysTypeEnum DBDC = new EIDML_IMSSubsysTypeEnum("DBDC");

    private final String enumValue;

    private EIDML_IMSSubsysTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the text: lowercase for "unknown" and "other", uppercase for the three acronym
     * types.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
