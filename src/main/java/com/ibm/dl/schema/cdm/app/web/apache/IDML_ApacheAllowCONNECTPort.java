package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * IDML-hosted class for entity ApacheAllowCONNECTPort.
 */
public class IDML_ApacheAllowCONNECTPort extends IDML_LogicalElement
{

	//==========================================================================
	// Attributes
	
	/** ApacheAllowCONNECTPort: Port */
	public static final String ATTR_Port = "cdm:Port";

    //--------------------------------------------------------------------------
    // Constructor

	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheAllowCONNECTPort(String qname, String name)
	{
		// Sub-classes pass their own qname here so the element is recorded under the sub-class
		// entity type rather than this one.
		super(qname, name);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheAllowCONNECTPort(String name)
	{
		// The qname fixes the entity type for plain instances; it must match the schema entity
		// name or the element will not be recognised as an ApacheAllowCONNECTPort.
		this("cdm:app.web.apache.ApacheAllowCONNECTPort", name);
	}

   
	/** Internal constructor for sub-classes to invoke directly */
	protected IDML_ApacheAllowCONNECTPort(String qname, String name, List myList)
	{
		super(qname, name, myList);
	}

	/** Override the default constructor to specify entity type */
	public IDML_ApacheAllowCONNECTPort(String name, List myList)
	{
		// Same qname as the one-argument constructor, so both public forms give the same entity
		// type and differ only in the list passed on.
		this("cdm:app.web.apache.ApacheAllowCONNECTPort", name, myList);
	}

	//==========================================================================
	// Getters and Setters

	/** Get and set attribute Port - type Integer */
	public Integer getAttributePort()
	{
		// The cast assumes the stored value is an Integer; a value stored under this key with
		// another type throws ClassCastException here.
		return (Integer) super.getAttribute(ATTR_Port).getValue();
	}

	/** Get and set attribute Port - type Integer */
	public void setAttributePort(Integer value)
	{
		// addAttribute is keyed by ATTR_Port, so the getter only sees this value while both use
		// the same constant.
		super.addAttribute(ATTR_Port, value);
	}

}
