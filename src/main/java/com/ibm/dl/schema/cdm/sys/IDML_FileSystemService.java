/*
 * Models a file system service whose one addition to the service type is a factory for exports
 * relationships that link it to file system export elements.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipExports;

import java.util.List;

public class IDML_FileSystemService extends IDML_Service{

  protected IDML_FileSystemService(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_FileSystemService(String id) {
    this("cdm:sys.FileSystemService",id);
   }
  protected IDML_FileSystemService(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_FileSystemService(String id, List properties) {
    this("cdm:sys.FileSystemService",id,properties);
   }
  /**
   * Builds a new relationship on each call with this service first and the export second, so two
   * calls give two distinct objects.
   */
  public IDMLRelationshipExports createExports(IDML_FileSystemExport filesystemexport) {
    return new IDMLRelationshipExports(this,filesystemexport);
    }
}
