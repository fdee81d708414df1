/*
 * Two policies for authenticated users, held as shared instances that outside code cannot extend.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExceptionsForAuthUsersEnum
{

    public static final EIDML_ExceptionsForAuthUsersEnum PERFORM_CHECKS = new EIDML_ExceptionsForAuthUsersEnum("performChecks");
    public static final EIDML_ExceptionsForAuthUsersEnum ALLOW_ALL = new EIDML_ExceptionsForAuthUsersEnum("allowAll");

    private final String enumValue;

    private EIDML_ExceptionsForAuthUsersEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns "performChecks" or "allowAll".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
