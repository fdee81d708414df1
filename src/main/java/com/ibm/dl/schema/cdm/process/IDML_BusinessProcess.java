/*
 * Extends the activity model with business role, impact and priority attributes and a federates
 * relationship to another activity. It inherits the name attribute and the owns, occurs-before and
 * uses factories. Attribute values live in the superclass store under the constants below, and
 * each getter casts the stored value back to its declared type.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_PriorityEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_BusinessProcess
    extends IDML_Activity
{
    public static final String ATTR_BusinessRole = "cdm:BusinessRole";
    public static final String ATTR_BusinessImpact = "cdm:BusinessImpact";
    public static final String ATTR_BusinessPriority = "cdm:BusinessPriority";

    protected IDML_BusinessProcess(String type, String id)
    {
        super(type, id);
    }

    public IDML_BusinessProcess(String id)
    {
        this("cdm:process.BusinessProcess", id);
    }

    protected IDML_BusinessProcess(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_BusinessProcess(String id, List elements)
    {
        this("cdm:process.BusinessProcess", id, elements);
    }

    public String getAttributeBusinessRole() 
    { 
        return (String) super.getAttribute(ATTR_BusinessRole).getValue(); 
    }


    public void setAttributeBusinessRole(
        String attributeBusinessRole
    ) {
        super.addAttribute(ATTR_BusinessRole, attributeBusinessRole); 
    }


    public String getAttributeBusinessImpact() 
    { 
        return (String) super.getAttribute(ATTR_BusinessImpact).getValue(); 
    }


    public void setAttributeBusinessImpact(
        String attributeBusinessImpact
    ) {
        super.addAttribute(ATTR_BusinessImpact, attributeBusinessImpact); 
    }


    /**
     * Priority is kept as an enum constant, so a string stored under this key makes the cast throw
     * ClassCastException.
     */
    public EIDML_PriorityEnum getAttributeBusinessPriority() 
    { 
        return (EIDML_PriorityEnum) super.getAttribute(ATTR_BusinessPriority).getValue(); 
    }


    /**
     * Stores the enum constant directly, matching the cast in the getter above.
     */
    public void setAttributeBusinessPriority(
        EIDML_PriorityEnum attributeBusinessPriority
    ) {
        super.addAttribute(ATTR_BusinessPriority, attributeBusinessPriority); 
    }


	/**
	 * Accepts any activity as the target, including other business processes. The new relationship
	 * is returned without being stored.
	 */
	public IDMLRelationshipFederates createFederates(
		IDML_Activity to)
	{
		return new IDMLRelationshipFederates(this, to);
	}
}
