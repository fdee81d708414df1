/*
 * Wraps a managed element that implements the contact interface, adding a customer name and a
 * business category to the shared contact properties. All values are stored as named attributes in
 * the superclass: getters read by key and cast, and setters pass the key and value to
 * addAttribute. A factory creates a federates relationship from this customer to an account and
 * returns it.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_Customer
    extends IDML_ManagedElement
    implements IIDML_Contact
{
    /**
     * Keys for the customer-specific properties. The business category key is the same string the
     * account element uses for its own business category.
     */
    public static final String ATTR_CustomerName = "cdm:CustomerName";
    public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";

    protected IDML_Customer(String type, String id)
    {
        super(type, id);
    }

    public IDML_Customer(String id)
    {
        this("cdm:process.Customer", id);
    }

    protected IDML_Customer(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    public IDML_Customer(String id, List elements)
    {
        this("cdm:process.Customer", id, elements);
    }

    public String getAttributeCustomerName() 
    { 
        // Cast to String; the getter throws ClassCastException if another type is stored under
        // this key.
        return (String) super.getAttribute(ATTR_CustomerName).getValue(); 
    }


    public void setAttributeCustomerName(
        String attributeCustomerName
    ) {
        super.addAttribute(ATTR_CustomerName, attributeCustomerName); 
    }


    public String getAttributeBusinessCategory() 
    { 
        return (String) super.getAttribute(ATTR_BusinessCategory).getValue(); 
    }


    public void setAttributeBusinessCategory(
        String attributeBusinessCategory
    ) {
        super.addAttribute(ATTR_BusinessCategory, attributeBusinessCategory); 
    }


    /**
     * The contact properties from here on use inline literal keys, so each getter and its setter
     * must spell the key identically.
     */
    public String getAttributeWorkPhone() 
    { 
        return (String) super.getAttribute("cdm:WorkPhone").getValue(); 
    }


    public void setAttributeWorkPhone(
        String attributeWorkPhone
    ) {
        super.addAttribute("cdm:WorkPhone", attributeWorkPhone); 
    }


    public String getAttributeTitle() 
    { 
        return (String) super.getAttribute("cdm:Title").getValue(); 
    }


    public void setAttributeTitle(
        String attributeTitle
    ) {
        super.addAttribute("cdm:Title", attributeTitle); 
    }


    public String getAttributeNote() 
    { 
        return (String) super.getAttribute("cdm:Note").getValue(); 
    }


    public void setAttributeNote(
        String attributeNote
    ) {
        super.addAttribute("cdm:Note", attributeNote); 
    }


    public String getAttributeName() 
    { 
        return (String) super.getAttribute("cdm:Name").getValue(); 
    }


    public void setAttributeName(
        String attributeName
    ) {
        super.addAttribute("cdm:Name", attributeName); 
    }


    public String getAttributePager() 
    { 
        return (String) super.getAttribute("cdm:Pager").getValue(); 
    }


    public void setAttributePager(
        String attributePager
    ) {
        super.addAttribute("cdm:Pager", attributePager); 
    }


    /**
     * This is the only contact property held as an enum, so storing a string under cdm:Type makes
     * this cast fail.
     */
    public EIDML_ContactTypeEnum getAttributeType() 
    { 
        return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue(); 
    }


    public void setAttributeType(
        EIDML_ContactTypeEnum attributeType
    ) {
        super.addAttribute("cdm:Type", attributeType); 
    }


    public String getAttributeMobilePhone() 
    { 
        return (String) super.getAttribute("cdm:MobilePhone").getValue(); 
    }


    public void setAttributeMobilePhone(
        String attributeMobilePhone
    ) {
        super.addAttribute("cdm:MobilePhone", attributeMobilePhone); 
    }


    public String getAttributeFax() 
    { 
        return (String) super.getAttribute("cdm:Fax").getValue(); 
    }


    public void setAttributeFax(
        String attributeFax
    ) {
        super.addAttribute("cdm:Fax", attributeFax); 
    }


    public String getAttributeEmail() 
    { 
        return (String) super.getAttribute("cdm:Email").getValue(); 
    }


    public void setAttributeEmail(
        String attributeEmail
    ) {
        super.addAttribute("cdm:Email", attributeEmail); 
    }


    public String getAttributeURL() 
    { 
        return (String) super.getAttribute("cdm:URL").getValue(); 
    }


    public void setAttributeURL(
        String attributeURL
    ) {
        super.addAttribute("cdm:URL", attributeURL); 
    }


	/**
	 * The target must be an account. The relationship is created with this customer as the source,
	 * and nothing here stores it.
	 */
	public IDMLRelationshipFederates createFederates(
		IDML_Account to)
	{
		return new IDMLRelationshipFederates(this, to);
	}
}
