/*
 * Models a collection element with one extra string attribute, kept under the key cdm:MemberType
 * and read and written through IDML_Collection's attribute methods.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;



public class IDML_HomogeneousCollection extends IDML_Collection {
   
	public static final String ATTR_MemberType = "cdm:MemberType";
    
	protected IDML_HomogeneousCollection(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_HomogeneousCollection(String name) {
		// Fixes the type string to cdm:process.HomogeneousCollection; subclasses call the
		// protected constructor to pass their own.
		this("cdm:process.HomogeneousCollection", name);
	}
	
	protected IDML_HomogeneousCollection(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_HomogeneousCollection(String name, List dependencies) {
		this("cdm:process.HomogeneousCollection", name, dependencies);
	}
	
	public String getAttributeMemberType()
    {
        // The stored value is cast to String, so the typed setter below must be the only writer of
        // this key.
        return (String) super.getAttribute(ATTR_MemberType).getValue();
    }
        
	public void setAttributeMemberType(
		String value)
	{
		super.addAttribute(ATTR_MemberType, value);
	}
	
	

}
