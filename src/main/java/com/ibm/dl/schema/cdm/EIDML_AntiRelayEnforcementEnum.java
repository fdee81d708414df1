/*
 * Fixed anti-relay enforcement choices held as shared instances; the private constructor allows no
 * others, so comparing by identity works.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AntiRelayEnforcementEnum
{

    public static final EIDML_AntiRelayEnforcementEnum EXTERNAL_HOSTS = new EIDML_AntiRelayEnforcementEnum("externalHosts");

    public static final EIDML_AntiRelayEnforcementEnum ALL_HOSTS = new EIDML_AntiRelayEnforcementEnum("allHosts");

    public static final EIDML_AntiRelayEnforcementEnum NONE = new EIDML_AntiRelayEnforcementEnum("none");

    private final String enumValue;

    private EIDML_AntiRelayEnforcementEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the camelCase text, for example "externalHosts" for EXTERNAL_HOSTS.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
