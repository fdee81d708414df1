/*
 * Closed set of quota enforcement modes, each a singleton wrapping a label that toString returns.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_QuotaEnforcementEnum {

  private final String enumValue;
  
  private EIDML_QuotaEnforcementEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:QuotaEnforcementEnum
  public static final EIDML_QuotaEnforcementEnum NONE = new EIDML_QuotaEnforcementEnum("none");
  /**
   * The three check modes share the "check" prefix, and "checkFilesizeOnFile" and
   * "checkFilesizeOnNote" differ only in their final word, so they can be told apart only by
   * comparing the full string.
   */
  public static final EIDML_QuotaEnforcementEnum CHECK_SPACE_ON_NOTE = new EIDML_QuotaEnforcementEnum("checkSpaceOnNote");
  public static final EIDML_QuotaEnforcementEnum CHECK_FILESIZE_ON_FILE = new EIDML_QuotaEnforcementEnum("checkFilesizeOnFile");
  public static final EIDML_QuotaEnforcementEnum CHECK_FILESIZE_ON_NOTE = new EIDML_QuotaEnforcementEnum("checkFilesizeOnNote");
  
}
