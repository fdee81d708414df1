/*
 * Adds no members beyond constructors: it marks an inherited service as cdm:sys.DNSService, and
 * the protected constructors let subclasses substitute their own class string.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_DNSService extends IDML_Service{

  protected IDML_DNSService(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_DNSService(String id) {
    this("cdm:sys.DNSService",id);
   }
  protected IDML_DNSService(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_DNSService(String id, List properties) {
    this("cdm:sys.DNSService",id,properties);
   }
}
