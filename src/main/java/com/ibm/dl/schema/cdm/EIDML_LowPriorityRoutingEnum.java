/*
 * Closed set of four low-priority routing settings. Because the constructor is private, the
 * declared constants are the only instances, and each is equal only to itself.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LowPriorityRoutingEnum
{

    private final String enumValue;
    private EIDML_LowPriorityRoutingEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_LowPriorityRoutingEnum DISABLED = new EIDML_LowPriorityRoutingEnum("disabled");
    public static final EIDML_LowPriorityRoutingEnum ONLY_FOR_POLICY_REASONS = new EIDML_LowPriorityRoutingEnum("onlyForPolicyReasons");
    public static final EIDML_LowPriorityRoutingEnum ONLY_IF_USER_REQUESTED = new EIDML_LowPriorityRoutingEnum("onlyIfUserRequested");
    public static final EIDML_LowPriorityRoutingEnum ALLOW_PRIORITY = new EIDML_LowPriorityRoutingEnum("allowPriority");
    
    /**
     * Returns the stored camelCase text, e.g. ONLY_IF_USER_REQUESTED gives "onlyIfUserRequested".
     */
    public String toString()
    {
        return enumValue;
    }

}
