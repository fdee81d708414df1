/*
 * Describes the OIL invocation layer as a subtype of the JBoss invocation layer base with six
 * socket-related attributes. The bind address and both socket factories are Strings, the read
 * timeout and server bind port are Integers, and TCP no-delay is a Boolean. Every value passes
 * through the inherited attribute store under a fixed cdm key.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossOIL extends IDML_JBossIL {
  
  /**
   * Uses the same cdm:BindAddress key text as the JNDI service class.
   */
  public static final String ATTR_BindAddress = "cdm:BindAddress";
  public static final String ATTR_ClientSocketFactory = "cdm:ClientSocketFactory";
  public static final String ATTR_ServerSocketFactory = "cdm:ServerSocketFactory";
  public static final String ATTR_ReadTimeout = "cdm:ReadTimeout";
  public static final String ATTR_ServerBindPort = "cdm:ServerBindPort";
  public static final String ATTR_EnableTcpNoDelay = "cdm:EnableTcpNoDelay";
    
  protected IDML_JBossOIL(String type, String id) {
    super(type, id);
  }
  
  public IDML_JBossOIL(String id){
    this("cdm:app.j2ee.jboss.JBossOIL", id);
  }
  
  protected IDML_JBossOIL(String type, String id, List list) {
    super(type, id, list);
  }
  
  public IDML_JBossOIL(String id, List list){
    this("cdm:app.j2ee.jboss.JBossOIL", id, list);
  }

  public String getAttributeBindAddress(){
    return (String) super.getAttribute(ATTR_BindAddress).getValue(); 
  } 
  
  public void setAttributeBindAddress(String value){
    super.addAttribute(ATTR_BindAddress, value);
  }
  
  public String getAttributeClientSocketFactory(){
    return (String) super.getAttribute(ATTR_ClientSocketFactory).getValue(); 
  } 
  
  public void setAttributeClientSocketFactory(String value){
    super.addAttribute(ATTR_ClientSocketFactory, value);
  }
  
  /**
   * The socket factory is recorded only as a String name; nothing here loads or instantiates it.
   */
  public String getAttributeServerSocketFactory(){
    return (String) super.getAttribute(ATTR_ServerSocketFactory).getValue(); 
  } 
  
  public void setAttributeServerSocketFactory(String value){
    super.addAttribute(ATTR_ServerSocketFactory, value);
  }
  
  public Integer getAttributeReadTimeout(){
    return (Integer) super.getAttribute(ATTR_ReadTimeout).getValue(); 
  } 
  
  public void setAttributeReadTimeout(Integer value){
    super.addAttribute(ATTR_ReadTimeout, value);
  }
  
  /**
   * The port is stored as Integer with no range check, so any value, including zero or a negative
   * number, is kept as given.
   */
  public Integer getAttributeServerBindPort(){
    return (Integer) super.getAttribute(ATTR_ServerBindPort).getValue(); 
  } 
  
  public void setAttributeServerBindPort(Integer value){
    super.addAttribute(ATTR_ServerBindPort, value);
  }
  
  /**
   * Returns a Boolean object; unboxing a null result into boolean throws NullPointerException.
   */
  public Boolean getAttributeEnableTcpNoDelay(){
    return (Boolean) super.getAttribute(ATTR_EnableTcpNoDelay).getValue(); 
  } 
  
  public void setAttributeEnableTcpNoDelay(Boolean value){
    super.addAttribute(ATTR_EnableTcpNoDelay, value);
  }
}
