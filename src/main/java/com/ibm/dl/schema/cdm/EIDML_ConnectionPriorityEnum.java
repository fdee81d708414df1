/*
 * Connection priority levels held as shared instances, whose text names every priority included,
 * from all three down to high only.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ConnectionPriorityEnum
{

    public static final EIDML_ConnectionPriorityEnum LOW_MEDIUM_HIGH = new EIDML_ConnectionPriorityEnum("lowMediumHigh");
    public static final EIDML_ConnectionPriorityEnum MEDIUM_HIGH = new EIDML_ConnectionPriorityEnum("mediumHigh");
    public static final EIDML_ConnectionPriorityEnum HIGH = new EIDML_ConnectionPriorityEnum("high");

    private final String enumValue;

    private EIDML_ConnectionPriorityEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the camelCase text, for example "mediumHigh" for MEDIUM_HIGH.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
