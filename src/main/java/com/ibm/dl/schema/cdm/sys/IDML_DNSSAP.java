/*
 * Adds no attributes or relationships of its own; it only tags an inherited service access point
 * with the class string cdm:sys.DNSSAP and passes properties through.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_DNSSAP extends IDML_ServiceAccessPoint{

  protected IDML_DNSSAP(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_DNSSAP(String id) {
    this("cdm:sys.DNSSAP",id);
   }
  protected IDML_DNSSAP(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_DNSSAP(String id, List properties) {
    this("cdm:sys.DNSSAP",id,properties);
   }
}
