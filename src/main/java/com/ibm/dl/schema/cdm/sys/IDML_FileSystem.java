/*
 * Models a file system as a CIM system and stores available space, mount point, type and capacity
 * in the inherited attribute store. Each getter reads back the key its setter writes and casts the
 * value to the setter's type, so any value stored under the same key by other means must have that
 * type.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_FileSystem extends IDML_CIMSystem{

  /**
   * The Attribute AvailableSpace
   */
  public static final String ATTR_AvailableSpace = "cdm:AvailableSpace";
  /**
   * The Attribute MountPoint
   */
  public static final String ATTR_MountPoint = "cdm:MountPoint";
  /**
   * The Attribute Type
   */
  public static final String ATTR_Type = "cdm:Type";
  /**
   * The Attribute Capacity
   */
  public static final String ATTR_Capacity = "cdm:Capacity";
  
  protected IDML_FileSystem(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_FileSystem(String id) {
    this("cdm:sys.FileSystem",id);
   }
  protected IDML_FileSystem(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_FileSystem(String id, List properties) {
    this("cdm:sys.FileSystem",id,properties);
   }
  /**
   * Space and capacity are held as Long with no unit fixed by this code, and nothing here relates
   * available space to capacity.
   */
  public Long getAttributeAvailableSpace(){
    return (Long) super.getAttribute("cdm:AvailableSpace").getValue ();
    }
  public void setAttributeAvailableSpace(Long value){
  	super.addAttribute("cdm:AvailableSpace",value);
    }
  public String getAttributeMountPoint(){
    return (String) super.getAttribute("cdm:MountPoint").getValue ();
    }
  public void setAttributeMountPoint(String value){
  	super.addAttribute("cdm:MountPoint",value);
    }
  /**
   * Type is a free String; this code checks it against no set of allowed values.
   */
  public String getAttributeType(){
    return (String) super.getAttribute("cdm:Type").getValue ();
    }
  public void setAttributeType(String value){
  	super.addAttribute("cdm:Type",value);
    }
  public Long getAttributeCapacity(){
    return (Long) super.getAttribute("cdm:Capacity").getValue ();
    }
  public void setAttributeCapacity(Long value){
  	super.addAttribute("cdm:Capacity",value);
    }
}
