/*
 * Models a composite as an implicit collection that implements the configuration item interface,
 * storing its type, asset, audit and lifecycle data as named attributes in the superclass. Getters
 * cast the stored value back to String, Date or an enum, so each key must hold the type its setter
 * writes. A contains factory links this composite to any managed element and returns the
 * relationship without keeping it.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_ImplicitCollection;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_Composite
    extends IDML_ImplicitCollection
    implements IIDML_ConfigurationItem
{
    /**
     * Only the composite's own type has a named constant. The configuration item properties below
     * use literal keys, which must match between each getter and its setter.
     */
    public static final String ATTR_Type = "cdm:Type";

    protected IDML_Composite(String type, String id)
    {
        super(type, id);
    }

    public IDML_Composite(String id)
    {
        this("cdm:process.Composite", id);
    }

    protected IDML_Composite(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_Composite(String id, List elements)
    {
        this("cdm:process.Composite", id, elements);
    }

    public String getAttributeType() 
    { 
        // The value is cast to String, so a non-string stored under this key makes the getter
        // throw ClassCastException.
        return (String) super.getAttribute(ATTR_Type).getValue(); 
    }


    public void setAttributeType(
        String attributeType
    ) {
        super.addAttribute(ATTR_Type, attributeType); 
    }


    /**
     * Times are stored as java.util.Date values, so anything else written under this key makes the
     * cast fail.
     */
    public java.util.Date getAttributeLastAuditTime() 
    { 
        return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue(); 
    }


    public void setAttributeLastAuditTime(
        java.util.Date attributeLastAuditTime
    ) {
        super.addAttribute("cdm:LastAuditTime", attributeLastAuditTime); 
    }


    public String getAttributeAssetID() 
    { 
        return (String) super.getAttribute("cdm:AssetID").getValue(); 
    }


    public void setAttributeAssetID(
        String attributeAssetID
    ) {
        super.addAttribute("cdm:AssetID", attributeAssetID); 
    }


    /**
     * Setting the lifecycle state below does not touch this time. Each of the two attributes has
     * its own setter and must be set separately.
     */
    public java.util.Date getAttributeLastLifecycleStateTime() 
    { 
        return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue(); 
    }


    public void setAttributeLastLifecycleStateTime(
        java.util.Date attributeLastLifecycleStateTime
    ) {
        super.addAttribute("cdm:LastLifecycleStateTime", attributeLastLifecycleStateTime); 
    }


    /**
     * Lifecycle state is held as an enum constant, so the cast expects that enum type under this
     * key.
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() 
    { 
        return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue(); 
    }


    public void setAttributeLifecycleState(
        EIDML_LifecycleStateEnum attributeLifecycleState
    ) {
        super.addAttribute("cdm:LifecycleState", attributeLifecycleState); 
    }


    public String getAttributeCICategory() 
    { 
        return (String) super.getAttribute("cdm:CICategory").getValue(); 
    }


    public void setAttributeCICategory(
        String attributeCICategory
    ) {
        super.addAttribute("cdm:CICategory", attributeCICategory); 
    }


    public String getAttributeAssetTag() 
    { 
        return (String) super.getAttribute("cdm:AssetTag").getValue(); 
    }


    public void setAttributeAssetTag(
        String attributeAssetTag
    ) {
        super.addAttribute("cdm:AssetTag", attributeAssetTag); 
    }


    /**
     * Audit state and audit time are separate attributes. This getter casts to the audit state
     * enum only.
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() 
    { 
        return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue(); 
    }


    public void setAttributeLastAuditState(
        EIDML_AuditStateEnum attributeLastAuditState
    ) {
        super.addAttribute("cdm:LastAuditState", attributeLastAuditState); 
    }


	/**
	 * Accepts any managed element as the contained target and returns the new relationship. This
	 * class keeps no reference to it.
	 */
	public IDMLRelationshipContains createContains(
		IDML_ManagedElement to)
	{
		return new IDMLRelationshipContains(this, to);
	}
}
