/*
 * Models an organizational entity with three string attributes under ATTR_ keys and the contact
 * attributes required by IIDML_Contact, plus factories for Manages and Owns relationships. Getters
 * and setters share state only through the key passed to IDML_ManagedElement's getAttribute and
 * addAttribute. IDML_Organization and IDML_Person reuse all of this through the protected
 * constructors, which carry the subclass's type string up.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_Sysplex;

import java.util.List;



public class IDML_OrganizationalEntity extends IDML_ManagedElement implements IIDML_Contact {
   
	public static final String ATTR_EntityName = "cdm:EntityName";
        
	public static final String ATTR_GlobalName = "cdm:GlobalName";
        
	public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";
    
	/**
	 * A subclass's type string travels through here. IDML_Person, for example, sends
	 * cdm:process.Person instead of cdm:process.OrganizationalEntity.
	 */
	protected IDML_OrganizationalEntity(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_OrganizationalEntity(String name) {
		this("cdm:process.OrganizationalEntity", name);
	}
	
	protected IDML_OrganizationalEntity(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_OrganizationalEntity(String name, List dependencies) {
		this("cdm:process.OrganizationalEntity", name, dependencies);
	}
	
	/**
	 * Returns the value stored under cdm:EntityName by the matching setter, cast to String.
	 */
	public String getAttributeEntityName()
    {
        return (String) super.getAttribute(ATTR_EntityName).getValue();
    }
        
	public void setAttributeEntityName(
		String value)
	{
		super.addAttribute(ATTR_EntityName, value);
	}
        
	public String getAttributeGlobalName()
    {
        return (String) super.getAttribute(ATTR_GlobalName).getValue();
    }
        
	public void setAttributeGlobalName(
		String value)
	{
		super.addAttribute(ATTR_GlobalName, value);
	}
        
	public String getAttributeBusinessCategory()
    {
        return (String) super.getAttribute(ATTR_BusinessCategory).getValue();
    }
        
	public void setAttributeBusinessCategory(
		String value)
	{
		super.addAttribute(ATTR_BusinessCategory, value);
	}
	//++ Start of fragment IIDML_Contact        
    public String getAttributeWorkPhone()
    {
        // The contact keys are written as literals, so each getter's literal must match its
        // setter's exactly.
        return (String) super.getAttribute("cdm:WorkPhone").getValue();
    }
        
	public void setAttributeWorkPhone(
		String value)
	{
		super.addAttribute("cdm:WorkPhone", value);
	}
        
	public String getAttributeTitle()
    {
        return (String) super.getAttribute("cdm:Title").getValue();
    }
        
	public void setAttributeTitle(
		String value)
	{
		super.addAttribute("cdm:Title", value);
	}
        
	public String getAttributeNote()
    {
        return (String) super.getAttribute("cdm:Note").getValue();
    }
        
	public void setAttributeNote(
		String value)
	{
		super.addAttribute("cdm:Note", value);
	}
        
	public String getAttributeName()
    {
        return (String) super.getAttribute("cdm:Name").getValue();
    }
        
	public void setAttributeName(
		String value)
	{
		super.addAttribute("cdm:Name", value);
	}
        
	public String getAttributePager()
    {
        return (String) super.getAttribute("cdm:Pager").getValue();
    }
        
	public void setAttributePager(
		String value)
	{
		super.addAttribute("cdm:Pager", value);
	}
        
	public EIDML_ContactTypeEnum getAttributeType()
    {
        // The cast to EIDML_ContactTypeEnum holds for values written through the typed setter
        // below.
        return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue();
    }
        
	public void setAttributeType(
		EIDML_ContactTypeEnum value)
	{
		super.addAttribute("cdm:Type", value);
	}
        
	public String getAttributeMobilePhone()
    {
        return (String) super.getAttribute("cdm:MobilePhone").getValue();
    }
        
	public void setAttributeMobilePhone(
		String value)
	{
		super.addAttribute("cdm:MobilePhone", value);
	}
        
	public String getAttributeFax()
    {
        return (String) super.getAttribute("cdm:Fax").getValue();
    }
        
	public void setAttributeFax(
		String value)
	{
		super.addAttribute("cdm:Fax", value);
	}
        
	public String getAttributeEmail()
    {
        return (String) super.getAttribute("cdm:Email").getValue();
    }
        
	public void setAttributeEmail(
		String value)
	{
		super.addAttribute("cdm:Email", value);
	}
        
	public String getAttributeURL()
    {
        return (String) super.getAttribute("cdm:URL").getValue();
    }
        
	public void setAttributeURL(
		String value)
	{
		super.addAttribute("cdm:URL", value);
	}
//++ End of fragment IIDML_Contact
		


	public IDMLRelationshipManages createManages(IDML_BusinessSchedule schedule) {
    	// Builds the relationship with this entity first and the schedule second. It overloads the
    	// createManages that takes an organizational entity, chosen by the argument's declared
    	// type.
    	return new IDMLRelationshipManages(this,schedule);
    }
	
	/**
     * Creates the 'Owns' relationship to the given configuration item.
     * @param target  The target of the relationship.
     */
    public IDMLRelationshipOwns createOwns(IIDML_ConfigurationItem target) {
        // The parameter is an interface type, but the relationship is built from
        // IDMLManagedElement, so the target is cast. An IIDML_ConfigurationItem that is not an
        // IDMLManagedElement makes this throw ClassCastException before any relationship is built.
        return new IDMLRelationshipOwns(this, (IDMLManagedElement) target);
    }
    

	// Start of user code (additional methods)
	    public IDMLRelationshipOwns createOwns(IDML_Sysplex target) {
	        // Unlike the configuration-item overload, this passes the sysplex without a cast.
	        return new IDMLRelationshipOwns(this, target);
	    }
	    
	    public IDMLRelationshipOwns createOwns(IDML_J2EEDomain target) {
	        return new IDMLRelationshipOwns(this, target);
	    }
	    
	    public IDMLRelationshipManages createManages(IDML_OrganizationalEntity target) {
	    	// Lets one entity manage another, for example an organization managing a person, with
	    	// this entity first.
	    	return new IDMLRelationshipManages(this,target);
	    }
  
	// End of user code
}
