/*
 * Base class for file system entries, such as the data file and directory types that extend it. It
 * holds group, owner, last-modified time, permissions, real file and size in the inherited
 * attribute store. Setters write through addAttribute under literal keys equal to the ATTR_
 * constants, and getters read the same keys and cast them, so both must change together if a key
 * changes. Subclasses reach this class through its protected constructors to set their own class
 * string.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;

import java.util.List;

public class IDML_FileSystemContent extends IDML_LogicalContent{

  /**
   * The Attribute Group
   */
  public static final String ATTR_Group = "cdm:Group";
  /**
   * The Attribute Owner
   */
  public static final String ATTR_Owner = "cdm:Owner";
  /**
   * The Attribute LastModified
   */
  public static final String ATTR_LastModified = "cdm:LastModified";
  /**
   * The Attribute Permissions
   */
  public static final String ATTR_Permissions = "cdm:Permissions";
  /**
   * The Attribute RealFile
   */
  public static final String ATTR_RealFile = "cdm:RealFile";
  /**
   * The Attribute Size
   */
  public static final String ATTR_Size = "cdm:Size";
  
  protected IDML_FileSystemContent(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_FileSystemContent(String id) {
    this("cdm:sys.FileSystemContent",id);
   }
  protected IDML_FileSystemContent(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_FileSystemContent(String id, List properties) {
    this("cdm:sys.FileSystemContent",id,properties);
   }
  public String getAttributeGroup(){
    return (String) super.getAttribute("cdm:Group").getValue ();
    }
  public void setAttributeGroup(String value){
  	super.addAttribute("cdm:Group",value);
    }
  public String getAttributeOwner(){
    return (String) super.getAttribute("cdm:Owner").getValue ();
    }
  public void setAttributeOwner(String value){
  	super.addAttribute("cdm:Owner",value);
    }
  /**
   * LastModified is a Long with no epoch or unit fixed here, so writers and readers must agree on
   * one.
   */
  public Long getAttributeLastModified(){
    return (Long) super.getAttribute("cdm:LastModified").getValue ();
    }
  public void setAttributeLastModified(Long value){
  	super.addAttribute("cdm:LastModified",value);
    }
  /**
   * Permissions are kept as an opaque String; nothing here parses or validates their format.
   */
  public String getAttributePermissions(){
    return (String) super.getAttribute("cdm:Permissions").getValue ();
    }
  public void setAttributePermissions(String value){
  	super.addAttribute("cdm:Permissions",value);
    }
  public String getAttributeRealFile(){
    return (String) super.getAttribute("cdm:RealFile").getValue ();
    }
  public void setAttributeRealFile(String value){
  	super.addAttribute("cdm:RealFile",value);
    }
  public Long getAttributeSize(){
    return (Long) super.getAttribute("cdm:Size").getValue ();
    }
  public void setAttributeSize(Long value){
  	super.addAttribute("cdm:Size",value);
    }
}
