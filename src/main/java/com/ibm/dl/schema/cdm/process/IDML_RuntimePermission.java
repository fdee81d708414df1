package com.ibm.dl.schema.cdm.process;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDRuntimePermission
 *    An access permission for a component at runtime.
 * </p>
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    </ul>
 *  </p>
*/

public class IDML_RuntimePermission extends IDML_Permission {

	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_RuntimePermission(String elementTypeID, String objectID) {
		// Lets subclasses of RuntimePermission pass their own type ID to the permission base
		// class.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.RuntimePermission.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_RuntimePermission(String objectID) {
		// Fixes the element type to "cdm:process.RuntimePermission"; attributes and relationships
		// come from IDML_Permission.
		this("cdm:process.RuntimePermission", objectID);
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
	protected IDML_RuntimePermission(String elementTypeID, String objectID, List objectProperties) {
		// The property list is forwarded unchanged to IDML_Permission.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.RuntimePermission, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_RuntimePermission(String objectID, List objectProperties) {
		this("cdm:process.RuntimePermission", objectID, objectProperties);
	}


}
