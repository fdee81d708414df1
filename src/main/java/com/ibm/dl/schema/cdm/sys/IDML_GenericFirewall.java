/*
 * Marks a generic computer system as cdm:sys.GenericFirewall; the generic type accessors and all
 * other members are inherited, and the protected constructors let subclasses set another class
 * string.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_GenericFirewall extends IDML_GenericComputerSystem{

  protected IDML_GenericFirewall(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_GenericFirewall(String id) {
    this("cdm:sys.GenericFirewall",id);
   }
  protected IDML_GenericFirewall(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_GenericFirewall(String id, List properties) {
    this("cdm:sys.GenericFirewall",id,properties);
   }
}
