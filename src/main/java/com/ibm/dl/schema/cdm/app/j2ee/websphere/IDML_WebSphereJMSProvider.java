/*
 * Models a WebSphere JMS provider as a typed element with four string settings held in the
 * inherited attribute store. Each getter looks up its cdm: key, unwraps with getValue and casts to
 * String; each setter hands key and value to addAttribute. createProvides ties this provider to a
 * JMS destination.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebSphereJMSProvider extends IDML_WebSphereJ2EEResource {

  /**
   * The Classpath and Nativepath keys are the same strings the JDBC provider declares, so both
   * classes read and write attributes of the same name.
   */
  public static final String ATTR_Classpath = "cdm:Classpath";
  public static final String ATTR_ExternalProviderURL = "cdm:ExternalProviderURL";
  public static final String ATTR_ExternalInitialContextFactory = "cdm:ExternalInitialContextFactory";
  public static final String ATTR_Nativepath = "cdm:Nativepath";

  public IDML_WebSphereJMSProvider(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJMSProvider", id);
  }

  protected IDML_WebSphereJMSProvider(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJMSProvider(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJMSProvider", id, list);
  }

  protected IDML_WebSphereJMSProvider(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeClasspath() {
    return (String) super.getAttribute(ATTR_Classpath).getValue();
  }

  public void setAttributeClasspath(String classpath) {
    super.addAttribute(ATTR_Classpath, classpath);
  }

  public String getAttributeExternalProviderURL() {
    return (String) super.getAttribute(ATTR_ExternalProviderURL).getValue();
  }

  public void setAttributeExternalProviderURL(String externalProviderURL) {
    super.addAttribute(ATTR_ExternalProviderURL, externalProviderURL);
  }

  public String getAttributeExternalInitialContextFactory() {
    return (String) super.getAttribute(ATTR_ExternalInitialContextFactory).getValue();
  }

  public void setAttributeExternalInitialContextFactory(String externalInitialContextFactory) {
    super.addAttribute(ATTR_ExternalInitialContextFactory, externalInitialContextFactory);
  }

  public String getAttributeNativepath() {
    return (String) super.getAttribute(ATTR_Nativepath).getValue();
  }

  public void setAttributeNativepath(String nativepath) {
    super.addAttribute(ATTR_Nativepath, nativepath);
  }

  /**
   * The parameter type is the JMS destination, so queues and topics, which extend it, are accepted
   * too; this provider is the first argument, the destination the second, and nothing is stored on
   * this object.
   */
  public IDMLRelationshipProvides createProvides(IDML_WebSphereJMSDestination target) {
    IDMLRelationshipProvides relationship = new IDMLRelationshipProvides(this, target);
    return relationship;
  }
}
