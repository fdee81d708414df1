/*
 * Describes one attribute of a model class in the metadata: its name, display string, type,
 * relationship type and qualifier as Strings, its length as an Integer, and four Boolean flags,
 * all kept in the inherited attribute store. It can contain IDML_Enumeration entries and be
 * defined using an IDML_EnumerationType. Naming and display-name rules point at it through their
 * own defined-using relationships. Each getter casts whatever its key holds, so values must go in
 * through the matching typed setter.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

public class IDML_ObjectAttribute extends AIDML_CmdbMeta {

  protected IDML_ObjectAttribute(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_ObjectAttribute(String id) {
    this("cdm:meta.ObjectAttribute", id);
  }
  protected IDML_ObjectAttribute(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_ObjectAttribute(String id, List nativeData) {
    this("cdm:meta.ObjectAttribute", id, nativeData);
  }
  public static final String ATTR_DisplayString = "cdm:DisplayString";
  public String getAttributeDisplayString(){
    return (String)super.getAttribute(ATTR_DisplayString).getValue();
  }	
  public void setAttributeDisplayString(String displaystring){
    super.addAttribute(ATTR_DisplayString,displaystring );
  }
  public static final String ATTR_Length = "cdm:Length";
  /**
   * Integer, unlike the String attributes around it; the getter's cast fails if anything other
   * than an Integer is stored under this key.
   */
  public Integer getAttributeLength(){
    return (Integer)super.getAttribute(ATTR_Length).getValue();
  }	
  public void setAttributeLength(Integer length){
    super.addAttribute(ATTR_Length,length );
  }
  public static final String ATTR_Type = "cdm:Type";
  public String getAttributeType(){
    return (String)super.getAttribute(ATTR_Type).getValue();
  }	
  public void setAttributeType(String type){
    super.addAttribute(ATTR_Type,type );
  }
  public static final String ATTR_Name = "cdm:Name";
  public String getAttributeName(){
    return (String)super.getAttribute(ATTR_Name).getValue();
  }	
  public void setAttributeName(String name){
    super.addAttribute(ATTR_Name,name );
  }
  /**
   * RelationshipType and ReverseRelationship are independent keys, and setting one neither sets
   * nor checks the other.
   */
  public static final String ATTR_RelationshipType = "cdm:RelationshipType";
  public String getAttributeRelationshipType(){
    return (String)super.getAttribute(ATTR_RelationshipType).getValue();
  }	
  public void setAttributeRelationshipType(String relationshiptype){
    super.addAttribute(ATTR_RelationshipType,relationshiptype );
  }
  public static final String ATTR_QualifierString = "cdm:QualifierString";
  public String getAttributeQualifierString(){
    return (String)super.getAttribute(ATTR_QualifierString).getValue();
  }	
  public void setAttributeQualifierString(String qualifierstring){
    super.addAttribute(ATTR_QualifierString,qualifierstring );
  }
  /**
   * The four flags, Blob, ArrayType, Contained and ReverseRelationship, are boxed Booleans
   * returned exactly as stored, with no default to false here.
   */
  public static final String ATTR_Blob = "cdm:Blob";
  public Boolean getAttributeBlob(){
    return (Boolean)super.getAttribute(ATTR_Blob).getValue();
  }	
  public void setAttributeBlob(Boolean blob){
    super.addAttribute(ATTR_Blob,blob );
  }
  public static final String ATTR_ArrayType = "cdm:ArrayType";
  public Boolean getAttributeArrayType(){
    return (Boolean)super.getAttribute(ATTR_ArrayType).getValue();
  }	
  public void setAttributeArrayType(Boolean arraytype){
    super.addAttribute(ATTR_ArrayType,arraytype );
  }
  public static final String ATTR_Contained = "cdm:Contained";
  public Boolean getAttributeContained(){
    return (Boolean)super.getAttribute(ATTR_Contained).getValue();
  }	
  public void setAttributeContained(Boolean contained){
    super.addAttribute(ATTR_Contained,contained );
  }
  public static final String ATTR_ReverseRelationship = "cdm:ReverseRelationship";
  public Boolean getAttributeReverseRelationship(){
    return (Boolean)super.getAttribute(ATTR_ReverseRelationship).getValue();
  }	
  public void setAttributeReverseRelationship(Boolean reverserelationship){
    super.addAttribute(ATTR_ReverseRelationship,reverserelationship );
  }
  /**
   * The two create methods differ by target class and relationship: contains for individual
   * enumeration entries, defined-using for the enumeration type as a whole.
   */
  public IDMLRelationshipContains createContains(IDML_Enumeration target) {
    return new IDMLRelationshipContains(this, target);
  }
  public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_EnumerationType target) {
    return new IDMLRelationshipDefinedUsing(this, target);
  }
}
