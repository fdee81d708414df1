/*
 * Closed set of eighteen string-valued load-balancing algorithms. Each constant wraps one
 * camelCase string fixed when the class initializes. The private constructor prevents further
 * instances, and toString hands back the string, so printing or concatenating a constant produces
 * its text form.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoadBalanceAlgorithmEnum
{

    /**
     * Final and set once in the constructor, so a constant's text cannot change after class
     * initialization.
     */
    private final String enumValue;
    private EIDML_LoadBalanceAlgorithmEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    /**
     * NOT_APPLICABLE is a real instance, distinct from a null reference, so "no algorithm applies"
     * can be recorded as a value.
     */
    public static final EIDML_LoadBalanceAlgorithmEnum NOT_APPLICABLE = new EIDML_LoadBalanceAlgorithmEnum("notApplicable");
    public static final EIDML_LoadBalanceAlgorithmEnum ROUND_ROBIN = new EIDML_LoadBalanceAlgorithmEnum("roundRobin");
    public static final EIDML_LoadBalanceAlgorithmEnum LEAST_CONNECTIONS = new EIDML_LoadBalanceAlgorithmEnum("leastConnections");
    public static final EIDML_LoadBalanceAlgorithmEnum MIN_MISSES = new EIDML_LoadBalanceAlgorithmEnum("minMisses");
    public static final EIDML_LoadBalanceAlgorithmEnum HASH = new EIDML_LoadBalanceAlgorithmEnum("hash");
    public static final EIDML_LoadBalanceAlgorithmEnum RESPONSE = new EIDML_LoadBalanceAlgorithmEnum("response");
    public static final EIDML_LoadBalanceAlgorithmEnum BANDWIDTH = new EIDML_LoadBalanceAlgorithmEnum("bandwidth");
    public static final EIDML_LoadBalanceAlgorithmEnum RATION_MEMBER = new EIDML_LoadBalanceAlgorithmEnum("rationMember");
    public static final EIDML_LoadBalanceAlgorithmEnum LEAST_CONN_MEMBER = new EIDML_LoadBalanceAlgorithmEnum("leastConnMember");
    public static final EIDML_LoadBalanceAlgorithmEnum OBSERVED_MEMBER = new EIDML_LoadBalanceAlgorithmEnum("observedMember");
    public static final EIDML_LoadBalanceAlgorithmEnum PREDICTIVE_MEMBER = new EIDML_LoadBalanceAlgorithmEnum("predictiveMember");
    public static final EIDML_LoadBalanceAlgorithmEnum RATIO_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum("ratioNodeAddress");
    public static final EIDML_LoadBalanceAlgorithmEnum LEAST_CONN_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum("leastConnAddress");
    public static final EIDML_LoadBalanceAlgorithmEnum FASTEST_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum("fastestNodeAddress");
    public static final EIDML_LoadBalanceAlgorithmEnum OBSERVER_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum("observerNodeAddress");
    public static final EIDML_LoadBalanceAlgorithmEnum PREDICTIVE_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum("predictiveNodeAddress");
    public static final EIDML_LoadBalanceAlgorithmEnum DYNAMIC_RATIO = new EIDML_LoadBalanceAlgorithmEnum("dynamicRatio");
    public static final EIDML_LoadBalanceAlgorithmEnum FASTEST_APP_RESPONSE = new EIDML_LoadBalanceAlgorithmEnum("fastestAppResponse");
        
    /**
     * Returns the text exactly as it was passed to the constructor, e.g.
     * FASTEST_APP_RESPONSE.toString() yields "fastestAppResponse". Because equals is inherited,
     * two constants match only when they are the same instance.
     */
    public String toString()
    {
        return enumValue;
    }

}
