/*
 * Models a link element carrying one string attribute under cdm:MssSourceToken, plus a factory
 * that relates this link to any IDML_ManagedElement. The public constructors fix the type string
 * cdm:process.MSSObjectLink.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;



public class IDML_MSSObjectLink extends IDML_ManagedElement {
   
	public static final String ATTR_MssSourceToken = "cdm:MssSourceToken";
    
	protected IDML_MSSObjectLink(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_MSSObjectLink(String name) {
		this("cdm:process.MSSObjectLink", name);
	}
	
	protected IDML_MSSObjectLink(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_MSSObjectLink(String name, List dependencies) {
		this("cdm:process.MSSObjectLink", name, dependencies);
	}
	
	public String getAttributeMssSourceToken()
    {
        // The cast to String holds because the only typed writer shown, the setter below, takes a
        // String.
        return (String) super.getAttribute(ATTR_MssSourceToken).getValue();
    }
        
	public void setAttributeMssSourceToken(
		String value)
	{
		super.addAttribute(ATTR_MssSourceToken, value);
	}
	
		

	// Start of user code (additional methods)
	  public IDMLRelationshipRelates createRelates(IDML_ManagedElement target) {
	        // Accepts any IDML_ManagedElement, so a link can point at elements of every subclass;
	        // this link is passed first.
	        return new IDMLRelationshipRelates(this, target);
	    }
	    

	// End of user code
}
