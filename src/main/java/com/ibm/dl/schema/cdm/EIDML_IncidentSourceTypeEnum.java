/*
 * Incident source types held as shared instances, including unknown and other values; the private
 * constructor prevents more.
 */
package com.ibm.dl.schema.cdm;

//Enum representing the source type of an incident
public class EIDML_IncidentSourceTypeEnum
{

    public static final EIDML_IncidentSourceTypeEnum UNKNOWN = new EIDML_IncidentSourceTypeEnum("unknown");
    public static final EIDML_IncidentSourceTypeEnum OTHER = new EIDML_IncidentSourceTypeEnum("other");
    public static final EIDML_IncidentSourceTypeEnum INCIDENT = new EIDML_IncidentSourceTypeEnum("incident");
    public static final EIDML_IncidentSourceTypeEnum SERVICE_REQUEST = new EIDML_IncidentSourceTypeEnum("serviceRequest");
    public static final EIDML_IncidentSourceTypeEnum EVENT = new EIDML_IncidentSourceTypeEnum("event");

    private final String enumValue;

    private EIDML_IncidentSourceTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns lowercase or camelCase text, for example "serviceRequest" for SERVICE_REQUEST, so
     * consumers must match its case.
     */
    public String toString()
    {
        return this.enumValue;
    }

}
