/*
 * Models a property as a logical element holding a name, a validation expression, a required flag
 * and a value, each stored in the inherited attribute store under its own cdm key. Setters pass
 * the value to addAttribute, and getters read it back through getAttribute and getValue with a
 * cast to String or Boolean.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This model class represents the Property logical element.
 *
 */
public class IDML_WebSphereProperty extends IDML_LogicalElement
{

	protected IDML_WebSphereProperty(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereProperty(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereProperty", id);
	}
	protected IDML_WebSphereProperty(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereProperty(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereProperty", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_ValidationExpression = "cdm:ValidationExpression";
	public static final String ATTR_Required = "cdm:Required";
	public static final String ATTR_Value = "cdm:Value";

	/**
	 * @return the name
	 */
	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String name)
	{
		super.addAttribute(ATTR_Name, name);
	}

	/**
	 * @return the validationExpression
	 */
	public String getAttributeValidationExpression()
	{
		return (String) super.getAttribute(ATTR_ValidationExpression).getValue();
	}
	public void setAttributeValidationExpression(String validationExpression)
	{
		super.addAttribute(ATTR_ValidationExpression, validationExpression);
	}

	/**
	 * @return the required
	 */
	public Boolean getAttributeRequired()
	{
		// The Boolean cast means the entry under cdm:Required must have been stored as a Boolean,
		// for example through setAttributeRequired.
		return (Boolean) super.getAttribute(ATTR_Required).getValue();
	}
	public void setAttributeRequired(Boolean required)
	{
		super.addAttribute(ATTR_Required, required);
	}


	/**
	 * @return the value
	 */
	public String getAttributeValue()
	{
		return (String) super.getAttribute(ATTR_Value).getValue();
	}
	/**
	 * Stores the String as given; nothing here checks it against the expression kept under
	 * cdm:ValidationExpression.
	 */
	public void setAttributeValue(String value)
	{
		super.addAttribute(ATTR_Value, value);
	}

}
