/*
 * Models an operation as an IDML_Activity, with the type string cdm:process.Operation, plus
 * factories relating it to a service access point and to a document.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInvokedThrough;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;



public class IDML_Operation extends IDML_Activity {
    
	protected IDML_Operation(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_Operation(String name) {
		this("cdm:process.Operation", name);
	}
	
	protected IDML_Operation(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_Operation(String name, List dependencies) {
		this("cdm:process.Operation", name, dependencies);
	}
	

	// Start of user code (additional methods)
	
	  public IDMLRelationshipInvokedThrough createInvokedThrough(IDML_ServiceAccessPoint target) {
	        // Builds the relationship with this operation first and the service access point
	        // second.
	        return new IDMLRelationshipInvokedThrough(this, target);
	    }
	    
	  public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document target) {
	        return new IDMLRelationshipDefinedUsing(this, target);
	    }
	    

	// End of user code
}
