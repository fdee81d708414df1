/*
 * Closed set of physical component types, from "chassis" to "rack", built like the other value
 * classes here: a private constructor, static final singletons, and a label returned by toString.
 * No lookup from string to constant exists, so parsing a label means comparing it with toString of
 * each field.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PhysTypeEnum {

  private final String enumValue;
  
  private EIDML_PhysTypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return this.enumValue;
  }
  
  // eidml:PhysTypeEnum
  public static final EIDML_PhysTypeEnum UNKNOWN = new EIDML_PhysTypeEnum("unknown");
  public static final EIDML_PhysTypeEnum OTHER = new EIDML_PhysTypeEnum("other");
  public static final EIDML_PhysTypeEnum CHASSIS = new EIDML_PhysTypeEnum("chassis");
  public static final EIDML_PhysTypeEnum BACKPLANE = new EIDML_PhysTypeEnum("backplane");
  public static final EIDML_PhysTypeEnum SLOT = new EIDML_PhysTypeEnum("slot");
  /**
   * POWER_SUPPLY has the only multiword label in this set, stored in lower camel case as
   * "powerSupply" rather than with an underscore.
   */
  public static final EIDML_PhysTypeEnum POWER_SUPPLY = new EIDML_PhysTypeEnum("powerSupply");
  public static final EIDML_PhysTypeEnum FAN = new EIDML_PhysTypeEnum("fan");
  public static final EIDML_PhysTypeEnum SENSOR = new EIDML_PhysTypeEnum("sensor");
  public static final EIDML_PhysTypeEnum MODULE = new EIDML_PhysTypeEnum("module");
  public static final EIDML_PhysTypeEnum PORT = new EIDML_PhysTypeEnum("port");
  public static final EIDML_PhysTypeEnum RACK = new EIDML_PhysTypeEnum("rack");
  
}
