package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * Implementation of IDMLObject sys.BusinessSystem
 *
 */
public class IDML_BusinessSystem extends IDML_ITSystem {

	/**
	 * Constructor
	 * @param type - this object's IDML type
	 * @param name - the IDML instance
	 */
	protected IDML_BusinessSystem(String type, String name) {
		super(type, name);
	}

	public IDML_BusinessSystem(String name) {
		// Objects built through the public constructors always carry the type
		// "cdm:sys.BusinessSystem".
		this("cdm:sys.BusinessSystem", name);
	}
	

	/**
	 * Constructor
	 * @param type the object type
	 * @param name the instance
	 * @param attributes the attributes
	 */
	protected IDML_BusinessSystem(String type, String name, List attributes) {
		super(type, name, attributes);
	}


	public IDML_BusinessSystem(String name, List attributes) {
		this("cdm:sys.BusinessSystem", name, attributes);
	}




	
	/**
	 * Keys for the business attributes; the getters cast to the types the setters accept, so
	 * BusinessPriority must be stored as an Integer.
	 */
	public static final String ATTR_BusinessRole="cdm:BusinessRole";
	
	public static final String ATTR_BusinessPriority="cdm:BusinessPriority";
	
	public static final String ATTR_BusinessImpact="cdm:BusinessImpact";

	
/* begin attributes */
	
	public String getAttributeBusinessRole(){
		return (String)super.getAttribute(ATTR_BusinessRole).getValue();
	}
	
	
	public void setAttributeBusinessRole(String newValue){
		super.addAttribute(ATTR_BusinessRole,newValue);
	}
	
	public Integer getAttributeBusinessPriority(){
		// A value of another numeric type stored under this key fails the Integer cast here.
		return (Integer)super.getAttribute(ATTR_BusinessPriority).getValue();
	}
	
	
	public void setAttributeBusinessPriority(Integer newValue){
		super.addAttribute(ATTR_BusinessPriority,newValue);
	}
	
	public String getAttributeBusinessImpact(){
		return (String)super.getAttribute(ATTR_BusinessImpact).getValue();
	}
	
	
	public void setAttributeBusinessImpact(String newValue){
		super.addAttribute(ATTR_BusinessImpact,newValue);
	}
	
	
	

	
	/* end attributes */

	
	
	
	
}
