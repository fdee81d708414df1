/*
 * Base model for a storage extent: a name, a device id and four Long size figures (free space,
 * capacity, block count, block size), all held in the inherited attribute store. It also builds a
 * based-on relationship to another extent. Volume subclasses inherit all of this, so a SCSI volume
 * can both carry based-on links and be their target.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBasedOn;

import java.util.List;

public class IDML_StorageExtent extends IDML_LogicalDevice {

  protected IDML_StorageExtent(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_StorageExtent(String id) {
    this("cdm:dev.StorageExtent", id);
  }
  protected IDML_StorageExtent(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_StorageExtent(String id, List nativeData) {
    this("cdm:dev.StorageExtent", id, nativeData);
  }
  public static final String ATTR_FreeSpace = "cdm:FreeSpace";
  /**
   * Long rather than Integer, so values past 2,147,483,647 fit; the getter's cast needs a Long to
   * have been stored, which the typed setter ensures.
   */
  public Long getAttributeFreeSpace(){
    return (Long)super.getAttribute(ATTR_FreeSpace).getValue();
  }	
  public void setAttributeFreeSpace(Long freespace){
    super.addAttribute(ATTR_FreeSpace,freespace );
  }
  public static final String ATTR_Name = "cdm:Name";
  public String getAttributeName(){
    return (String)super.getAttribute(ATTR_Name).getValue();
  }	
  public void setAttributeName(String name){
    super.addAttribute(ATTR_Name,name );
  }
  public static final String ATTR_Capacity = "cdm:Capacity";
  public Long getAttributeCapacity(){
    return (Long)super.getAttribute(ATTR_Capacity).getValue();
  }	
  public void setAttributeCapacity(Long capacity){
    super.addAttribute(ATTR_Capacity,capacity );
  }
  public static final String ATTR_DeviceID = "cdm:DeviceID";
  public String getAttributeDeviceID(){
    return (String)super.getAttribute(ATTR_DeviceID).getValue();
  }	
  public void setAttributeDeviceID(String deviceid){
    super.addAttribute(ATTR_DeviceID,deviceid );
  }
  public static final String ATTR_NumOfBlocks = "cdm:NumOfBlocks";
  public Long getAttributeNumOfBlocks(){
    // Each figure is stored on its own, and nothing here computes Capacity from NumOfBlocks times
    // BlockSize: setting 1000 blocks of 512 leaves Capacity unchanged unless 512000 is set as
    // well.
    return (Long)super.getAttribute(ATTR_NumOfBlocks).getValue();
  }	
  public void setAttributeNumOfBlocks(Long numofblocks){
    super.addAttribute(ATTR_NumOfBlocks,numofblocks );
  }
  public static final String ATTR_BlockSize = "cdm:BlockSize";
  public Long getAttributeBlockSize(){
    return (Long)super.getAttribute(ATTR_BlockSize).getValue();
  }	
  public void setAttributeBlockSize(Long blocksize){
    super.addAttribute(ATTR_BlockSize,blocksize );
  }
  /**
   * Accepts any extent, including subclasses such as volumes; the new relationship takes this
   * extent first and the target second.
   */
  public IDMLRelationshipBasedOn createBasedOn(IDML_StorageExtent target) {
    return new IDMLRelationshipBasedOn(this, target);
  }
}
