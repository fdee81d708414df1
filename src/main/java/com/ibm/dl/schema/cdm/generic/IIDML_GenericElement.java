/*
 * Declares the generic-type attribute key together with a String getter and setter for
 * implementers.
 */
package com.ibm.dl.schema.cdm.generic;

public interface IIDML_GenericElement {

    public static final String ATTR_GenericType = "cdm:GenericType";

    public String getAttributeGenericType();

    public void setAttributeGenericType(String type);
}
