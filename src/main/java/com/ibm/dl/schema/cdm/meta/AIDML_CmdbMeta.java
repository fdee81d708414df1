/*
 * Abstract root of the metadata model classes. Its public constructors can run only through
 * subclass super calls, and the meta subclasses forward through the protected ones.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

abstract public class AIDML_CmdbMeta extends IDML_ModelObject {

  protected AIDML_CmdbMeta(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public AIDML_CmdbMeta(String id) {
    this("cdm:meta.CmdbMeta", id);
  }
  protected AIDML_CmdbMeta(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public AIDML_CmdbMeta(String id, List nativeData) {
    this("cdm:meta.CmdbMeta", id, nativeData);
  }
}
