/*
 * Closed set of RFC category values, seven singletons whose toString returns labels such as
 * "minor" or "urgent".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_RFCCategoryEnum {

  private final String enumValue;
  
  private EIDML_RFCCategoryEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:RFCCategoryEnum
  public static final EIDML_RFCCategoryEnum UNKNOWN = new EIDML_RFCCategoryEnum("unknown");
  public static final EIDML_RFCCategoryEnum OTHER = new EIDML_RFCCategoryEnum("other");
  /**
   * No ordering or comparison is defined here, so the listed order minor, significant, major is
   * not enforced by any code, and URGENT and STANDARD simply follow MAJOR in the list.
   */
  public static final EIDML_RFCCategoryEnum MINOR = new EIDML_RFCCategoryEnum("minor");
  public static final EIDML_RFCCategoryEnum SIGNIFICANT = new EIDML_RFCCategoryEnum("significant");
  public static final EIDML_RFCCategoryEnum MAJOR = new EIDML_RFCCategoryEnum("major");
  public static final EIDML_RFCCategoryEnum URGENT = new EIDML_RFCCategoryEnum("urgent");
  public static final EIDML_RFCCategoryEnum STANDARD = new EIDML_RFCCategoryEnum("standard");
  
}
