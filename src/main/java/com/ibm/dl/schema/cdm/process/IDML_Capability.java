/*
 * Models a capability as a managed element with an expression and a name, both stored as string
 * attributes under the keys below. A factory creates a fulfills relationship from this capability
 * to an objective.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFulfills;

import java.util.List;

public class IDML_Capability
    extends IDML_ManagedElement
{
    /**
     * The expression is stored as a plain string, and this class does not parse or evaluate it.
     */
    public static final String ATTR_Expression = "cdm:Expression";
    public static final String ATTR_CapabilityName = "cdm:CapabilityName";

    protected IDML_Capability(String type, String id)
    {
        super(type, id);
    }

    public IDML_Capability(String id)
    {
        this("cdm:process.Capability", id);
    }

    protected IDML_Capability(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_Capability(String id, List elements)
    {
        this("cdm:process.Capability", id, elements);
    }

    public String getAttributeExpression() 
    { 
        return (String) super.getAttribute(ATTR_Expression).getValue(); 
    }


    public void setAttributeExpression(
        String attributeExpression
    ) {
        super.addAttribute(ATTR_Expression, attributeExpression); 
    }


    public String getAttributeCapabilityName() 
    { 
        return (String) super.getAttribute(ATTR_CapabilityName).getValue(); 
    }


    public void setAttributeCapabilityName(
        String attributeCapabilityName
    ) {
        super.addAttribute(ATTR_CapabilityName, attributeCapabilityName); 
    }


	/**
	 * Returns a new relationship with this capability as the source. Nothing in this class stores
	 * it.
	 */
	public IDMLRelationshipFulfills createFulfills(
		IDML_Objective to)
	{
		return new IDMLRelationshipFulfills(this, to);
	}
}
