/*
 * Wraps a WebSphere JDBC provider as a typed element whose four settings live in the inherited
 * attribute store, keyed by the cdm: strings declared below. Each getter fetches its attribute by
 * key, unwraps it with getValue and casts it to the Java type its setter accepts, so a value
 * stored under the same key with another type fails at the cast. The constructors only fix the
 * element type string and hand everything to the parent, and createProvides links this provider to
 * one data source.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebSphereJDBCProvider extends IDML_WebSphereJ2EEResource {

  public static final String ATTR_Nativepath = "cdm:Nativepath";
  public static final String ATTR_Classpath = "cdm:Classpath";
  public static final String ATTR_XAClassNameTemplateMatcher = "cdm:XAClassNameTemplateMatcher";
  public static final String ATTR_ImplementationClassName = "cdm:ImplementationClassName";

  /**
   * The public constructors supply this class's own type string, while the protected pair lets a
   * subclass pass its own instead; the optional List goes to the parent as is.
   */
  public IDML_WebSphereJDBCProvider(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJDBCProvider", id);
  }

  protected IDML_WebSphereJDBCProvider(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJDBCProvider(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJDBCProvider", id, list);
  }

  protected IDML_WebSphereJDBCProvider(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeNativepath() {
    return (String) super.getAttribute(ATTR_Nativepath).getValue();
  }

  public void setAttributeNativepath(String nativepath) {
    super.addAttribute(ATTR_Nativepath, nativepath);
  }

  public String getAttributeClasspath() {
    return (String) super.getAttribute(ATTR_Classpath).getValue();
  }

  public void setAttributeClasspath(String classpath) {
    super.addAttribute(ATTR_Classpath, classpath);
  }

  public Boolean getAttributeXAClassNameTemplateMatcher() {
    return (Boolean) super.getAttribute(ATTR_XAClassNameTemplateMatcher).getValue();
  }

  public void setAttributeXAClassNameTemplateMatcher(Boolean xAClassNameTemplateMatcher) {
    super.addAttribute(ATTR_XAClassNameTemplateMatcher, xAClassNameTemplateMatcher);
  }

  public String getAttributeImplementationClassName() {
    return (String) super.getAttribute(ATTR_ImplementationClassName).getValue();
  }

  public void setAttributeImplementationClassName(String implementationClassName) {
    super.addAttribute(ATTR_ImplementationClassName, implementationClassName);
  }

  /**
   * Only a JDBC data source is accepted as target; this provider is the first constructor argument
   * and the target the second, and the method stores nothing here, it just returns the new
   * relationship.
   */
  public IDMLRelationshipProvides createProvides(IDML_WebSphereJDBCDataSource target) {
    IDMLRelationshipProvides relationship = new IDMLRelationshipProvides(this, target);
    return relationship;
  }
}
