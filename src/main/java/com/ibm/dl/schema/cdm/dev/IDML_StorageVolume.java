/*
 * Adds a String type attribute to the storage extent model and lets a volume be linked as a member
 * of either a storage pool or a storage subsystem.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.storage.IDML_StoragePool;
import com.ibm.dl.schema.cdm.storage.IDML_StorageSubSystem;

import java.util.List;

public class IDML_StorageVolume extends IDML_StorageExtent {

  protected IDML_StorageVolume(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_StorageVolume(String id) {
    this("cdm:dev.StorageVolume", id);
  }
  protected IDML_StorageVolume(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_StorageVolume(String id, List nativeData) {
    this("cdm:dev.StorageVolume", id, nativeData);
  }
  public static final String ATTR_Type = "cdm:Type";
  public String getAttributeType(){
    return (String)super.getAttribute(ATTR_Type).getValue();
  }	
  public void setAttributeType(String type){
    super.addAttribute(ATTR_Type,type );
  }
  /**
   * Both overloads build the same relationship class with this volume first; which one runs is
   * chosen at compile time from the argument's declared type.
   */
  public IDMLRelationshipMemberOf createMemberOf(IDML_StoragePool target) {
    return new IDMLRelationshipMemberOf(this, target);
  }
  public IDMLRelationshipMemberOf createMemberOf(IDML_StorageSubSystem target) {
    return new IDMLRelationshipMemberOf(this, target);
  }
}
