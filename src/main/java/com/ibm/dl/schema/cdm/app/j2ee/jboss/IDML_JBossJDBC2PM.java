/*
 * Models a JDBC2 persistence manager as a subtype of the JBoss persistence manager and adds two
 * typed attributes kept under fixed cdm keys. The public constructors fix the type identifier and
 * delegate to protected constructors that take the type, so subclasses can supply their own. The
 * accessors read and write through the inherited attribute store.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossJDBC2PM extends IDML_JBossPersistenceManager{

  public static final String ATTR_ConnectionRetryAttempts = "cdm:ConnectionRetryAttempts";
  public static final String ATTR_SqlProperties = "cdm:SqlProperties";
  
  protected IDML_JBossJDBC2PM(String type, String id) {
    super(type, id);
  }

  public IDML_JBossJDBC2PM(String id){
    this("cdm:app.j2ee.jboss.JBossJDBC2PM", id);
  }
  
  protected IDML_JBossJDBC2PM(String type, String id, List list) {
    super(type, id, list);
  }
  
  public IDML_JBossJDBC2PM(String id, List list){
    this("cdm:app.j2ee.jboss.JBossJDBC2PM", id, list);
  }

  /**
   * The stored value is cast to Integer, so a value of another type placed under this key makes
   * this call throw ClassCastException.
   */
  public Integer getAttributeConnectionRetryAttempts(){
    return (Integer) super.getAttribute(ATTR_ConnectionRetryAttempts).getValue(); 
  } 
  
  public void setAttributeConnectionRetryAttempts(Integer value){
    super.addAttribute(ATTR_ConnectionRetryAttempts, value);
  }
  
  /**
   * The value is cast to String, so whatever is stored under cdm:SqlProperties must already be a
   * String.
   */
  public String getAttributeSqlProperties(){
    return (String) super.getAttribute(ATTR_SqlProperties).getValue(); 
  } 
  
  public void setAttributeSqlProperties(String value){
    super.addAttribute(ATTR_SqlProperties, value);
  }
  
}
