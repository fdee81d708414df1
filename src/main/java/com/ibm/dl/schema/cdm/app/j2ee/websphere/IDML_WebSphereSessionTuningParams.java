/*
 * Models session tuning parameters as a logical element with three settings stored in the
 * inherited attribute store under cdm keys. Each setter passes its argument to addAttribute. The
 * matching getter reads it back through getAttribute and getValue and casts it. The public
 * constructors fix the subcategory and delegate to the protected ones.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This model class represents the SessionTuningParams pattern, which provides access
 * to session tuning parameters.
 *
 */
public class IDML_WebSphereSessionTuningParams extends IDML_LogicalElement
{

	protected IDML_WebSphereSessionTuningParams(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereSessionTuningParams(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereSessionTuningParams", id);
	}
	protected IDML_WebSphereSessionTuningParams(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereSessionTuningParams(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereSessionTuningParams", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_InvalidationTimeout = "cdm:InvalidationTimeout";
	public static final String ATTR_MaxInMemSessionCount = "cdm:MaxInMemSessionCount";
	public static final String ATTR_AllowOverflow = "cdm:AllowOverflow";

	/**
	 * @return the invalidationTimeout
	 */
	public Integer getAttributeInvalidationTimeout()
	{
		// The Integer cast assumes the entry under cdm:InvalidationTimeout was stored as an
		// Integer; no unit is applied or checked here.
		return (Integer) super.getAttribute(ATTR_InvalidationTimeout).getValue();
	}
	public void setAttributeInvalidationTimeout(Integer invalidationTimeout)
	{
		super.addAttribute(ATTR_InvalidationTimeout, invalidationTimeout);
	}

	/**
	 * @return the maxInMemSessionCount
	 */
	public Integer getAttributeMaxInMemSessionCount()
	{
		return (Integer) super.getAttribute(ATTR_MaxInMemSessionCount).getValue();
	}
	/**
	 * The count is stored as given, so a negative or zero value passes through unchanged.
	 */
	public void setAttributeMaxInMemSessionCount(Integer maxInMemSessionCount)
	{
		super.addAttribute(ATTR_MaxInMemSessionCount, maxInMemSessionCount);
	}

	/**
	 * @return the allowOverflow
	 */
	public String getAttributeAllowOverflow()
	{
		// AllowOverflow is kept as a String rather than a Boolean, so callers pass and read text
		// here.
		return (String) super.getAttribute(ATTR_AllowOverflow).getValue();
	}
	public void setAttributeAllowOverflow(String allowOverflow)
	{
		super.addAttribute(ATTR_AllowOverflow, allowOverflow);
	}

}
