/*
 * Describes a JNDI naming service as a J2EE resource with seven typed attributes held in the
 * inherited attribute store. Each getter reads the value under its cdm key and casts it to the
 * declared type. Each setter hands the value to addAttribute under the same key. Public
 * constructors fix the type identifier and chain to protected ones that accept any type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossJNDIService extends IDML_J2EEResource{

  /**
   * Some key strings also appear in other element classes: cdm:StateString is used by the mail
   * service, connection factory and connection pool, and cdm:BindAddress by the OIL layer.
   */
  public static final String ATTR_StateString = "cdm:StateString";
  public static final String ATTR_RMIPort = "cdm:RMIPort";
  public static final String ATTR_Port = "cdm:Port";
  public static final String ATTR_BindAddress = "cdm:BindAddress";
  public static final String ATTR_Backlog = "cdm:Backlog";
  public static final String ATTR_InstallGlobalService = "cdm:InstallGlobalService";
  public static final String ATTR_RMIBindAddress = "cdm:RMIBindAddress";
  
  /**
   * Protected so that subclasses can pass their own type identifier while reusing this constructor
   * chain.
   */
  protected IDML_JBossJNDIService(String type, String id) {
    super(type, id);
  }
  
  public IDML_JBossJNDIService(String id){
    this("cdm:app.j2ee.jboss.JBossJNDIService", id);
  }  
  
  protected IDML_JBossJNDIService(String type, String id, List list) {
    super(type, id, list);
  }
  
  public IDML_JBossJNDIService(String id, List list){
    this("cdm:app.j2ee.jboss.JBossJNDIService", id, list);
  }

  public String getAttributeStateString(){
    return (String) super.getAttribute(ATTR_StateString).getValue(); 
  } 
  
  public void setAttributeStateString(String value){
    super.addAttribute(ATTR_StateString, value);
  }
  
  /**
   * Port values are typed Integer, so the getter's cast fails if a Long or String was stored under
   * cdm:RMIPort.
   */
  public Integer getAttributeRMIPort(){
    return (Integer) super.getAttribute(ATTR_RMIPort).getValue(); 
  } 
  
  public void setAttributeRMIPort(Integer value){
    super.addAttribute(ATTR_RMIPort, value);
  }

  public Integer getAttributePort(){
    return (Integer) super.getAttribute(ATTR_Port).getValue(); 
  } 
  
  public void setAttributePort(Integer value){
    super.addAttribute(ATTR_Port, value);
  }
  
  public String getAttributeBindAddress(){
    return (String) super.getAttribute(ATTR_BindAddress).getValue(); 
  } 
  
  public void setAttributeBindAddress(String value){
    super.addAttribute(ATTR_BindAddress, value);
  }
  
  public Integer getAttributeBacklog(){
    return (Integer) super.getAttribute(ATTR_Backlog).getValue(); 
  } 
    
  public void setAttributeBacklog(Integer value){
    super.addAttribute(ATTR_Backlog, value);
  }
    
  /**
   * Returns a Boolean object, not a primitive, so a caller that unboxes a null result into boolean
   * gets a NullPointerException.
   */
  public Boolean getAttributeInstallGlobalService(){
    return (Boolean) super.getAttribute(ATTR_InstallGlobalService).getValue(); 
  } 
  
  public void setAttributeInstallGlobalService(Boolean value){
    super.addAttribute(ATTR_InstallGlobalService, value);
  }

  public String getAttributeRMIBindAddress(){
    return (String) super.getAttribute(ATTR_RMIBindAddress).getValue(); 
  } 
  
  /**
   * The address is stored as a plain String with no parsing or format check in this method.
   */
  public void setAttributeRMIBindAddress(String value){
    super.addAttribute(ATTR_RMIBindAddress, value);
  }
}
