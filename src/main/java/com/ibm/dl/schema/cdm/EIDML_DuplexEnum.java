/*
 * Half or full duplex setting, held as two shared instances.
 */
package com.ibm.dl.schema.cdm;

//Enum representing Duplex settings 
public class EIDML_DuplexEnum
{

    public static final EIDML_DuplexEnum HALF_DUPLEX = new EIDML_DuplexEnum("halfDuplex");
    public static final EIDML_DuplexEnum FULL_DUPLEX = new EIDML_DuplexEnum("fullDuplex");

    private final String enumValue;

    private EIDML_DuplexEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Returns "halfDuplex" or "fullDuplex".
     */
    public String toString()
    {
        return this.enumValue;
    }

}
