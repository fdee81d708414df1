/*
 * Models a data file as file system content, so it inherits the owner, size and permission
 * accessors, and adds three overloads that build a realizes relationship from this file.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareImage;
import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_DataFile extends IDML_FileSystemContent{

  protected IDML_DataFile(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_DataFile(String id) {
    this("cdm:sys.DataFile",id);
   }
  protected IDML_DataFile(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_DataFile(String id, List properties) {
    this("cdm:sys.DataFile",id,properties);
   }
  /**
   * The overload is chosen at compile time by argument type; each one passes this file as the
   * first constructor argument and the given module, process or image as the second.
   */
  public IDMLRelationshipRealizes createRealizes(IDML_SoftwareModule softwaremodule) {
    return new IDMLRelationshipRealizes(this,softwaremodule);
    }
  public IDMLRelationshipRealizes createRealizes(IDML_RuntimeProcess runtimeprocess) {
    return new IDMLRelationshipRealizes(this,runtimeprocess);
    }
  public IDMLRelationshipRealizes createRealizes(IDML_SoftwareImage softwareimage) {
    return new IDMLRelationshipRealizes(this,softwareimage);
    }
}
