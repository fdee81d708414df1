/*
 * Represents a printer queue as a logical element with one string attribute, the queue name;
 * constructors only pass the type identifier, the name and an optional guaranteeAttrs list up to
 * the superclass.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This represents a printer queue.
 * <br>
 *
 */
public class IDML_PrinterQueue extends IDML_LogicalElement {

	/**
	 *  The name of the printer queue.
	 *  <br>
	 */
	public static final String ATTR_QueueName = "cdm:QueueName";

	protected IDML_PrinterQueue(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_PrinterQueue(String name) {
		this("cdm:sys.PrinterQueue",name);
	}

	protected IDML_PrinterQueue(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_PrinterQueue(String name,
			List guaranteeAttrs) {
		this("cdm:sys.PrinterQueue",name, guaranteeAttrs);
	}

	// Attributes
	public java.lang.String getAttributeQueueName()
	{
		// Reads through the inherited getAttribute and casts to String; a non-string value under
		// this key throws ClassCastException.
		return (String) super.getAttribute(ATTR_QueueName).getValue();
	}

	public void setAttributeQueueName(java.lang.String val)
	{
		super.addAttribute(ATTR_QueueName, val);
	}

	
}
