/*
 * Models access details as two string attributes, an access type and an access string, each kept
 * under its ATTR_ key. The getter and setter for each meet only through that key, passed to
 * IDML_ManagedElement's getAttribute and addAttribute.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;



public class IDML_MSSAccessInfo extends IDML_ManagedElement {
   
	public static final String ATTR_AccessType = "cdm:AccessType";
        
	public static final String ATTR_AccessString = "cdm:AccessString";
    
	protected IDML_MSSAccessInfo(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_MSSAccessInfo(String name) {
		this("cdm:process.MSSAccessInfo", name);
	}
	
	protected IDML_MSSAccessInfo(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_MSSAccessInfo(String name, List dependencies) {
		this("cdm:process.MSSAccessInfo", name, dependencies);
	}
	
	public String getAttributeAccessType()
    {
        // Reads back whatever value the matching setter stored under cdm:AccessType, cast to
        // String.
        return (String) super.getAttribute(ATTR_AccessType).getValue();
    }
        
	public void setAttributeAccessType(
		String value)
	{
		super.addAttribute(ATTR_AccessType, value);
	}
        
	public String getAttributeAccessString()
    {
        return (String) super.getAttribute(ATTR_AccessString).getValue();
    }
        
	public void setAttributeAccessString(
		String value)
	{
		super.addAttribute(ATTR_AccessString, value);
	}
	
		

}
