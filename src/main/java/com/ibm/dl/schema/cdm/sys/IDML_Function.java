/*
 * Models a named function as a logical element; its only attribute is the name, which is stored
 * and read under the cdm:Name key.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_Function extends IDML_LogicalElement{

  /**
   * The Attribute Name
   */
  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_Function(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_Function(String id) {
    this("cdm:sys.Function",id);
   }
  protected IDML_Function(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_Function(String id, List properties) {
    this("cdm:sys.Function",id,properties);
   }
  /**
   * Reads the literal cdm:Name, which matches ATTR_Name, and casts the value to String.
   */
  public String getAttributeName(){
    return (String) super.getAttribute("cdm:Name").getValue ();
    }
  public void setAttributeName(String value){
  	super.addAttribute("cdm:Name",value);
    }
}
