/*
 * Models a kernel driver as a logical element that carries only a name, stored through
 * addAttribute and read back from the cdm:Name key.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_KernelDriver extends IDML_LogicalElement{

  /**
   * The Attribute Name
   */
  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_KernelDriver(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_KernelDriver(String id) {
    this("cdm:sys.KernelDriver",id);
   }
  protected IDML_KernelDriver(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_KernelDriver(String id, List properties) {
    this("cdm:sys.KernelDriver",id,properties);
   }
  /**
   * The literal must match ATTR_Name, and the cast requires a String at that key.
   */
  public String getAttributeName(){
    return (String) super.getAttribute("cdm:Name").getValue ();
    }
  public void setAttributeName(String value){
  	super.addAttribute("cdm:Name",value);
    }
}
