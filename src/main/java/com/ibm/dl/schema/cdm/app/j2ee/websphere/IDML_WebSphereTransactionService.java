/*
 * Models a transaction service as a logical element with six settings, five Integers and one
 * Boolean, each held in the inherited attribute store under its own cdm key. Each setter passes
 * its argument to addAttribute. The matching getter reads it back through getAttribute and
 * getValue and casts it to Integer or Boolean. The public constructors fix the subcategory and
 * delegate to the protected ones. IDML_WebSphereServer links to this element through its Provides
 * relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * This model class represents the TransactionService pattern.
 *
 */
public class IDML_WebSphereTransactionService extends IDML_LogicalElement
{

	protected IDML_WebSphereTransactionService(String subCategory, String id)
	{
		super(subCategory, id);
	}
	public IDML_WebSphereTransactionService(String id)
	{
		this("cdm:app.j2ee.websphere.WebSphereTransactionService", id);
	}
	protected IDML_WebSphereTransactionService(String subCategory, String id, List presentations)
	{
		super(subCategory, id, presentations);
	}
	public IDML_WebSphereTransactionService(String id, List presentations)
	{
		this("cdm:app.j2ee.websphere.WebSphereTransactionService", id, presentations);
	}

	// Logical attributes
	public static final String ATTR_MaxSimultaneousTx = "cdm:MaxSimultaneousTx";
	/**
	 * ForgeHeuristics is the only Boolean key in this class.
	 */
	public static final String ATTR_ForgeHeuristics = "cdm:ForgeHeuristics";
	public static final String ATTR_MaxUniqueNameStats = "cdm:MaxUniqueNameStats";
	public static final String ATTR_TxTimeout = "cdm:TxTimeout";
	public static final String ATTR_BeforeCompletionIterationLimit = "cdm:BeforeCompletionIterationLimit";
	public static final String ATTR_AbandonTimeout = "cdm:AbandonTimeout";

	/**
	 * @return the maxSimultaneousTx
	 */
	public Integer getAttributeMaxSimultaneousTx()
	{
		// The Integer cast assumes the entry under cdm:MaxSimultaneousTx was stored as an Integer;
		// a value of another type raises ClassCastException.
		return (Integer) super.getAttribute(ATTR_MaxSimultaneousTx).getValue();
	}
	public void setAttributeMaxSimultaneousTx(Integer maxSimultaneousTx)
	{
		super.addAttribute(ATTR_MaxSimultaneousTx, maxSimultaneousTx);
	}

	/**
	 * @return the forgeHeuristics
	 */
	public Boolean getAttributeForgeHeuristics()
	{
		// The Boolean cast needs a Boolean stored under cdm:ForgeHeuristics, as
		// setAttributeForgeHeuristics stores it.
		return (Boolean) super.getAttribute(ATTR_ForgeHeuristics).getValue();
	}
	public void setAttributeForgeHeuristics(Boolean forgeHeuristics)
	{
		super.addAttribute(ATTR_ForgeHeuristics, forgeHeuristics);
	}

	/**
	 * @return the maxUniqueNameStats
	 */
	public Integer getAttributeMaxUniqueNameStats()
	{
		return (Integer) super.getAttribute(ATTR_MaxUniqueNameStats).getValue();
	}
	public void setAttributeMaxUniqueNameStats(Integer maxUniqueNameStats)
	{
		super.addAttribute(ATTR_MaxUniqueNameStats, maxUniqueNameStats);
	}

	/**
	 * @return the txTimeout
	 */
	public Integer getAttributeTxTimeout()
	{
		return (Integer) super.getAttribute(ATTR_TxTimeout).getValue();
	}
	public void setAttributeTxTimeout(Integer txTimeout)
	{
		// Stored as given, with no unit conversion or range check.
		super.addAttribute(ATTR_TxTimeout, txTimeout);
	}

	/**
	 * @return the beforeCompletionIterationLimit
	 */
	public Integer getAttributeBeforeCompletionIterationLimit()
	{
		return (Integer) super.getAttribute(ATTR_BeforeCompletionIterationLimit).getValue();
	}
	public void setAttributeBeforeCompletionIterationLimit(Integer beforeCompletionIterationLimit)
	{
		// The limit is kept as an Integer with no bounds applied here.
		super.addAttribute(ATTR_BeforeCompletionIterationLimit, beforeCompletionIterationLimit);
	}

	/**
	 * @return the abandonTimeout
	 */
	public Integer getAttributeAbandonTimeout()
	{
		return (Integer) super.getAttribute(ATTR_AbandonTimeout).getValue();
	}
	public void setAttributeAbandonTimeout(Integer abandonTimeout)
	{
		// As with TxTimeout, the value is stored unchanged under its own key, so the two timeouts
		// are independent.
		super.addAttribute(ATTR_AbandonTimeout, abandonTimeout);
	}

}
