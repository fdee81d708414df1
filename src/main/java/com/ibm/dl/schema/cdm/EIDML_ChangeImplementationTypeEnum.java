/*
 * Fixed kinds of change implementation held as shared instances; the private constructor prevents
 * more, so comparing by identity works.
 */
package com.ibm.dl.schema.cdm;

//Enum representing how a change is implemented
public class EIDML_ChangeImplementationTypeEnum
{

    public static final EIDML_ChangeImplementationTypeEnum UNKNOWN = new EIDML_ChangeImplementationTypeEnum("unknown");
    public static final EIDML_ChangeImplementationTypeEnum SIMPLE = new EIDML_ChangeImplementationTypeEnum("simple");
    public static final EIDML_ChangeImplementationTypeEnum RELEASE = new EIDML_ChangeImplementationTypeEnum("release");

    private final String enumValue;

    private EIDML_ChangeImplementationTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the lowercase text: "unknown", "simple" or "release".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
