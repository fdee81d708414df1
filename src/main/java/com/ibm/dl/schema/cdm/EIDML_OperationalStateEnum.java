/*
 * Closed set of string-valued constants with a private constructor, so RUNNING and STOPPED are the
 * sole instances; toString returns the text each was built with, and equality is by identity.
 */
package com.ibm.dl.schema.cdm;

//stoppable resource operationalstate(String - values: 'running', 'stopped')
public class EIDML_OperationalStateEnum
{

    private final String enumValue;
    private EIDML_OperationalStateEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }
    public static final EIDML_OperationalStateEnum RUNNING = new EIDML_OperationalStateEnum("running");
    public static final EIDML_OperationalStateEnum STOPPED = new EIDML_OperationalStateEnum("stopped");
    
    public String toString()
    {
        return enumValue;
    }

}
