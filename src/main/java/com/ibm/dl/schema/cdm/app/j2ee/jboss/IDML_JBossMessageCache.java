/*
 * Represents a JBoss message cache as a logical element with two Long memory marks, an Integer
 * instance attribute and one relationship factory. Attribute values go through the inherited
 * addAttribute and getAttribute under fixed cdm keys, and are cast on read. createUses links the
 * cache to a persistence manager as the target.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_JBossMessageCache extends IDML_LogicalElement {

  public static final String ATTR_HighMemoryMark = "cdm:HighMemoryMark";
  public static final String ATTR_MaxMemoryMark = "cdm:MaxMemoryMark";
  public static final String ATTR_Instance = "cdm:Instance";
  
  protected IDML_JBossMessageCache(String type, String id) {
    super(type, id);
  }
  
  public IDML_JBossMessageCache(String id){
    this("cdm:app.j2ee.jboss.JBossMessageCache", id);
  }  
  
  protected IDML_JBossMessageCache(String type, String id, List list) {
    super(type, id, list);
  }
  
  public IDML_JBossMessageCache(String id, List list){
    this("cdm:app.j2ee.jboss.JBossMessageCache", id, list);
  }  

  /**
   * Both memory marks are Long, so an Integer stored under either key fails the cast on read.
   */
  public Long getAttributeHighMemoryMark(){
    return (Long) super.getAttribute(ATTR_HighMemoryMark).getValue();
  } 
  
  public void setAttributeHighMemoryMark(Long value){
    super.addAttribute(ATTR_HighMemoryMark, value);
  }

  public Long getAttributeMaxMemoryMark(){
    return (Long) super.getAttribute(ATTR_MaxMemoryMark).getValue(); 
  } 
  
  /**
   * No check ties the max mark to the high mark; each value is stored independently.
   */
  public void setAttributeMaxMemoryMark(Long value){
    super.addAttribute(ATTR_MaxMemoryMark, value);
  }
  
  public Integer getAttributeInstance(){
    return (Integer) super.getAttribute(ATTR_Instance).getValue(); 
  } 
  
  public void setAttributeInstance(Integer value){
    super.addAttribute(ATTR_Instance, value);
  }

  /**
   * Any subtype of IDML_JBossPersistenceManager, such as the JDBC2 persistence manager, is
   * accepted as the target.
   */
  public IDMLRelationshipUses createUses(IDML_JBossPersistenceManager to){
    return new IDMLRelationshipUses(this, to);
  }  
}
