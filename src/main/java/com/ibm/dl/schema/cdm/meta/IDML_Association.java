/*
 * Describes an association in the metadata model: the names of its source and target classes as
 * Strings and a read-only flag as a Boolean. Each of the three is held in the inherited attribute
 * store under a fixed key.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

public class IDML_Association extends AIDML_CmdbMeta {

  protected IDML_Association(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_Association(String id) {
    this("cdm:meta.Association", id);
  }
  protected IDML_Association(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_Association(String id, List nativeData) {
    this("cdm:meta.Association", id, nativeData);
  }
  /**
   * Source and target are plain class-name strings, not object references, so nothing here checks
   * that the named classes exist.
   */
  public static final String ATTR_TargetClass = "cdm:TargetClass";
  public String getAttributeTargetClass(){
    return (String)super.getAttribute(ATTR_TargetClass).getValue();
  }	
  public void setAttributeTargetClass(String targetclass){
    super.addAttribute(ATTR_TargetClass,targetclass );
  }
  public static final String ATTR_SourceClass = "cdm:SourceClass";
  public String getAttributeSourceClass(){
    return (String)super.getAttribute(ATTR_SourceClass).getValue();
  }	
  public void setAttributeSourceClass(String sourceclass){
    super.addAttribute(ATTR_SourceClass,sourceclass );
  }
  public static final String ATTR_ReadOnly = "cdm:ReadOnly";
  public Boolean getAttributeReadOnly(){
    return (Boolean)super.getAttribute(ATTR_ReadOnly).getValue();
  }	
  public void setAttributeReadOnly(Boolean readonly){
    super.addAttribute(ATTR_ReadOnly,readonly );
  }
}
