/*
 * Models a partner element with one string attribute under cdm:PartnerName. The getter and setter
 * meet only through that key on IDML_ManagedElement.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;



public class IDML_Partner extends IDML_ManagedElement {
   
	public static final String ATTR_PartnerName = "cdm:PartnerName";
    
	protected IDML_Partner(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Partner(String name) {
		this("cdm:process.Partner", name);
	}
	
	protected IDML_Partner(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Partner(String name, List dependencies) {
		this("cdm:process.Partner", name, dependencies);
	}
	
	public String getAttributePartnerName()
    {
        // Casts the stored value to String, which the typed setter ensures.
        return (String) super.getAttribute(ATTR_PartnerName).getValue();
    }
        
	public void setAttributePartnerName(
		String value)
	{
		super.addAttribute(ATTR_PartnerName, value);
	}
	
		

}
