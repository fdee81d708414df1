/*
 * Fixed set of partition types built on the same closed pattern: a private constructor, five
 * static constants, and toString returning each lower-case label, such as "primary".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PartitionTypeEnum {

  private final String enumValue;
  
  private EIDML_PartitionTypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  /**
   * This is the only reader of the label, and because equals is not overridden, constants compare
   * by reference.
   */
  public String toString() {
    return this.enumValue;
  }
  
  //eidml:PartitionTypeEnum
  public static final EIDML_PartitionTypeEnum UNKNOWN = new EIDML_PartitionTypeEnum("unknown");
  public static final EIDML_PartitionTypeEnum OTHER = new EIDML_PartitionTypeEnum("other");
  public static final EIDML_PartitionTypeEnum PRIMARY = new EIDML_PartitionTypeEnum("primary");
  public static final EIDML_PartitionTypeEnum EXTENDED = new EIDML_PartitionTypeEnum("extended");
  public static final EIDML_PartitionTypeEnum LOGICAL = new EIDML_PartitionTypeEnum("logical");
  
}
