/*
 * Meta element for a similar rule that holds one Integer priority attribute, stored and read
 * through the inherited attribute methods under a constant key. It also provides a factory for a
 * defined-using relationship to an object attribute.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

public class IDML_SimilarRule extends AIDML_CmdbMeta {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_RulePriority = "cdm:RulePriority";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_SimilarRule(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_SimilarRule(String eType) {
		this("cdm:meta.SimilarRule", eType);
	}

	protected IDML_SimilarRule(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	public IDML_SimilarRule(String eType, List list) {
		this("cdm:meta.SimilarRule", eType, list);
	}

	public Integer getAttributeRulePriority() {
		// Reads back the Integer written by setAttributeRulePriority; anything else stored under
		// this key fails the cast with ClassCastException.
		return (Integer)super.getAttribute(ATTR_RulePriority).getValue();
	}
	public void setAttributeRulePriority(Integer value) {
		super.addAttribute(ATTR_RulePriority, value);
	}

	/**
	 * Pairs with IDML_ObjectClass.createContains(IDML_SimilarRule): this element is the source
	 * here, whereas there it is the target.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(
			IDML_ObjectAttribute target) {
		return new IDMLRelationshipDefinedUsing(this, target);
	}

}
