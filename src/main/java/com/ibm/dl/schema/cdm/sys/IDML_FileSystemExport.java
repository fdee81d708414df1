/*
 * Models an exported part of a file system that carries only a name under cdm:Name; the file
 * system service type builds exports relationships that point to instances of this class.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_FileSystemExport extends IDML_LogicalElement{

  /**
   * The Attribute Name
   */
  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_FileSystemExport(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_FileSystemExport(String id) {
    this("cdm:sys.FileSystemExport",id);
   }
  protected IDML_FileSystemExport(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_FileSystemExport(String id, List properties) {
    this("cdm:sys.FileSystemExport",id,properties);
   }
  public String getAttributeName(){
    // The cast requires the value under cdm:Name to be a String.
    return (String) super.getAttribute("cdm:Name").getValue ();
    }
  public void setAttributeName(String value){
  	super.addAttribute("cdm:Name",value);
    }
}
