/*
 * Specializes the JMS destination for topics, adding a single string setting under cdm:Topic and
 * inheriting every destination attribute along with createContains.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereJMSTopic extends IDML_WebSphereJMSDestination {

  public static final String ATTR_Topic = "cdm:Topic";

  /**
   * Passes the topic type string up through the destination's protected constructor so the element
   * keeps the topic type rather than the destination's.
   */
  public IDML_WebSphereJMSTopic(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJMSTopic", id);
  }

  protected IDML_WebSphereJMSTopic(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJMSTopic(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJMSTopic", id, list);
  }

  protected IDML_WebSphereJMSTopic(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeTopic() {
    return (String) super.getAttribute(ATTR_Topic).getValue();
  }

  public void setAttributeTopic(String topic) {
    super.addAttribute(ATTR_Topic, topic);
  }

}
