/*
 * Models an organization as an IDML_OrganizationalEntity, adding a common-name attribute under
 * cdm:CommonName and a factory that federates other organizational entities under it.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;



public class IDML_Organization extends IDML_OrganizationalEntity {
   
	public static final String ATTR_CommonName = "cdm:CommonName";
    
	protected IDML_Organization(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Organization(String name) {
		// The type string cdm:process.Organization passes through IDML_OrganizationalEntity's
		// protected constructor, so it replaces cdm:process.OrganizationalEntity.
		this("cdm:process.Organization", name);
	}
	
	protected IDML_Organization(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Organization(String name, List dependencies) {
		this("cdm:process.Organization", name, dependencies);
	}
	
	public String getAttributeCommonName()
    {
        return (String) super.getAttribute(ATTR_CommonName).getValue();
    }
        
	public void setAttributeCommonName(
		String value)
	{
		super.addAttribute(ATTR_CommonName, value);
	}
	
		

	// Start of user code (additional methods)
	  public IDMLRelationshipFederates createFederates(IDML_OrganizationalEntity target) {
	        // Accepts any IDML_OrganizationalEntity, including IDML_Person and other
	        // IDML_Organization objects.
	        return new IDMLRelationshipFederates(this, target);
	    }
	    

	// End of user code
}
