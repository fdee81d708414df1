/*
 * Marks a generic computer system as cdm:sys.GenericLoadBalancer; the generic type accessors and
 * all other members are inherited, and the protected constructors let subclasses set another class
 * string.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_GenericLoadBalancer extends IDML_GenericComputerSystem{

  protected IDML_GenericLoadBalancer(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_GenericLoadBalancer(String id) {
    this("cdm:sys.GenericLoadBalancer",id);
   }
  protected IDML_GenericLoadBalancer(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_GenericLoadBalancer(String id, List properties) {
    this("cdm:sys.GenericLoadBalancer",id,properties);
   }
}
