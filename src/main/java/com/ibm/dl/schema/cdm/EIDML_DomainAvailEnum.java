/*
 * The kinds of client a domain serves, held as two shared instances; no others can be created.
 */
package com.ibm.dl.schema.cdm;

//Enum representing the clients a domain is available to
public class EIDML_DomainAvailEnum
{

    public static final EIDML_DomainAvailEnum NOTES_CLIENTS = new EIDML_DomainAvailEnum("notesClients");
    public static final EIDML_DomainAvailEnum LDAP_CLIENTS = new EIDML_DomainAvailEnum("LDAPClients");

    private final String enumValue;

    private EIDML_DomainAvailEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns "notesClients" or "LDAPClients", keeping the uppercase acronym.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
