/*
 * Host lookup order choices held as three shared instances; the private constructor allows no
 * others.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_HostLookupEnum
{

    public static final EIDML_HostLookupEnum DYNAMIC_ONLY = new EIDML_HostLookupEnum("dynamicOnly");

    public static final EIDML_HostLookupEnum LOCAL_ONLY = new EIDML_HostLookupEnum("localOnly");

    public static final EIDML_HostLookupEnum DYNAMIC_THEN_LOCAL = new EIDML_HostLookupEnum("dynamicThenLocal");

    private final String enumValue;

    private EIDML_HostLookupEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns the camelCase text, for example "dynamicThenLocal".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
