/*
 * Closed set of thirteen string-valued lifecycle states. The private constructor makes the
 * declared constants the only instances, so code can compare them with == as well as equals, and
 * toString returns the camelCase text given to each.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LifecycleStateEnum
{

    private final String enumValue;
    private EIDML_LifecycleStateEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    /**
     * Declaration order has no meaning in code: the class defines no ordinal or comparison, so
     * nothing here places ORDERED before RETIRED.
     */
    public static final EIDML_LifecycleStateEnum UNKNOWN = new EIDML_LifecycleStateEnum("unknown");
    public static final EIDML_LifecycleStateEnum OTHER = new EIDML_LifecycleStateEnum("other");
    public static final EIDML_LifecycleStateEnum ORDERED = new EIDML_LifecycleStateEnum("ordered");
    public static final EIDML_LifecycleStateEnum RECEIVED = new EIDML_LifecycleStateEnum("received");
    public static final EIDML_LifecycleStateEnum IN_TEST = new EIDML_LifecycleStateEnum("inTest");
    public static final EIDML_LifecycleStateEnum TESTED = new EIDML_LifecycleStateEnum("tested");
    public static final EIDML_LifecycleStateEnum INSTALLED = new EIDML_LifecycleStateEnum("installed");
    public static final EIDML_LifecycleStateEnum ENABLED = new EIDML_LifecycleStateEnum("enabled");
    public static final EIDML_LifecycleStateEnum DISABLED = new EIDML_LifecycleStateEnum("disabled");
    public static final EIDML_LifecycleStateEnum IN_MAINTENANCE = new EIDML_LifecycleStateEnum("inMaintenance");
    public static final EIDML_LifecycleStateEnum RETIRED = new EIDML_LifecycleStateEnum("retired");
    public static final EIDML_LifecycleStateEnum ARCHIVED = new EIDML_LifecycleStateEnum("archived");
    public static final EIDML_LifecycleStateEnum ACCEPTED = new EIDML_LifecycleStateEnum("accepted");
    
    
    /**
     * Returns the stored text unchanged, e.g. IN_MAINTENANCE gives "inMaintenance".
     */
    public String toString()
    {
        return enumValue;
    }

}
