/*
 * Holds one enumeration entry: an Integer value paired with the String shown for it, both kept in
 * the inherited attribute store. An IDML_ObjectAttribute can contain these entries directly.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

public class IDML_Enumeration extends AIDML_CmdbMeta {

  protected IDML_Enumeration(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_Enumeration(String id) {
    this("cdm:meta.Enumeration", id);
  }
  protected IDML_Enumeration(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_Enumeration(String id, List nativeData) {
    this("cdm:meta.Enumeration", id, nativeData);
  }
  public static final String ATTR_DisplayString = "cdm:DisplayString";
  public String getAttributeDisplayString(){
    return (String)super.getAttribute(ATTR_DisplayString).getValue();
  }	
  public void setAttributeDisplayString(String displaystring){
    super.addAttribute(ATTR_DisplayString,displaystring );
  }
  public static final String ATTR_Value = "cdm:Value";
  /**
   * Calling setAttributeValue(3) and then setting a display string stores two independent keys,
   * and nothing ties or checks one against the other.
   */
  public Integer getAttributeValue(){
    return (Integer)super.getAttribute(ATTR_Value).getValue();
  }	
  public void setAttributeValue(Integer value){
    super.addAttribute(ATTR_Value,value );
  }
}
