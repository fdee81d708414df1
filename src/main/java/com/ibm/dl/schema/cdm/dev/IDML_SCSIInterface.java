/*
 * Models a SCSI interface as a typed model object whose three Integer properties, initiator id,
 * target id and target LUN, live in the inherited attribute store under fixed keys. Each setter
 * writes its value through addAttribute, and the matching getter reads the same key back and casts
 * it.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_SCSIInterface extends IDML_ControlledBy {

  protected IDML_SCSIInterface(String id, String extensionId) {
    super(id, extensionId);
  }
	
  /**
   * Passes the fixed type name as the first argument and the caller's id as the second, the same
   * order the protected constructor forwards to super.
   */
  public IDML_SCSIInterface(String id) {
    this("cdm:dev.SCSIInterface", id);
  }
  protected IDML_SCSIInterface(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_SCSIInterface(String id, List nativeData) {
    this("cdm:dev.SCSIInterface", id, nativeData);
  }
  public static final String ATTR_InitiatorId = "cdm:InitiatorId";
  public Integer getAttributeInitiatorId(){
    // The cast is unchecked at compile time, so a non-Integer value stored under this key fails
    // here with ClassCastException.
    return (Integer)super.getAttribute(ATTR_InitiatorId).getValue();
  }	
  public void setAttributeInitiatorId(Integer initiatorid){
    super.addAttribute(ATTR_InitiatorId,initiatorid );
  }
  public static final String ATTR_TargetLUN = "cdm:TargetLUN";
  public Integer getAttributeTargetLUN(){
    return (Integer)super.getAttribute(ATTR_TargetLUN).getValue();
  }	
  public void setAttributeTargetLUN(Integer targetlun){
    super.addAttribute(ATTR_TargetLUN,targetlun );
  }
  public static final String ATTR_TargetId = "cdm:TargetId";
  public Integer getAttributeTargetId(){
    return (Integer)super.getAttribute(ATTR_TargetId).getValue();
  }	
  public void setAttributeTargetId(Integer targetid){
    super.addAttribute(ATTR_TargetId,targetid );
  }
}
