/*
 * Fixed connection types held as shared instances; the private constructor permits no others. The
 * text keeps mixed case, with acronym types such as LAN, SMTP and X25 in uppercase and the rest in
 * camelCase, and it need not match the constant name, as PASSTHRU_SERVER shows.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ConnectionTypeEnum
{

    public static final EIDML_ConnectionTypeEnum LAN = new EIDML_ConnectionTypeEnum("LAN");
    public static final EIDML_ConnectionTypeEnum NOTES_DIRECT_DIALUP = new EIDML_ConnectionTypeEnum("notesDirectDialup");
    public static final EIDML_ConnectionTypeEnum PASSTHRU_SERVER = new EIDML_ConnectionTypeEnum("passthruServer");
    public static final EIDML_ConnectionTypeEnum X25 = new EIDML_ConnectionTypeEnum("X25");
    public static final EIDML_ConnectionTypeEnum SMTP = new EIDML_ConnectionTypeEnum("SMTP");
    public static final EIDML_ConnectionTypeEnum X400 = new EIDML_ConnectionTypeEnum("X400");
    public static final EIDML_ConnectionTypeEnum CC_MAIL = new EIDML_ConnectionTypeEnum("ccMail");
    public static final EIDML_ConnectionTypeEnum SNA = new EIDML_ConnectionTypeEnum("SNA");
    public static final EIDML_ConnectionTypeEnum HUNT_GROUP = new EIDML_ConnectionTypeEnum("huntGroup");
    public static final EIDML_ConnectionTypeEnum SAMETIME = new EIDML_ConnectionTypeEnum("sametime");

    private final String enumValue;

    /**
     * Stores the text unchanged; its case is not normalised.
     */
    private EIDML_ConnectionTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the stored text exactly, so "notesDirectDialup" and "LAN" come back as written.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
