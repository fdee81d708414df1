/*
 * Extends the capability model with a federates relationship whose target can be any capability,
 * including another group, so one group can federate another.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_CapabilityGroup
    extends IDML_Capability
{
    protected IDML_CapabilityGroup(String type, String id)
    {
        super(type, id);
    }

    public IDML_CapabilityGroup(String id)
    {
        this("cdm:process.CapabilityGroup", id);
    }

    protected IDML_CapabilityGroup(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_CapabilityGroup(String id, List elements)
    {
        this("cdm:process.CapabilityGroup", id, elements);
    }

	/**
	 * Returns the relationship only; nothing in this class records it.
	 */
	public IDMLRelationshipFederates createFederates(
		IDML_Capability to)
	{
		return new IDMLRelationshipFederates(this, to);
	}
}
