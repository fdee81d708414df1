/*
 * Extends the storage volume model with SCSI addressing, storing target, bus and LUN numbers as
 * Integer attributes under their own keys. Every attribute and relationship from the volume and
 * extent classes is inherited alongside them.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_SCSIVolume extends IDML_StorageVolume {

  protected IDML_SCSIVolume(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_SCSIVolume(String id) {
    this("cdm:dev.SCSIVolume", id);
  }
  protected IDML_SCSIVolume(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_SCSIVolume(String id, List nativeData) {
    this("cdm:dev.SCSIVolume", id, nativeData);
  }
  public static final String ATTR_SCSITarget = "cdm:SCSITarget";
  /**
   * Reads back whatever is stored under the key; the cast fails with ClassCastException if a
   * non-Integer value was placed there.
   */
  public Integer getAttributeSCSITarget(){
    return (Integer)super.getAttribute(ATTR_SCSITarget).getValue();
  }	
  public void setAttributeSCSITarget(Integer scsitarget){
    super.addAttribute(ATTR_SCSITarget,scsitarget );
  }
  public static final String ATTR_SCSIBus = "cdm:SCSIBus";
  public Integer getAttributeSCSIBus(){
    return (Integer)super.getAttribute(ATTR_SCSIBus).getValue();
  }	
  public void setAttributeSCSIBus(Integer scsibus){
    super.addAttribute(ATTR_SCSIBus,scsibus );
  }
  public static final String ATTR_SCSILun = "cdm:SCSILun";
  public Integer getAttributeSCSILun(){
    return (Integer)super.getAttribute(ATTR_SCSILun).getValue();
  }	
  public void setAttributeSCSILun(Integer scsilun){
    super.addAttribute(ATTR_SCSILun,scsilun );
  }
}
