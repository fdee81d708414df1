/*
 * Describes a JBoss managed connection pool as a J2EE resource with eleven attributes for
 * identity, sizing, timeouts, connection counts and pooling options. Each setter stores its value
 * under a fixed cdm key through the inherited addAttribute. Each getter reads that key and casts
 * the value to the declared wrapper type. Because the types differ between similar attributes, a
 * caller must use the same wrapper type on write and on read.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossManagedConnectionPool extends IDML_J2EEResource {
  
  /**
   * Types vary: MinSize, MaxSize, ConnectionCount and BlockingTimeout are Integer;
   * IdleTimeoutMinutes and AvailableConnectionCount are Long; NoTxSeparatePools is Boolean; the
   * rest are String.
   */
  public static final String ATTR_ManagedConnectionPoolID = "cdm:ManagedConnectionPoolID";  
  public static final String ATTR_Criteria = "cdm:Criteria";  
  public static final String ATTR_StateString = "cdm:StateString";  
  public static final String ATTR_MinSize = "cdm:MinSize";  
  public static final String ATTR_IdleTimeoutMinutes = "cdm:IdleTimeoutMinutes";  
  public static final String ATTR_MaxSize = "cdm:MaxSize";  
  public static final String ATTR_ConnectionCount = "cdm:ConnectionCount";  
  public static final String ATTR_BlockingTimeout = "cdm:BlockingTimeout";  
  public static final String ATTR_AvailableConnectionCount = "cdm:AvailableConnectionCount";  
  public static final String ATTR_ResourceName = "cdm:ResourceName";  
  public static final String ATTR_NoTxSeparatePools = "cdm:NoTxSeparatePools";  
  
  /**
   * Protected so that subclasses can pass their own type identifier through this constructor.
   */
  protected IDML_JBossManagedConnectionPool(String type, String id) {
    super(type, id);
  }

  public IDML_JBossManagedConnectionPool(String id){
    this("cdm:app.j2ee.jboss.JBossManagedConnectionPool", id);    
  }
  
  protected IDML_JBossManagedConnectionPool(String type, String id, List list) {
    super(type, id, list);
  }

  public IDML_JBossManagedConnectionPool(String id, List list){
    this("cdm:app.j2ee.jboss.JBossManagedConnectionPool", id, list);    
  }

  public String getAttributeManagedConnectionPoolID(){
    return (String) super.getAttribute(ATTR_ManagedConnectionPoolID).getValue(); 
  } 
  
  public void setAttributeManagedConnectionPoolID(String value){
    super.addAttribute(ATTR_ManagedConnectionPoolID, value);
  }
  
  public String getAttributeCriteria(){
    return (String) super.getAttribute(ATTR_Criteria).getValue(); 
  } 
  
  public void setAttributeCriteria(String value){
    super.addAttribute(ATTR_Criteria, value);
  }
  
  public String getAttributeStateString(){
    return (String) super.getAttribute(ATTR_StateString).getValue(); 
  } 
  
  public void setAttributeStateString(String value){
    super.addAttribute(ATTR_StateString, value);
  }
  
  public Integer getAttributeMinSize(){
    return (Integer) super.getAttribute(ATTR_MinSize).getValue(); 
  } 
  
  public void setAttributeMinSize(Integer value){
    super.addAttribute(ATTR_MinSize, value);
  }
  
  /**
   * Typed Long, while the size attributes are Integer. An Integer stored under
   * cdm:IdleTimeoutMinutes would make this cast throw ClassCastException, for example a value of
   * Integer 15 read back here.
   */
  public Long getAttributeIdleTimeoutMinutes(){
    return (Long) super.getAttribute(ATTR_IdleTimeoutMinutes).getValue(); 
  } 
  
  public void setAttributeIdleTimeoutMinutes(Long value){
    super.addAttribute(ATTR_IdleTimeoutMinutes, value);
  }
  
  public Integer getAttributeMaxSize(){
    return (Integer) super.getAttribute(ATTR_MaxSize).getValue(); 
  } 
  
  /**
   * MaxSize is stored independently of MinSize; nothing here checks that the minimum does not
   * exceed the maximum.
   */
  public void setAttributeMaxSize(Integer value){
    super.addAttribute(ATTR_MaxSize, value);
  }
  
  public Integer getAttributeConnectionCount(){
    return (Integer) super.getAttribute(ATTR_ConnectionCount).getValue(); 
  } 
  
  public void setAttributeConnectionCount(Integer value){
    super.addAttribute(ATTR_ConnectionCount, value);
  }
  
  public Integer getAttributeBlockingTimeout(){
    return (Integer) super.getAttribute(ATTR_BlockingTimeout).getValue(); 
  } 
  
  public void setAttributeBlockingTimeout(Integer value){
    super.addAttribute(ATTR_BlockingTimeout, value);
  }
  
  /**
   * Typed Long, unlike ConnectionCount, which is Integer, so the two counts cannot be read with
   * the same wrapper type.
   */
  public Long getAttributeAvailableConnectionCount(){
    return (Long) super.getAttribute(ATTR_AvailableConnectionCount).getValue(); 
  } 
  
  public void setAttributeAvailableConnectionCount(Long value){
    super.addAttribute(ATTR_AvailableConnectionCount, value);
  }
  
  public String getAttributeResourceName(){
    return (String) super.getAttribute(ATTR_ResourceName).getValue(); 
  } 
  
  public void setAttributeResourceName(String value){
    super.addAttribute(ATTR_ResourceName, value);
  }
  
  /**
   * Returns the Boolean object as stored; unboxing a null result into a primitive boolean throws
   * NullPointerException.
   */
  public Boolean getAttributeNoTxSeparatePools(){
    return (Boolean) super.getAttribute(ATTR_NoTxSeparatePools).getValue(); 
  } 
  
  public void setAttributeNoTxSeparatePools(Boolean value){
    super.addAttribute(ATTR_NoTxSeparatePools, value);
  }
}
