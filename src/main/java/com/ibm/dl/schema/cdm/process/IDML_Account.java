/*
 * Wraps a managed element that implements the contact interface and stores every property as a
 * named attribute in the superclass, not in fields of its own. Each getter reads the attribute by
 * key and casts its value. Each setter hands the key and value to addAttribute, so a getter only
 * sees what the matching setter or the initial element list supplied. The public constructors fix
 * the type string, and the protected ones let subclasses choose another.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

public class IDML_Account
    extends IDML_ManagedElement
    implements IIDML_Contact
{
    /**
     * Keys for the properties this class adds itself. The contact properties further down use
     * inline string keys instead, so a key change there must be made in both the getter and the
     * setter.
     */
    public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";
    public static final String ATTR_AccountName = "cdm:AccountName";
    public static final String ATTR_ShortName = "cdm:ShortName";

    /**
     * Subclasses call this to keep their own type string while reusing the superclass setup.
     */
    protected IDML_Account(String type, String id)
    {
        super(type, id);
    }

    public IDML_Account(String id)
    {
        this("cdm:process.Account", id);
    }

    protected IDML_Account(String type, String id, List elements)
    {
        super(type, id, elements);
    }

    /**
     * Builds the element from an initial list under the fixed account type, passing the list
     * unchanged to the superclass.
     */
    public IDML_Account(String id, List elements)
    {
        this("cdm:process.Account", id, elements);
    }

    public String getAttributeBusinessCategory() 
    { 
        // The cast throws ClassCastException if the value stored under this key is not a String.
        return (String) super.getAttribute(ATTR_BusinessCategory).getValue(); 
    }


    public void setAttributeBusinessCategory(
        String attributeBusinessCategory
    ) {
        super.addAttribute(ATTR_BusinessCategory, attributeBusinessCategory); 
    }


    public String getAttributeAccountName() 
    { 
        return (String) super.getAttribute(ATTR_AccountName).getValue(); 
    }


    public void setAttributeAccountName(
        String attributeAccountName
    ) {
        super.addAttribute(ATTR_AccountName, attributeAccountName); 
    }


    public String getAttributeShortName() 
    { 
        return (String) super.getAttribute(ATTR_ShortName).getValue(); 
    }


    public void setAttributeShortName(
        String attributeShortName
    ) {
        super.addAttribute(ATTR_ShortName, attributeShortName); 
    }


    /**
     * From here on the getters and setters use literal keys rather than constants. Each pair must
     * use the same literal, because a typo in either would read or write a different attribute.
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
     * Unlike the other properties, this one holds an enum value, so the cast fails if a plain
     * string was stored under the cdm:Type key.
     */
    public EIDML_ContactTypeEnum getAttributeType() 
    { 
        return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue(); 
    }


    /**
     * Stores the enum constant itself, which is the type the getter's cast expects.
     */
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


}
