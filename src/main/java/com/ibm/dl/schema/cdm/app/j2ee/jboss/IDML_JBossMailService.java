/*
 * Describes a JBoss mail service as a J2EE resource with eight String attributes for hosts,
 * protocols, sender, user, JNDI name and state. Each getter casts the value stored under its cdm
 * key to String. Each setter passes its argument unchanged to the inherited addAttribute. The
 * constructors follow the usual pattern: public ones fix cdm:app.j2ee.jboss.JBossMailService and
 * delegate to protected ones that accept any type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossMailService extends IDML_J2EEResource{
  
  /**
   * Every attribute in this class is typed String, so each getter throws ClassCastException if a
   * non-String value sits under the matching key.
   */
  public static final String ATTR_SMTPServerHost = "cdm:SMTPServerHost";
  public static final String ATTR_JNDIName = "cdm:JNDIName";
  public static final String ATTR_User = "cdm:User";
  public static final String ATTR_StoreProtocol = "cdm:StoreProtocol";
  public static final String ATTR_TransportProtocol = "cdm:TransportProtocol";
  public static final String ATTR_POP3ServerHost = "cdm:POP3ServerHost";
  public static final String ATTR_DefaultSender = "cdm:DefaultSender";
  public static final String ATTR_StateString = "cdm:StateString";
  
  /**
   * Protected so that a subclass can supply its own type identifier and still reach the superclass
   * constructor.
   */
  protected IDML_JBossMailService(String type, String id) {
    super(type, id);
  }
  
  public IDML_JBossMailService(String id){
    this("cdm:app.j2ee.jboss.JBossMailService", id);
  }  
  
  protected IDML_JBossMailService(String type, String id, List list) {
    super(type, id, list);
  }
  
  /**
   * Same as the single-argument constructor, except that the list is passed on to the superclass
   * unchanged.
   */
  public IDML_JBossMailService(String id, List list){
    this("cdm:app.j2ee.jboss.JBossMailService", id, list);
  }

  public String getAttributeSMTPServerHost(){
    return (String) super.getAttribute(ATTR_SMTPServerHost).getValue(); 
  } 
  
  public void setAttributeSMTPServerHost(String value){
    super.addAttribute(ATTR_SMTPServerHost, value);
  }  
    
  public String getAttributeJNDIName(){
    return (String) super.getAttribute(ATTR_JNDIName).getValue(); 
  } 
  
  public void setAttributeJNDIName(String value){
    super.addAttribute(ATTR_JNDIName, value);
  }
  
  public String getAttributeUser(){
    return (String) super.getAttribute(ATTR_User).getValue(); 
  } 
  
  public void setAttributeUser(String value){
    super.addAttribute(ATTR_User, value);
  }
  
  public String getAttributeStoreProtocol(){
    return (String) super.getAttribute(ATTR_StoreProtocol).getValue(); 
  } 
  
  /**
   * The protocol name is stored exactly as given; nothing here restricts it to known values.
   */
  public void setAttributeStoreProtocol(String value){
    super.addAttribute(ATTR_StoreProtocol, value);
  }
  
  public String getAttributeTransportProtocol(){
    return (String) super.getAttribute(ATTR_TransportProtocol).getValue(); 
  } 
  
  public void setAttributeTransportProtocol(String value){
    super.addAttribute(ATTR_TransportProtocol, value);
  }
  
  public String getAttributePOP3ServerHost(){
    return (String) super.getAttribute(ATTR_POP3ServerHost).getValue(); 
  } 
  
  public void setAttributePOP3ServerHost(String value){
    super.addAttribute(ATTR_POP3ServerHost, value);
  }
  
  public String getAttributeDefaultSender(){
    return (String) super.getAttribute(ATTR_DefaultSender).getValue(); 
  } 
  
  public void setAttributeDefaultSender(String value){
    super.addAttribute(ATTR_DefaultSender, value);
  }
  
  /**
   * Uses the same cdm:StateString key text as the JNDI service, connection factory and connection
   * pool classes.
   */
  public String getAttributeStateString(){
    return (String) super.getAttribute(ATTR_StateString).getValue(); 
  } 
  
  public void setAttributeStateString(String value){
    super.addAttribute(ATTR_StateString, value);
  }
  
  
}
