package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * Definition of CDM element: cdm:app.j2ee.weblogic.WebLogicSessionEJB.
 * 
 * 
 * <b>Description of cdm:app.j2ee.weblogic.WebLogicSessionEJB</b>
 * 
 * Represents a WebLogic Java session EJB
 *  
 * 
 */
public class IDML_WebLogicSessionEJB extends IDML_WebLogicEJB {

	/**
	 * Attribute name constants
	 */
	public static final String ATTR_TtransactionType = "cdm:TtransactionType";
	/**
	 * The transaction key keeps its spelling with the doubled letter, and the getter and setter
	 * below use that same spelling, so stored data depends on it.
	 */
	public static final String ATTR_SessionType = "cdm:SessionType";

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 */
	protected IDML_WebLogicSessionEJB(String type, String name) {

		super(type, name);
	}

	/**
	 * Construct a new instance of the element.
	 * 
	 * @param name
	 *            name for the instance
	 */
	public IDML_WebLogicSessionEJB(String name) {

		// This fixes the element type for plain WebLogicSessionEJB instances; subclasses pass
		// their own type through the protected constructor instead.
		this("cdm:app.j2ee.weblogic.WebLogicSessionEJB", name);
	}

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 * @param attrs
	 *            list of attribute objects to initially add to this instance
	 */
	protected IDML_WebLogicSessionEJB(String type, String name, List attrs) {

		super(type, name, attrs);
	}

	/**
	 * Construct a new instance of the element with the specified attribute set.
	 * 
	 * @param name
	 *            name for the instance
	 * @param attrs
	 *            list of attribute objects to initially add to this instance
	 */
	public IDML_WebLogicSessionEJB(String name, List attrs) {

		this("cdm:app.j2ee.weblogic.WebLogicSessionEJB", name, attrs);
	}

	/**
	 * This reads the key exactly as spelled in the constant, so a value stored under a corrected
	 * spelling would not be found.
	 */
	public String getAttributeTtransactionType() {
		return (String) super.getAttribute(ATTR_TtransactionType).getValue();
	}

	public void setAttributeTtransactionType(String value) {
		super.addAttribute(ATTR_TtransactionType, value);
	}

	/**
	 * The value is cast to String, so anything stored under this key must be a String.
	 */
	public String getAttributeSessionType() {
		return (String) super.getAttribute(ATTR_SessionType).getValue();
	}

	public void setAttributeSessionType(String value) {
		super.addAttribute(ATTR_SessionType, value);
	}
}
