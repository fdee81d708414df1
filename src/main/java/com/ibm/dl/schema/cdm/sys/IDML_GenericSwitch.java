/*
 * Marks a generic computer system as cdm:sys.GenericSwitch; the generic type accessors and all
 * other members are inherited, and the protected constructors let subclasses set another class
 * string.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_GenericSwitch extends IDML_GenericComputerSystem{

  protected IDML_GenericSwitch(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_GenericSwitch(String id) {
    this("cdm:sys.GenericSwitch",id);
   }
  protected IDML_GenericSwitch(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_GenericSwitch(String id, List properties) {
    this("cdm:sys.GenericSwitch",id,properties);
   }
}
