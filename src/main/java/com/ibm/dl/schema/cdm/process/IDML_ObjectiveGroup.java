/*
 * Models an objective group as an IDML_Objective, inheriting its attributes, with a factory that
 * federates other objectives under it.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;



public class IDML_ObjectiveGroup extends IDML_Objective {
    
	protected IDML_ObjectiveGroup(String dmlType, String name) {
		super(dmlType, name);
	}
	
	public IDML_ObjectiveGroup(String name) {
		// The type string cdm:process.ObjectiveGroup goes through IDML_Objective's protected
		// constructor, so it replaces cdm:process.Objective.
		this("cdm:process.ObjectiveGroup", name);
	}
	
	protected IDML_ObjectiveGroup(String dmlType, String name, List dependencies) {
		super(dmlType, name, dependencies);
	}
	
	public IDML_ObjectiveGroup(String name, List dependencies) {
		this("cdm:process.ObjectiveGroup", name, dependencies);
	}
	

	// Start of user code (additional methods)
	    public IDMLRelationshipFederates createFederates(IDML_Objective target) {
	        // Since a group is itself an IDML_Objective, one group can federate another.
	        return new IDMLRelationshipFederates(this, target);
	    }
	    
	   

	// End of user code
}
