/*
 * Models a person as an IDML_OrganizationalEntity, so it inherits the entity and contact
 * attributes. It adds first- and last-name strings under cdm:FirstName and cdm:LastName.
 */
package com.ibm.dl.schema.cdm.process;

import java.util.List;



public class IDML_Person extends IDML_OrganizationalEntity {
   
	public static final String ATTR_LastName = "cdm:LastName";
        
	public static final String ATTR_FirstName = "cdm:FirstName";
    
	protected IDML_Person(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Person(String name) {
		// Sends cdm:process.Person up through the protected constructors, so it replaces the
		// parent's type string.
		this("cdm:process.Person", name);
	}
	
	protected IDML_Person(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Person(String name, List dependencies) {
		this("cdm:process.Person", name, dependencies);
	}
	
	public String getAttributeLastName()
    {
        return (String) super.getAttribute(ATTR_LastName).getValue();
    }
        
	public void setAttributeLastName(
		String value)
	{
		super.addAttribute(ATTR_LastName, value);
	}
        
	public String getAttributeFirstName()
    {
        // Returns the value stored under cdm:FirstName by the matching setter, cast to String.
        return (String) super.getAttribute(ATTR_FirstName).getValue();
    }
        
	public void setAttributeFirstName(
		String value)
	{
		super.addAttribute(ATTR_FirstName, value);
	}
	
		

}
