/*
 * Closed set of string-valued constants for an IP operational state: the private constructor
 * limits instances to UP and DOWN, and toString returns each one's text.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_IpOperationalStateEnum
{

    private final String enumValue;
    private EIDML_IpOperationalStateEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_IpOperationalStateEnum UP = new EIDML_IpOperationalStateEnum("up");
    public static final EIDML_IpOperationalStateEnum DOWN = new EIDML_IpOperationalStateEnum("down");
    
    public String toString()
    {
        return enumValue;
    }

}
