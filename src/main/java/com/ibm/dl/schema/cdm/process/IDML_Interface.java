/*
 * Models an interface element with a Boolean external flag and a string interface name, each kept
 * under its ATTR_ key through IDML_LogicalElement's attribute methods. It also has two factories
 * that link the interface to a document or an operation by building relationship objects with this
 * interface as the first argument.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;



public class IDML_Interface extends IDML_LogicalElement {
   
	public static final String ATTR_External = "cdm:External";
        
	public static final String ATTR_InterfaceName = "cdm:InterfaceName";
    
	protected IDML_Interface(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Interface(String name) {
		this("cdm:process.Interface", name);
	}
	
	protected IDML_Interface(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Interface(String name, List dependencies) {
		this("cdm:process.Interface", name, dependencies);
	}
	
	public Boolean getAttributeExternal()
    {
        // Casts the stored value to Boolean, so a non-Boolean value under cdm:External would fail
        // with ClassCastException; the typed setter below keeps the key Boolean.
        return (Boolean) super.getAttribute(ATTR_External).getValue();
    }
        
	public void setAttributeExternal(
		Boolean value)
	{
		super.addAttribute(ATTR_External, value);
	}
        
	public String getAttributeInterfaceName()
    {
        return (String) super.getAttribute(ATTR_InterfaceName).getValue();
    }
        
	public void setAttributeInterfaceName(
		String value)
	{
		super.addAttribute(ATTR_InterfaceName, value);
	}
	
		

	// Start of user code (additional methods)
	  public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document target) {
	        // The interface is the source and the document the target; an operation can build the
	        // same relationship type through its own createDefinedUsing.
	        return new IDMLRelationshipDefinedUsing(this, target);
	    }
	    
	  public IDMLRelationshipFederates createFederates(IDML_Operation target) {
	        return new IDMLRelationshipFederates(this, target);
	    }
	    

	// End of user code
}
