/*
 * Marks a generic computer system as cdm:sys.GenericRouter; the generic type accessors and all
 * other members are inherited, and the protected constructors let subclasses set another class
 * string.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_GenericRouter extends IDML_GenericComputerSystem{

  protected IDML_GenericRouter(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_GenericRouter(String id) {
    this("cdm:sys.GenericRouter",id);
   }
  protected IDML_GenericRouter(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_GenericRouter(String id, List properties) {
    this("cdm:sys.GenericRouter",id,properties);
   }
}
