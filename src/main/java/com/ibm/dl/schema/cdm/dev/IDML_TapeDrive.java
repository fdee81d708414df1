/*
 * Models a tape drive as a media access device with two String identifiers, an AnsiT10Id and a
 * world wide name, each stored and read back under its own attribute key.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_TapeDrive extends IDML_MediaAccessDevice {

  protected IDML_TapeDrive(String id, String extensionId) {
    super(id, extensionId);
  }
	
  public IDML_TapeDrive(String id) {
    this("cdm:dev.TapeDrive", id);
  }
  protected IDML_TapeDrive(String id, String extensionId, List nativeData) {
    super(id, extensionId, nativeData);
  }
	
  public IDML_TapeDrive(String id, List nativeData) {
    this("cdm:dev.TapeDrive", id, nativeData);
  }
  public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
  public String getAttributeAnsiT10Id(){
    return (String)super.getAttribute(ATTR_AnsiT10Id).getValue();
  }	
  public void setAttributeAnsiT10Id(String ansit10id){
    super.addAttribute(ATTR_AnsiT10Id,ansit10id );
  }
  public static final String ATTR_WorldWideName = "cdm:WorldWideName";
  public String getAttributeWorldWideName(){
    return (String)super.getAttribute(ATTR_WorldWideName).getValue();
  }	
  /**
   * The parameter name differs from the key name, but the value lands under ATTR_WorldWideName,
   * which is the key the getter reads.
   */
  public void setAttributeWorldWideName(String wwn){
    super.addAttribute(ATTR_WorldWideName,wwn );
  }
}
