package com.ibm.dl.schema.cdm.process;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDCentralizedResourceRepository
 *    A resource pool is a collection of homogeneous manageable resources that has some common properties. The *members* of the resource pool are the individual components of the pool.
 * </p>
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    </ul>
 *  </p>
*/

public class IDML_ResourcePool extends IDML_HomogeneousCollection {

	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_ResourcePool(String elementTypeID, String objectID) {
		// The element type ID comes from the caller, so subclasses of ResourcePool can keep their
		// own type string.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.ResourcePool.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_ResourcePool(String objectID) {
		// Fixes the element type to "cdm:process.ResourcePool"; all collection behaviour comes
		// from the parent class.
		this("cdm:process.ResourcePool", objectID);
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
	protected IDML_ResourcePool(String elementTypeID, String objectID, List objectProperties) {
		// The property list is passed on unchanged to the parent collection class.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.ResourcePool, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_ResourcePool(String objectID, List objectProperties) {
		this("cdm:process.ResourcePool", objectID, objectProperties);
	}


}
