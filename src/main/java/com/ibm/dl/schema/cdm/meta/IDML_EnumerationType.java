/*
 * Named enumeration type that groups enumeration values through contains relationships, while
 * object attributes reference it through a defined-using relationship. Only the name is stored as
 * an attribute.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_EnumerationType extends AIDML_CmdbMeta {

  protected IDML_EnumerationType(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_EnumerationType(String id) {
    this("cdm:meta.EnumerationType", id);
  }
  protected IDML_EnumerationType(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_EnumerationType(String id, List nativeData) {
    this("cdm:meta.EnumerationType", id, nativeData);
  }
  public static final String ATTR_Name = "cdm:Name";
  public String getAttributeName(){
    return (String)super.getAttribute(ATTR_Name).getValue();
  }	
  public void setAttributeName(String name){
    super.addAttribute(ATTR_Name,name );
  }
  /**
   * Accepts IDML_EnumerationValue, not IDML_Enumeration, so the two entry classes are not
   * interchangeable here.
   */
  public IDMLRelationshipContains createContains(IDML_EnumerationValue target) {
    return new IDMLRelationshipContains(this, target);
  }
}
