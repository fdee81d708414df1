/*
 * Models an objective with two string attributes, an expression and an objective name, each kept
 * under its ATTR_ key on IDML_ManagedElement. Its protected constructors are the path
 * IDML_ObjectiveGroup uses to keep its own type string.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;



public class IDML_Objective extends IDML_ManagedElement {
   
	public static final String ATTR_Expression = "cdm:Expression";
        
	public static final String ATTR_ObjectiveName = "cdm:ObjectiveName";
    
	protected IDML_Objective(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Objective(String name) {
		this("cdm:process.Objective", name);
	}
	
	protected IDML_Objective(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Objective(String name, List dependencies) {
		this("cdm:process.Objective", name, dependencies);
	}
	
	public String getAttributeExpression()
    {
        // Returns the value the matching setter stored under cdm:Expression, cast to String.
        return (String) super.getAttribute(ATTR_Expression).getValue();
    }
        
	public void setAttributeExpression(
		String value)
	{
		super.addAttribute(ATTR_Expression, value);
	}
        
	public String getAttributeObjectiveName()
    {
        return (String) super.getAttribute(ATTR_ObjectiveName).getValue();
    }
        
	public void setAttributeObjectiveName(
		String value)
	{
		super.addAttribute(ATTR_ObjectiveName, value);
	}
	
		

}
