/*
 * Closed set of runtime restart preferences, four singletons whose toString returns "none",
 * "favorRuntime", "standard" or "favorRestart".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_RuntimeRestartEnum {

  private final String enumValue;
  
  private EIDML_RuntimeRestartEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:RuntimeRestartEnum
  public static final EIDML_RuntimeRestartEnum NONE = new EIDML_RuntimeRestartEnum("none");
  /**
   * STANDARD sits between the two "favor" values in the list, but no method reads that order, and
   * comparisons between constants are by reference only.
   */
  public static final EIDML_RuntimeRestartEnum FAVOR_RUNTIME = new EIDML_RuntimeRestartEnum("favorRuntime");
  public static final EIDML_RuntimeRestartEnum STANDARD = new EIDML_RuntimeRestartEnum("standard");
  public static final EIDML_RuntimeRestartEnum FAVOR_RESTART = new EIDML_RuntimeRestartEnum("favorRestart");
  
}
