/*
 * Closed set of priority values as singleton constants whose toString gives labels such as
 * "critical" or "low".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PriorityEnum {

  private final String enumValue;
  
  private EIDML_PriorityEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:PriorityEnum
  public static final EIDML_PriorityEnum UNKNOWN = new EIDML_PriorityEnum("unknown");
  /**
   * Declaration order is not a ranking, since this class defines no ordinal or comparison and
   * IMMEDIATE is listed after LOW; no ordering of priorities is available from this class.
   */
  public static final EIDML_PriorityEnum OTHER = new EIDML_PriorityEnum("other");
  public static final EIDML_PriorityEnum CRITICAL = new EIDML_PriorityEnum("critical");
  public static final EIDML_PriorityEnum HIGH = new EIDML_PriorityEnum("high");
  public static final EIDML_PriorityEnum MEDIUM = new EIDML_PriorityEnum("medium");
  public static final EIDML_PriorityEnum LOW = new EIDML_PriorityEnum("low");
  public static final EIDML_PriorityEnum IMMEDIATE = new EIDML_PriorityEnum("immediate");
  
}
