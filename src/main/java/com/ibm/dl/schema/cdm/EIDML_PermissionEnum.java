/*
 * Closed set of five permission values, each a singleton holding a lower-case label that toString
 * returns; the private constructor stops any other code from adding more.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PermissionEnum {

  private final String enumValue;
  
  private EIDML_PermissionEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  /**
   * Returns the label as stored, so WRITE.toString() yields "write".
   */
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:PermissionEnum
  public static final EIDML_PermissionEnum UNKNOWN = new EIDML_PermissionEnum("unknown");
  public static final EIDML_PermissionEnum OTHER = new EIDML_PermissionEnum("other");
  public static final EIDML_PermissionEnum READ = new EIDML_PermissionEnum("read");
  public static final EIDML_PermissionEnum WRITE = new EIDML_PermissionEnum("write");
  public static final EIDML_PermissionEnum CREATE = new EIDML_PermissionEnum("create");
  
}
