/*
 * Solaris storage volume that adds no attributes of its own; it only supplies its own type name
 * and otherwise behaves as the inherited storage volume.
 */
package com.ibm.dl.schema.cdm.dev.sun;

import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;

import java.util.List;

@SuppressWarnings("serial")
public class IDML_SolarisStorageVolume extends IDML_StorageVolume {

  protected IDML_SolarisStorageVolume(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_SolarisStorageVolume(String id) {
    this("cdm:dev.sun.SolarisStorageVolume", id);
  }
  protected IDML_SolarisStorageVolume(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_SolarisStorageVolume(String id, List nativeData) {
    this("cdm:dev.sun.SolarisStorageVolume", id, nativeData);
  }
}
