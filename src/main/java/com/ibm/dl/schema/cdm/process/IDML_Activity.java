/*
 * Models an activity as a managed element with one name attribute, plus factory methods that build
 * relationships with this activity as the source and the argument as the target. The factories
 * only construct and return the relationship objects, and nothing here keeps a reference to them.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOccursBefore;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_Activity
    extends IDML_ManagedElement
{
    public static final String ATTR_ActivityName = "cdm:ActivityName";

    protected IDML_Activity(String type, String id)
    {
        super(type, id);
    }

    public IDML_Activity(String id)
    {
        this("cdm:process.Activity", id);
    }

    protected IDML_Activity(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_Activity(String id, List elements)
    {
        this("cdm:process.Activity", id, elements);
    }

    public String getAttributeActivityName() 
    { 
        return (String) super.getAttribute(ATTR_ActivityName).getValue(); 
    }


    public void setAttributeActivityName(
        String attributeActivityName
    ) {
        super.addAttribute(ATTR_ActivityName, attributeActivityName); 
    }


	/**
	 * The parameter types limit which targets each relationship accepts: owns takes an
	 * organizational entity, occurs-before takes another activity, and uses takes any managed
	 * element.
	 */
	public IDMLRelationshipOwns createOwns(
		IDML_OrganizationalEntity to)
	{
		return new IDMLRelationshipOwns(this, to);
	}

	public IDMLRelationshipOccursBefore createOccursBefore(
		IDML_Activity to)
	{
		return new IDMLRelationshipOccursBefore(this, to);
	}

	public IDMLRelationshipUses createUses(
		IDML_ManagedElement to)
	{
		return new IDMLRelationshipUses(this, to);
	}
}
