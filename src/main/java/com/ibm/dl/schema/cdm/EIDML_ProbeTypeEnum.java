/*
 * Holds only two probe type constants, "unknown" and "other", in the same closed singleton form,
 * with toString returning the label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ProbeTypeEnum {

  private final String enumValue;
  
  private EIDML_ProbeTypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:ProbeTypeEnum
  public static final EIDML_ProbeTypeEnum UNKNOWN = new EIDML_ProbeTypeEnum("unknown");
  public static final EIDML_ProbeTypeEnum OTHER = new EIDML_ProbeTypeEnum("other");
  
}
