/*
 * One value of an enumeration type, carrying the same Integer value and String display keys as
 * IDML_Enumeration; IDML_EnumerationType's contains relationship points at it.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

public class IDML_EnumerationValue extends AIDML_CmdbMeta {

  protected IDML_EnumerationValue(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_EnumerationValue(String id) {
    this("cdm:meta.EnumerationValue", id);
  }
  protected IDML_EnumerationValue(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_EnumerationValue(String id, List nativeData) {
    this("cdm:meta.EnumerationValue", id, nativeData);
  }
  public static final String ATTR_Value = "cdm:Value";
  /**
   * Value and display string are stored separately, so pairing value 3 with its label takes both
   * setters called on the same object.
   */
  public Integer getAttributeValue(){
    return (Integer)super.getAttribute(ATTR_Value).getValue();
  }	
  public void setAttributeValue(Integer value){
    super.addAttribute(ATTR_Value,value );
  }
  public static final String ATTR_DisplayString = "cdm:DisplayString";
  public String getAttributeDisplayString(){
    return (String)super.getAttribute(ATTR_DisplayString).getValue();
  }	
  public void setAttributeDisplayString(String displaystring){
    super.addAttribute(ATTR_DisplayString,displaystring );
  }
}
