/*
 * Models a permission with a name, an application name and a type drawn from EIDML_PermissionEnum.
 * Each is kept under its ATTR_ key through IDML_ManagedElement's getAttribute and addAttribute,
 * and each getter casts back to the type its setter accepts.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_PermissionEnum;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;



public class IDML_Permission extends IDML_ManagedElement {
   
	public static final String ATTR_PermissionName = "cdm:PermissionName";
        
	public static final String ATTR_PermissionType = "cdm:PermissionType";
        
	public static final String ATTR_ApplicationName = "cdm:ApplicationName";
    
	protected IDML_Permission(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Permission(String name) {
		this("cdm:process.Permission", name);
	}
	
	protected IDML_Permission(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Permission(String name, List dependencies) {
		this("cdm:process.Permission", name, dependencies);
	}
	
	public String getAttributePermissionName()
    {
        return (String) super.getAttribute(ATTR_PermissionName).getValue();
    }
        
	public void setAttributePermissionName(
		String value)
	{
		super.addAttribute(ATTR_PermissionName, value);
	}
        
	public EIDML_PermissionEnum getAttributePermissionType()
    {
        // The stored value is cast to the enum type, so only values written as
        // EIDML_PermissionEnum constants, as the setter below requires, read back without
        // ClassCastException.
        return (EIDML_PermissionEnum) super.getAttribute(ATTR_PermissionType).getValue();
    }
        
	public void setAttributePermissionType(
		EIDML_PermissionEnum value)
	{
		// Stores the enum constant itself, not its name.
		super.addAttribute(ATTR_PermissionType, value);
	}
        
	public String getAttributeApplicationName()
    {
        return (String) super.getAttribute(ATTR_ApplicationName).getValue();
    }
        
	public void setAttributeApplicationName(
		String value)
	{
		super.addAttribute(ATTR_ApplicationName, value);
	}
	
		

}
