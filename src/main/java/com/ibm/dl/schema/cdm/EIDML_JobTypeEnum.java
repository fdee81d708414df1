/*
 * Closed set of six string-valued job-type constants; the constructor is private, so only the
 * constants below exist, and toString yields the stored text.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_JobTypeEnum
{

    private final String enumValue;
    private EIDML_JobTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_JobTypeEnum UNKNOWN = new EIDML_JobTypeEnum("unknown");
    public static final EIDML_JobTypeEnum OTHER = new EIDML_JobTypeEnum("other");
    public static final EIDML_JobTypeEnum STARTED_TASK = new EIDML_JobTypeEnum("startedTask");
    public static final EIDML_JobTypeEnum BATCH_JOB = new EIDML_JobTypeEnum("batchJob");
    /**
     * The text keeps its capitals, so TSO_USER.toString() gives "TSOUser" rather than a camelCase
     * form.
     */
    public static final EIDML_JobTypeEnum TSO_USER = new EIDML_JobTypeEnum("TSOUser");
    public static final EIDML_JobTypeEnum SYSTEM = new EIDML_JobTypeEnum("system");
    
    public String toString()
    {
        return enumValue;
    }

}
