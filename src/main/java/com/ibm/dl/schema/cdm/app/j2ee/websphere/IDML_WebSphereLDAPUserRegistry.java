/*
 * Models an LDAP-backed WebSphere user registry as a typed element that extends the generic user
 * registry and adds eight connection and search settings to the inherited attribute store. Strings
 * cover the base and bind DNs, SSL configuration and directory type, Booleans the SSL and
 * connection-reuse switches, and Longs the monitor interval and search timeout; each getter casts
 * what getValue returns to that type. Setters forward to addAttribute without checks.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereLDAPUserRegistry extends IDML_WebSphereUserRegistry {

  public static final String ATTR_BaseDN = "cdm:BaseDN";
  public static final String ATTR_SslConfig = "cdm:SslConfig";
  public static final String ATTR_SslEnabled = "cdm:SslEnabled";
  /**
   * The setAttributeType parameter shares its name with the constructors' type argument but is a
   * separate value: it is stored as an attribute under cdm:Type, while the element type string is
   * fixed at construction.
   */
  public static final String ATTR_Type = "cdm:Type";
  public static final String ATTR_ReuseConnection = "cdm:ReuseConnection";
  /**
   * MonitorInterval and SearchTimeout are Longs; passing an int literal such as 30 to their
   * setters does not compile, so 30L is needed.
   */
  public static final String ATTR_MonitorInterval = "cdm:MonitorInterval";
  public static final String ATTR_SearchTimeout = "cdm:SearchTimeout";
  public static final String ATTR_BindDN = "cdm:BindDN";

  public IDML_WebSphereLDAPUserRegistry(String id) {
    this("cdm:app.j2ee.websphere.WebSphereLDAPUserRegistry", id);
  }

  /**
   * Subclasses of this registry pass their own type string here, and it continues unchanged up to
   * the user registry parent.
   */
  protected IDML_WebSphereLDAPUserRegistry(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereLDAPUserRegistry(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereLDAPUserRegistry", id, list);
  }

  protected IDML_WebSphereLDAPUserRegistry(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeBaseDN() {
    return (String) super.getAttribute(ATTR_BaseDN).getValue();
  }

  public void setAttributeBaseDN(String baseDN) {
    super.addAttribute(ATTR_BaseDN, baseDN);
  }

  public String getAttributeSslConfig() {
    return (String) super.getAttribute(ATTR_SslConfig).getValue();
  }

  public void setAttributeSslConfig(String sslConfig) {
    super.addAttribute(ATTR_SslConfig, sslConfig);
  }

  public Boolean getAttributeSslEnabled() {
    return (Boolean) super.getAttribute(ATTR_SslEnabled).getValue();
  }

  public void setAttributeSslEnabled(Boolean sslEnabled) {
    super.addAttribute(ATTR_SslEnabled, sslEnabled);
  }

  public String getAttributeType() {
    return (String) super.getAttribute(ATTR_Type).getValue();
  }

  public void setAttributeType(String type) {
    super.addAttribute(ATTR_Type, type);
  }

  public Boolean getAttributeReuseConnection() {
    return (Boolean) super.getAttribute(ATTR_ReuseConnection).getValue();
  }

  public void setAttributeReuseConnection(Boolean reuseConnection) {
    super.addAttribute(ATTR_ReuseConnection, reuseConnection);
  }

  public Long getAttributeMonitorInterval() {
    return (Long) super.getAttribute(ATTR_MonitorInterval).getValue();
  }

  public void setAttributeMonitorInterval(Long monitorInterval) {
    super.addAttribute(ATTR_MonitorInterval, monitorInterval);
  }

  public Long getAttributeSearchTimeout() {
    return (Long) super.getAttribute(ATTR_SearchTimeout).getValue();
  }

  public void setAttributeSearchTimeout(Long searchTimeout) {
    super.addAttribute(ATTR_SearchTimeout, searchTimeout);
  }

  public String getAttributeBindDN() {
    return (String) super.getAttribute(ATTR_BindDN).getValue();
  }

  public void setAttributeBindDN(String bindDN) {
    super.addAttribute(ATTR_BindDN, bindDN);
  }

}
