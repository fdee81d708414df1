package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;

import java.util.List;

/**
 * Definition of CDM element: cdm:app.j2ee.weblogic.WebLogicWebContainer.
 * 
 * 
 * <b>Description of cdm:app.j2ee.weblogic.WebLogicWebContainer</b>
 * 
 * Represents a container for web modules.
 *  
 * 
 */
public class IDML_WebLogicWebContainer extends IDML_J2EEWebContainer {

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 */
	protected IDML_WebLogicWebContainer(String type, String name) {

		// This class adds no attributes of its own; it is distinct only by element type, and it is
		// the parameter type of WebLogicWebModule.createDeployedTo.
		super(type, name);
	}

	/**
	 * Construct a new instance of the element.
	 * 
	 * @param name
	 *            name for the instance
	 */
	public IDML_WebLogicWebContainer(String name) {

		// This fixes the element type for plain WebLogicWebContainer instances; subclasses supply
		// their own type instead.
		this("cdm:app.j2ee.weblogic.WebLogicWebContainer", name);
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
	protected IDML_WebLogicWebContainer(String type, String name, List attrs) {

		// The attribute list is passed through unchanged, and this class adds nothing to it.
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
	public IDML_WebLogicWebContainer(String name, List attrs) {

		// This builds a plain WebLogicWebContainer that carries the given attributes from the
		// start.
		this("cdm:app.j2ee.weblogic.WebLogicWebContainer", name, attrs);
	}
}
