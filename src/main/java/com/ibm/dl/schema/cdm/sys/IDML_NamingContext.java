/*
 * Represents one naming context of a directory server as a logical element with an integer index
 * and a string value, both held in the inherited attribute store under fixed keys.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * A naming context in a directory server
 *
 */
public class IDML_NamingContext extends IDML_LogicalElement {
	/**
	 * Index for Naming Context when there are many naming contexts
	 */
	public static final String ATTR_Index = "cdm:Index";
	/**
	 * Value of naming context
	 */
	public static final String ATTR_Value = "cdm:Value";

	protected IDML_NamingContext(String dmlTypeIdentifier,String name) {
		super(dmlTypeIdentifier,name);
	}

	public IDML_NamingContext(String name) {
		this("cdm:sys.NamingContext",name);
	}

	protected IDML_NamingContext(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_NamingContext(String name,
			List guaranteeAttrs) {
		this("cdm:sys.NamingContext",name, guaranteeAttrs);
	}

	/**
	 * Casts the stored value to Integer, so a value of another type stored under the same key
	 * fails at this cast.
	 */
	public java.lang.Integer getAttributeIndex()
	{
		return (Integer) super.getAttribute(ATTR_Index).getValue();
	}

	public void setAttributeIndex(java.lang.Integer val)
	{
		super.addAttribute(ATTR_Index, val);
	}


	public java.lang.String getAttributeValue()
	{
		return (String) super.getAttribute(ATTR_Value).getValue();
	}

	/**
	 * Stores the string under the value key through the inherited addAttribute.
	 */
	public void setAttributeValue(java.lang.String val)
	{
		super.addAttribute(ATTR_Value, val);
	}
	
}
