/*
 * Models a computer system marked as generic through the IIDML_GenericElement interface, and adds
 * a generic type String stored under cdm:GenericType. The firewall, load balancer, router and
 * switch classes extend it.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.generic.IIDML_GenericElement;

import java.util.List;

public class IDML_GenericComputerSystem extends IDML_ComputerSystem implements IIDML_GenericElement{

  protected IDML_GenericComputerSystem(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_GenericComputerSystem(String id) {
    this("cdm:sys.GenericComputerSystem",id);
   }
  protected IDML_GenericComputerSystem(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_GenericComputerSystem(String id, List properties) {
    this("cdm:sys.GenericComputerSystem",id,properties);
   }
  /**
   * This class declares no ATTR_ constant for this key, so the literal is written out in both
   * accessors and must be kept identical.
   */
  public String getAttributeGenericType(){
    return (String) super.getAttribute("cdm:GenericType").getValue ();
    }
  public void setAttributeGenericType(String value){
  	super.addAttribute("cdm:GenericType",value);
    }
}
