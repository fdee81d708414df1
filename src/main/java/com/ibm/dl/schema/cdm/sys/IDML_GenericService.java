/*
 * Models a service marked as generic through IIDML_GenericElement, with one added attribute: a
 * generic type String under cdm:GenericType, read and written by the pair of accessors below.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.generic.IIDML_GenericElement;

import java.util.List;

public class IDML_GenericService extends IDML_Service implements IIDML_GenericElement{

  protected IDML_GenericService(String modelObjectClass,String id) {
    super(modelObjectClass,id);
    }

  public IDML_GenericService(String id) {
    this("cdm:sys.GenericService",id);
   }
  protected IDML_GenericService(String modelObjectClass,String id, List properties) {
    super(modelObjectClass,id,properties);
    }
  public IDML_GenericService(String id, List properties) {
    this("cdm:sys.GenericService",id,properties);
   }
  /**
   * Uses the same key and cast as the generic computer system accessor, and is declared again
   * because this class extends the service type instead.
   */
  public String getAttributeGenericType(){
    return (String) super.getAttribute("cdm:GenericType").getValue ();
    }
  public void setAttributeGenericType(String value){
  	super.addAttribute("cdm:GenericType",value);
    }
}
