/*
 * Specializes the JMS destination for queues, adding one string setting, the queue node under
 * cdm:QueueNode, while inheriting every destination attribute and createContains.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereJMSQueue extends IDML_WebSphereJMSDestination {

  public static final String ATTR_QueueNode = "cdm:QueueNode";

  /**
   * The queue type string travels through the destination's protected constructor, so it is not
   * replaced by the destination's own.
   */
  public IDML_WebSphereJMSQueue(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJMSQueue", id);
  }

  protected IDML_WebSphereJMSQueue(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJMSQueue(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJMSQueue", id, list);
  }

  protected IDML_WebSphereJMSQueue(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeQueueNode() {
    return (String) super.getAttribute(ATTR_QueueNode).getValue();
  }

  public void setAttributeQueueNode(String queueNode) {
    super.addAttribute(ATTR_QueueNode, queueNode);
  }

}
