/*
 * Closed set of processor capacity units held as singletons, with toString returning each label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ProcCapacityEnum {

  private final String enumValue;
  
  private EIDML_ProcCapacityEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:ProcCapacityEnum
  public static final EIDML_ProcCapacityEnum UNKNOWN = new EIDML_ProcCapacityEnum("unknown");
  public static final EIDML_ProcCapacityEnum OTHER = new EIDML_ProcCapacityEnum("other");
  /**
   * These labels keep their upper case as written, "SPECInt" and "MSU", unlike the lower-case
   * "unknown" and "other" above.
   */
  public static final EIDML_ProcCapacityEnum SPEC_INT = new EIDML_ProcCapacityEnum("SPECInt");
  public static final EIDML_ProcCapacityEnum MSU = new EIDML_ProcCapacityEnum("MSU");
  
}
