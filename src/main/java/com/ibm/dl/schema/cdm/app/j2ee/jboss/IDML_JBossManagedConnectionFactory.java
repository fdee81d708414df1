/*
 * Describes a JBoss managed connection factory as a J2EE resource with twelve typed attributes
 * covering interfaces, EIS type, connection URL, transaction and authentication settings, vendor
 * and spec version. Values are kept in the inherited attribute store: setters call addAttribute
 * with a fixed cdm key, and getters fetch the same key and cast the value. Public constructors fix
 * the type identifier cdm:app.j2ee.jboss.JBossManagedConnectionFactory and delegate to protected
 * constructors that take a type, so subclasses can reuse the chain.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossManagedConnectionFactory extends IDML_J2EEResource {

  /**
   * All keys except cdm:ReauthenticationSupport hold String values; that one holds a Boolean.
   */
  public static final String ATTR_StateString = "cdm:StateString";
  public static final String ATTR_ConnectionFactoryInterface = "cdm:ConnectionFactoryInterface";
  public static final String ATTR_EisType = "cdm:EisType";
  public static final String ATTR_ResourceName = "cdm:ResourceName";
  public static final String ATTR_CredentialInterface = "cdm:CredentialInterface";
  public static final String ATTR_ConnectionURL = "cdm:ConnectionURL";
  public static final String ATTR_TransactionSupport = "cdm:TransactionSupport";
  public static final String ATTR_AuthenticationMechanismType = "cdm:AuthenticationMechanismType";
  public static final String ATTR_McfInstance = "cdm:McfInstance";
  public static final String ATTR_VendorName = "cdm:VendorName";
  public static final String ATTR_ReauthenticationSupport = "cdm:ReauthenticationSupport";
  public static final String ATTR_SpecVersion = "cdm:SpecVersion";

  /**
   * Protected so that subclasses can pass a different type identifier up to IDML_J2EEResource.
   */
  protected IDML_JBossManagedConnectionFactory(String type, String id) {
    super(type, id);
  }
  
  public IDML_JBossManagedConnectionFactory(String id){
    this("cdm:app.j2ee.jboss.JBossManagedConnectionFactory", id);
  }  
  
  protected IDML_JBossManagedConnectionFactory(String type, String id, List list) {
    super(type, id, list);
  }
  
  /**
   * The list is passed unchanged to the superclass constructor.
   */
  public IDML_JBossManagedConnectionFactory(String id, List list){
    this("cdm:app.j2ee.jboss.JBossManagedConnectionFactory", id, list);
  }

  public String getAttributeStateString(){
    return (String) super.getAttribute(ATTR_StateString).getValue(); 
  } 
  
  public void setAttributeStateString(String value){
    super.addAttribute(ATTR_StateString, value);
  }
  
  public String getAttributeConnectionFactoryInterface(){
    return (String) super.getAttribute(ATTR_ConnectionFactoryInterface).getValue(); 
  } 
  
  public void setAttributeConnectionFactoryInterface(String value){
    super.addAttribute(ATTR_ConnectionFactoryInterface, value);
  }
  
  public String getAttributeEisType(){
    return (String) super.getAttribute(ATTR_EisType).getValue(); 
  } 
  
  public void setAttributeEisType(String value){
    super.addAttribute(ATTR_EisType, value);
  }
  
  public String getAttributeResourceName(){
    return (String) super.getAttribute(ATTR_ResourceName).getValue(); 
  } 
  
  public void setAttributeResourceName(String value){
    super.addAttribute(ATTR_ResourceName, value);
  }
  
  public String getAttributeCredentialInterface(){
    return (String) super.getAttribute(ATTR_CredentialInterface).getValue(); 
  } 
  
  public void setAttributeCredentialInterface(String value){
    super.addAttribute(ATTR_CredentialInterface, value);
  }
  
  /**
   * The URL is kept as a raw String and is not parsed or validated by this setter or getter.
   */
  public String getAttributeConnectionURL(){
    return (String) super.getAttribute(ATTR_ConnectionURL).getValue(); 
  } 
  
  public void setAttributeConnectionURL(String value){
    super.addAttribute(ATTR_ConnectionURL, value);
  }
  
  /**
   * Transaction support is a free String here, not an enum, so any text is accepted and returned
   * as stored.
   */
  public String getAttributeTransactionSupport(){
    return (String) super.getAttribute(ATTR_TransactionSupport).getValue(); 
  } 
  
  public void setAttributeTransactionSupport(String value){
    super.addAttribute(ATTR_TransactionSupport, value);
  }
  
  public String getAttributeAuthenticationMechanismType(){
    return (String) super.getAttribute(ATTR_AuthenticationMechanismType).getValue(); 
  } 
  
  public void setAttributeAuthenticationMechanismType(String value){
    super.addAttribute(ATTR_AuthenticationMechanismType, value);
  }
  
  public String getAttributeMcfInstance(){
    return (String) super.getAttribute(ATTR_McfInstance).getValue(); 
  } 
  
  public void setAttributeMcfInstance(String value){
    super.addAttribute(ATTR_McfInstance, value);
  }
  
  public String getAttributeVendorName(){
    return (String) super.getAttribute(ATTR_VendorName).getValue(); 
  } 
  
  public void setAttributeVendorName(String value){
    super.addAttribute(ATTR_VendorName, value);
  }
  
  /**
   * The cast is to Boolean, so a String such as "true" stored under this key makes the call throw
   * ClassCastException.
   */
  public Boolean getAttributeReauthenticationSupport(){
    return (Boolean) super.getAttribute(ATTR_ReauthenticationSupport).getValue(); 
  } 
  
  public void setAttributeReauthenticationSupport(Boolean value){
    super.addAttribute(ATTR_ReauthenticationSupport, value);
  }
  
  /**
   * The spec version is held as a String rather than a number, so values are compared and returned
   * as text.
   */
  public String getAttributeSpecVersion(){
    return (String) super.getAttribute(ATTR_SpecVersion).getValue(); 
  } 
  
  public void setAttributeSpecVersion(String value){
    super.addAttribute(ATTR_SpecVersion, value);
  }
}
