/*
 * Closed set of three over-quota enforcement choices. Only the declared constants exist because
 * the constructor is private, and toString gives their camelCase text, e.g. HOLD_AND_RETRY yields
 * "holdAndRetry".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_OverQuotaEnforcementEnum
{

    private final String enumValue;
    private EIDML_OverQuotaEnforcementEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_OverQuotaEnforcementEnum DELIVER_ANYWAY = new EIDML_OverQuotaEnforcementEnum("deliverAnyway");
    public static final EIDML_OverQuotaEnforcementEnum DO_NOT_DELIVER = new EIDML_OverQuotaEnforcementEnum("doNotDeliver");
    public static final EIDML_OverQuotaEnforcementEnum HOLD_AND_RETRY = new EIDML_OverQuotaEnforcementEnum("holdAndRetry");
    
    public String toString()
    {
        return enumValue;
    }

}
