/*
 * Models a SCSI protocol controller with a String device number and an Integer target id, both
 * kept in the inherited attribute store, and builds a uses relationship toward an IDML_FCPort.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SCSIProtocolController extends IDML_ProtocolController {

  protected IDML_SCSIProtocolController(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_SCSIProtocolController(String id) {
    this("cdm:dev.SCSIProtocolController", id);
  }
  protected IDML_SCSIProtocolController(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_SCSIProtocolController(String id, List nativeData) {
    this("cdm:dev.SCSIProtocolController", id, nativeData);
  }
  public static final String ATTR_DeviceNumber = "cdm:DeviceNumber";
  public String getAttributeDeviceNumber(){
    return (String)super.getAttribute(ATTR_DeviceNumber).getValue();
  }	
  public void setAttributeDeviceNumber(String devicenumber){
    super.addAttribute(ATTR_DeviceNumber,devicenumber );
  }
  public static final String ATTR_TargetID = "cdm:TargetID";
  public Integer getAttributeTargetID(){
    return (Integer)super.getAttribute(ATTR_TargetID).getValue();
  }	
  public void setAttributeTargetID(Integer targetid){
    super.addAttribute(ATTR_TargetID,targetid );
  }
  /**
   * Only builds the relationship object, with this controller as the first argument and the port
   * as the second; this method does not record it on either object.
   */
  public IDMLRelationshipUses createUses(IDML_FCPort target) {
    return new IDMLRelationshipUses(this, target);
  }
}
