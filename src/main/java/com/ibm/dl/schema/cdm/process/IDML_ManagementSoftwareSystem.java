/*
 * Models a management software system element with five string attributes under ATTR_ keys, the
 * contact attributes required by IIDML_Contact, and four factories that relate it to other
 * systems, monitors, access info and capabilities. Every getter reads through getAttribute and
 * casts, and every setter writes through addAttribute. The getter and setter for a field therefore
 * meet only through the shared key given to the parent IDML_ManagedElement. The public
 * constructors fix the type string cdm:process.ManagementSoftwareSystem; subclasses use the
 * protected ones to pass their own.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.igs.IDML_Monitor;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;

import java.util.List;



public class IDML_ManagementSoftwareSystem extends IDML_ManagedElement implements IIDML_Contact {
   
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
        
	public static final String ATTR_ProductName = "cdm:ProductName";
        
	public static final String ATTR_MSSName = "cdm:MSSName";
        
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";
        
	public static final String ATTR_Hostname = "cdm:Hostname";
    
	/**
	 * Lets a subclass pass its own type string, so for example a subclass's public constructor
	 * sends its type up here instead of cdm:process.ManagementSoftwareSystem.
	 */
	protected IDML_ManagementSoftwareSystem(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_ManagementSoftwareSystem(String name) {
		this("cdm:process.ManagementSoftwareSystem", name);
	}
	
	protected IDML_ManagementSoftwareSystem(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_ManagementSoftwareSystem(String name, List dependencies) {
		this("cdm:process.ManagementSoftwareSystem", name, dependencies);
	}
	
	/**
	 * Each attribute getter follows the same pattern: look up the ATTR_ key, take its value and
	 * cast it to the field's type. The setter with the same key is the matching writer.
	 */
	public String getAttributeManufacturerName()
    {
        return (String) super.getAttribute(ATTR_ManufacturerName).getValue();
    }
        
	public void setAttributeManufacturerName(
		String value)
	{
		super.addAttribute(ATTR_ManufacturerName, value);
	}
        
	public String getAttributeProductName()
    {
        return (String) super.getAttribute(ATTR_ProductName).getValue();
    }
        
	public void setAttributeProductName(
		String value)
	{
		super.addAttribute(ATTR_ProductName, value);
	}
        
	public String getAttributeMSSName()
    {
        return (String) super.getAttribute(ATTR_MSSName).getValue();
    }
        
	public void setAttributeMSSName(
		String value)
	{
		super.addAttribute(ATTR_MSSName, value);
	}
        
	public String getAttributeProductVersion()
    {
        return (String) super.getAttribute(ATTR_ProductVersion).getValue();
    }
        
	public void setAttributeProductVersion(
		String value)
	{
		super.addAttribute(ATTR_ProductVersion, value);
	}
        
	public String getAttributeHostname()
    {
        return (String) super.getAttribute(ATTR_Hostname).getValue();
    }
        
	public void setAttributeHostname(
		String value)
	{
		super.addAttribute(ATTR_Hostname, value);
	}
	//++ Start of fragment IIDML_Contact        
    public String getAttributeWorkPhone()
    {
        // The contact getters and setters use string literals rather than ATTR_ constants, so the
        // literal in each getter must stay identical to the one in its setter, or the getter will
        // look under a different key than the setter wrote.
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
        // The value is cast to the enum type EIDML_ContactTypeEnum, which the typed setter below
        // ensures for values written through it.
        return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue();
    }
        
	public void setAttributeType(
		EIDML_ContactTypeEnum value)
	{
		// Stores the enum constant itself under cdm:Type, not its name as a string; that is why
		// the getter can cast straight to the enum.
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
		

	// Start of user code (additional methods)
	    public IDMLRelationshipFederates createFederates(IDML_ManagementSoftwareSystem target) {
	        // Federates this system with another system, with this one as the first argument. Java
	        // picks between this overload and the IDML_Monitor one by the argument's declared type
	        // at compile time.
	        return new IDMLRelationshipFederates(this, target);
	    }
	    
	    public IDMLRelationshipGivesDetails createGivesDetails(IDML_MSSAccessInfo target) {
	        // Builds the relationship from this system to its access info element.
	        return new IDMLRelationshipGivesDetails(this, target);
	    }
	    
	    public IDMLRelationshipAdvertises createAdvertises(IDML_Capability target) {
	        // Builds the relationship from this system to the capability it advertises.
	        return new IDMLRelationshipAdvertises(this, target);
	    }
	    
		/**
		 * This is the Monitor overload of createFederates, and it too builds an
		 * IDMLRelationshipFederates with this system first. Only the parameter type differs from
		 * the overload above.
		 */
		public IDMLRelationshipFederates createFederates(IDML_Monitor target) {
			return new IDMLRelationshipFederates(this, target);
		}

	// End of user code
}
