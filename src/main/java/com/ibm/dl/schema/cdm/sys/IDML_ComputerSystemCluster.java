package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Typed view of a cdm:sys.ComputerSystemCluster object, adding the LoadBalancer attribute and a
 * Federates link to member systems.
 */
public class IDML_ComputerSystemCluster extends IDML_CIMSystem {

	/**
	 * Constructor
	 * @param type - this object's IDML type
	 * @param name - the IDML instance
	 */
	protected IDML_ComputerSystemCluster(String type, String name) {
		super(type, name);
	}

	public IDML_ComputerSystemCluster(String name) {
		this("cdm:sys.ComputerSystemCluster", name);
	}
	

	/**
	 * Constructor
	 * @param type the object type
	 * @param name the instance
	 * @param attributes the attributes
	 */
	protected IDML_ComputerSystemCluster(String type, String name, List attributes) {
		super(type, name, attributes);
	}


	public IDML_ComputerSystemCluster(String name, List attributes) {
		this("cdm:sys.ComputerSystemCluster", name, attributes);
	}




	
	
	public static final String ATTR_LoadBalancer="cdm:LoadBalancer";

	
/* begin attributes */
	
	public String getAttributeLoadBalancer(){
		// The load balancer is held as a String and read back with a String cast.
		return (String)super.getAttribute(ATTR_LoadBalancer).getValue();
	}
	
	
	public void setAttributeLoadBalancer(String newValue){
		super.addAttribute(ATTR_LoadBalancer,newValue);
	}
	
	
	

	
	/* end attributes */

	
	
	/**
	* Computer system cluster federates Computer Systems
	* @param _target Instance 2 of type IDML_ComputerSystem
	* @return relationship to create
	*/
	
	public IDMLRelationshipFederates createFederates(IDML_ComputerSystem _target){
		// Each call builds a new relationship with the cluster as source and one member system as
		// target; call it once for each member.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this,_target);
		
	}
	
	
	
	
}
