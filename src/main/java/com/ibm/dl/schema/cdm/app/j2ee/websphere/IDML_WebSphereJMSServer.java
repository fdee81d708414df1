/*
 * Models a WebSphere JMS server as a typed element with eight limit and paging settings held in
 * the inherited attribute store. Byte and message limits and thresholds are read and written as
 * Long, the two paging switches as Boolean; each getter fetches its key, calls getValue and casts,
 * so a value stored with a different type under that key fails the cast. Setters only forward to
 * addAttribute and do no range checks, so nothing here keeps a low threshold under its high one or
 * under the maximum. createUses links the server to a JMS destination.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebSphereJMSServer extends IDML_WebSphereJ2EEResource {

  /**
   * Keys come in byte and message pairs: paging enabled, maximum, high threshold and low threshold
   * each exist once for bytes and once for messages.
   */
  public static final String ATTR_BytesPagingEnabled = "cdm:BytesPagingEnabled";
  public static final String ATTR_BytesMaximum = "cdm:BytesMaximum";
  public static final String ATTR_MessagesMaximum = "cdm:MessagesMaximum";
  public static final String ATTR_BytesThresholdHigh = "cdm:BytesThresholdHigh";
  public static final String ATTR_MessagesThresholdHigh = "cdm:MessagesThresholdHigh";
  public static final String ATTR_MessagesPagingEnabled = "cdm:MessagesPagingEnabled";
  public static final String ATTR_BytesThresholdLow = "cdm:BytesThresholdLow";
  public static final String ATTR_MessagesThresholdLow = "cdm:MessagesThresholdLow";

  public IDML_WebSphereJMSServer(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJMSServer", id);
  }

  protected IDML_WebSphereJMSServer(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJMSServer(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJMSServer", id, list);
  }

  protected IDML_WebSphereJMSServer(String type, String id, List list) {
    super(type, id, list);
  }

  public Boolean getAttributeBytesPagingEnabled() {
    return (Boolean) super.getAttribute(ATTR_BytesPagingEnabled).getValue();
  }

  public void setAttributeBytesPagingEnabled(Boolean bytesPagingEnabled) {
    super.addAttribute(ATTR_BytesPagingEnabled, bytesPagingEnabled);
  }

  /**
   * Long getters return the boxed object from the store; unboxing the result into a primitive long
   * throws NullPointerException if getValue gave null.
   */
  public Long getAttributeBytesMaximum() {
    return (Long) super.getAttribute(ATTR_BytesMaximum).getValue();
  }

  /**
   * Example: setAttributeBytesMaximum(1048576L) stores a Long, and getAttributeBytesMaximum later
   * casts it back to Long; passing the int literal 1048576 does not compile, because int cannot
   * box to Long.
   */
  public void setAttributeBytesMaximum(Long bytesMaximum) {
    super.addAttribute(ATTR_BytesMaximum, bytesMaximum);
  }

  public Long getAttributeMessagesMaximum() {
    return (Long) super.getAttribute(ATTR_MessagesMaximum).getValue();
  }

  public void setAttributeMessagesMaximum(Long messagesMaximum) {
    super.addAttribute(ATTR_MessagesMaximum, messagesMaximum);
  }

  public Long getAttributeBytesThresholdHigh() {
    return (Long) super.getAttribute(ATTR_BytesThresholdHigh).getValue();
  }

  public void setAttributeBytesThresholdHigh(Long bytesThresholdHigh) {
    super.addAttribute(ATTR_BytesThresholdHigh, bytesThresholdHigh);
  }

  public Long getAttributeMessagesThresholdHigh() {
    return (Long) super.getAttribute(ATTR_MessagesThresholdHigh).getValue();
  }

  public void setAttributeMessagesThresholdHigh(Long messagesThresholdHigh) {
    super.addAttribute(ATTR_MessagesThresholdHigh, messagesThresholdHigh);
  }

  public Boolean getAttributeMessagesPagingEnabled() {
    return (Boolean) super.getAttribute(ATTR_MessagesPagingEnabled).getValue();
  }

  public void setAttributeMessagesPagingEnabled(Boolean messagesPagingEnabled) {
    super.addAttribute(ATTR_MessagesPagingEnabled, messagesPagingEnabled);
  }

  public Long getAttributeBytesThresholdLow() {
    return (Long) super.getAttribute(ATTR_BytesThresholdLow).getValue();
  }

  public void setAttributeBytesThresholdLow(Long bytesThresholdLow) {
    super.addAttribute(ATTR_BytesThresholdLow, bytesThresholdLow);
  }

  public Long getAttributeMessagesThresholdLow() {
    return (Long) super.getAttribute(ATTR_MessagesThresholdLow).getValue();
  }

  public void setAttributeMessagesThresholdLow(Long messagesThresholdLow) {
    super.addAttribute(ATTR_MessagesThresholdLow, messagesThresholdLow);
  }

  /**
   * Accepts any JMS destination, including queues and topics; this server is the first argument,
   * the destination the second, and the new relationship is only returned.
   */
  public IDMLRelationshipUses createUses(IDML_WebSphereJMSDestination target) {
    IDMLRelationshipUses relationship = new IDMLRelationshipUses(this, target);
    return relationship;
  }
}
