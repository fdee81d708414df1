/*
 * Represents a JMS server as a logical element with one name attribute and two relationship
 * factories. The name lives in the inherited attribute store under the cdm:Name key. Each create
 * method builds a relationship with this server as its source and the argument as its target.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_JBossJMSServer extends IDML_LogicalElement {

  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_JBossJMSServer(String type, String id) {
    super(type, id);
  }
  
  public IDML_JBossJMSServer(String id){
    this("cdm:app.j2ee.jboss.JBossJMSServer", id);
  }  
  
  protected IDML_JBossJMSServer(String type, String id, List list) {
    super(type, id, list);
  }
  
  public IDML_JBossJMSServer(String id, List list){
    this("cdm:app.j2ee.jboss.JBossJMSServer", id, list);
  }

  public String getAttributeName(){
    return (String) super.getAttribute(ATTR_Name).getValue(); 
  } 
  
  public void setAttributeName(String value){
    super.addAttribute(ATTR_Name, value);
  }
  
  /**
   * The parameter type limits the target to destination managers at compile time. A new
   * relationship object is constructed on every call.
   */
  public IDMLRelationshipUses createUses(IDML_JBossDestinationManager to){
    return new IDMLRelationshipUses(this, to);
  }
  
  /**
   * The argument must be an IDML_JBossInvocationLayer or a subtype of it, such as the JVM or OIL
   * layer classes.
   */
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_JBossInvocationLayer to){
    return new IDMLRelationshipAccessedVia(this, to);
  }
  
}
