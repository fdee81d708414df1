/*
 * Closed set of three over-limit modes. NONE is an ordinary instance rather than null, and
 * toString returns camelCase text such as "perTimeInterval".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_OverLimitEnum
{

    private final String enumValue;
    private EIDML_OverLimitEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_OverLimitEnum NONE = new EIDML_OverLimitEnum("none");
    public static final EIDML_OverLimitEnum PER_MESSAGE = new EIDML_OverLimitEnum("perMessage");
    public static final EIDML_OverLimitEnum PER_TIME_INTERVAL = new EIDML_OverLimitEnum("perTimeInterval");
    
    public String toString()
    {
        return enumValue;
    }

}
