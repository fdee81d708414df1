/*
 * Models a WebSphere JMS destination as a typed element whose seven settings are kept in the
 * inherited attribute store under the cdm: keys below. Getters look up their key, call getValue
 * and cast to the type the matching setter takes; setters just call addAttribute. The queue and
 * topic classes extend it and reach the parent through the protected constructors, so they keep
 * their own type strings. createContains links the destination to a resource property.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebSphereJMSDestination extends IDML_WebSphereJ2EEResource {

  /**
   * MessagePriority is a String while SpecifiedPriority below is an Integer, and Expiry is a
   * String while SpecifiedExpiry is a Long; each getter casts to its own type, so storing, say, an
   * Integer under cdm:MessagePriority makes getAttributeMessagePriority throw ClassCastException.
   */
  public static final String ATTR_MessagePriority = "cdm:MessagePriority";
  public static final String ATTR_SpecifiedExpiry = "cdm:SpecifiedExpiry";
  public static final String ATTR_SpecifiedPriority = "cdm:SpecifiedPriority";
  public static final String ATTR_Category = "cdm:Category";
  public static final String ATTR_Persistence = "cdm:Persistence";
  public static final String ATTR_Expiry = "cdm:Expiry";
  public static final String ATTR_JNDIName = "cdm:JNDIName";

  public IDML_WebSphereJMSDestination(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJMSDestination", id);
  }

  /**
   * Subclasses such as the JMS queue and topic call this with their own type string, which is
   * passed upward unchanged.
   */
  protected IDML_WebSphereJMSDestination(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJMSDestination(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJMSDestination", id, list);
  }

  protected IDML_WebSphereJMSDestination(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeMessagePriority() {
    return (String) super.getAttribute(ATTR_MessagePriority).getValue();
  }

  public void setAttributeMessagePriority(String messagePriority) {
    super.addAttribute(ATTR_MessagePriority, messagePriority);
  }

  public Long getAttributeSpecifiedExpiry() {
    return (Long) super.getAttribute(ATTR_SpecifiedExpiry).getValue();
  }

  public void setAttributeSpecifiedExpiry(Long specifiedExpiry) {
    super.addAttribute(ATTR_SpecifiedExpiry, specifiedExpiry);
  }

  public Integer getAttributeSpecifiedPriority() {
    return (Integer) super.getAttribute(ATTR_SpecifiedPriority).getValue();
  }

  public void setAttributeSpecifiedPriority(Integer specifiedPriority) {
    super.addAttribute(ATTR_SpecifiedPriority, specifiedPriority);
  }

  public String getAttributeCategory() {
    return (String) super.getAttribute(ATTR_Category).getValue();
  }

  public void setAttributeCategory(String category) {
    super.addAttribute(ATTR_Category, category);
  }

  public String getAttributePersistence() {
    return (String) super.getAttribute(ATTR_Persistence).getValue();
  }

  public void setAttributePersistence(String persistence) {
    super.addAttribute(ATTR_Persistence, persistence);
  }

  public String getAttributeExpiry() {
    return (String) super.getAttribute(ATTR_Expiry).getValue();
  }

  public void setAttributeExpiry(String expiry) {
    super.addAttribute(ATTR_Expiry, expiry);
  }

  public String getAttributeJNDIName() {
    return (String) super.getAttribute(ATTR_JNDIName).getValue();
  }

  public void setAttributeJNDIName(String jNDIName) {
    super.addAttribute(ATTR_JNDIName, jNDIName);
  }

  /**
   * The target must be a J2EE resource property; this destination is the first constructor
   * argument and the property the second, and the relationship is returned rather than kept on
   * this object.
   */
  public IDMLRelationshipContains createContains(IDML_WebSphereJ2EEResourceProperty target) {
    IDMLRelationshipContains relationship = new IDMLRelationshipContains(this, target);
    return relationship;
  }
}
