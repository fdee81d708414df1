package com.ibm.dl.schema.cdm.process.composite;

import com.ibm.dl.schema.cdm.process.IDML_Composite;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>
 *    Switch can be seen as a container containing a list of managed elements.
 *  </p>
*/

public class IDML_Switch extends IDML_Composite {

	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_Switch(String elementTypeID, String objectID) {
		// Subclasses supply their own type ID; container behaviour comes from IDML_Composite.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.composite.Switch.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_Switch(String objectID) {
		// Fixes the element type to "cdm:process.composite.Switch".
		this("cdm:process.composite.Switch", objectID);
	}

	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	protected IDML_Switch(String elementTypeID, String objectID, List objectProperties) {
		// The property list goes unchanged to IDML_Composite.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.composite.Switch, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_Switch(String objectID, List objectProperties) {
		// Same as the one-argument form, but with the initial properties passed through.
		this("cdm:process.composite.Switch", objectID, objectProperties);
	}


}
