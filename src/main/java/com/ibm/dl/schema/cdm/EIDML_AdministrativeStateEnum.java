/*
 * Two-value administrative state, one shared instance per value; the private constructor blocks
 * any others.
 */
package com.ibm.dl.schema.cdm;

//Enum representing state
public class EIDML_AdministrativeStateEnum
{

    public static final EIDML_AdministrativeStateEnum DISABLED = new EIDML_AdministrativeStateEnum("disabled");
    public static final EIDML_AdministrativeStateEnum ENABLED = new EIDML_AdministrativeStateEnum("enabled");

    private final String enumValue;

    private EIDML_AdministrativeStateEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the construction text, "enabled" or "disabled".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
