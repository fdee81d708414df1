/*
 * Models a directory as file system content under the class string cdm:sys.Directory; all its
 * accessors, such as owner and size, come from the parent class.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_Directory extends IDML_FileSystemContent{

  protected IDML_Directory(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_Directory(String id) {
    this("cdm:sys.Directory",id);
   }
  protected IDML_Directory(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_Directory(String id, List properties) {
    this("cdm:sys.Directory",id,properties);
   }
}
