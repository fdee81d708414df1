/*
 * Fixed audit state values held as shared instances, whose text mixes plain words with camelCase
 * names that keep uppercase acronyms; the private constructor stops new instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AuditStateEnum
{

    public static final EIDML_AuditStateEnum UNKNOWN = new EIDML_AuditStateEnum("unknown");
    public static final EIDML_AuditStateEnum OTHER = new EIDML_AuditStateEnum("other");
    public static final EIDML_AuditStateEnum GOOD = new EIDML_AuditStateEnum("good");
    public static final EIDML_AuditStateEnum NO_PHYSICALCI = new EIDML_AuditStateEnum("noPhysicalCI");
    public static final EIDML_AuditStateEnum NOCMDB_RECORD = new EIDML_AuditStateEnum("noCMDBRecord");
    public static final EIDML_AuditStateEnum INACCURATECMDB_RECORD = new EIDML_AuditStateEnum("inaccurateCMDBRecord");

    private final String enumValue;

    private EIDML_AuditStateEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the stored text exactly, for example "noCMDBRecord" for NOCMDB_RECORD, so consumers
     * must match its case.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
