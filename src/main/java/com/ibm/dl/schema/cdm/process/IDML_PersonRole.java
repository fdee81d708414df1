package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssigns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignsTo;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDEntry
 *    A person role is an assignment of some additional duties to a person.
 * </p>
 *  <hr/>
 *  <p>CPRSIDModelElement
 *    Abstract base class representing common properties for all modelling elements.
 * </p>
 *
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    </ul>
 *  </p>
*/

public class IDML_PersonRole extends IDML_ManagedElement {

	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_PersonRole(String elementTypeID, String objectID) {
		// The type ID passed here is stored as given, so a subclass must pass its own type string
		// rather than the PersonRole one.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.PersonRole.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_PersonRole(String objectID) {
		// Fixes the element type to "cdm:process.PersonRole"; subclasses use the protected
		// constructor to supply a different type.
		this("cdm:process.PersonRole", objectID);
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
	protected IDML_PersonRole(String elementTypeID, String objectID, List objectProperties) {
		// Same as the two-argument form, but the property list is handed to the base class to set
		// up attributes or relationships.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.PersonRole, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_PersonRole(String objectID, List objectProperties) {
		this("cdm:process.PersonRole", objectID, objectProperties);
	}

	
	/**
	 *  Creation of an 'Assigns' relationship between this and a specified target.
	 *  @param relationshipTarget IDML_Person.
	 *  @return IDMLRelationshipAssigns.
	*/
	public IDMLRelationshipAssigns createAssigns( IDML_Person relationshipTarget) {
		// A new relationship object is built on every call; nothing here checks for an existing
		// Assigns link to the same person, so repeated calls give duplicates.
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssigns newRS = new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssigns(this, relationshipTarget);

		return ( newRS );
	}

	/**
	 *  Creation of an 'Assigns To' relationship between this and a specified target.
	 *  @param relationshipTarget IDML_Role.
	 *  @return IDMLRelationshipAssignsTo.
	*/
	public IDMLRelationshipAssignsTo createAssignsTo( IDML_Role relationshipTarget) {
		// As with createAssigns, each call yields a fresh AssignsTo object with this role holder
		// as source.
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignsTo newRS = new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignsTo(this, relationshipTarget);

		return ( newRS );
	}


}
