package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDFederation
 *    A repository is a place where developers checkin and checkout files to work on during system development.
 * </p>
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    <li> URI:String [0..1]
 *        The uniform resource indicator for the repository.
 *    </li>
 *    </ul>
 *  </p>
*/

public class IDML_Repository extends IDML_LogicalElement {
	/** Attribute ID: cdm:URI. The uniform resource indicator for the repository.*/
	public static final String ATTR_URI = "cdm:URI";


	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_Repository(String elementTypeID, String objectID) {
		// Subclasses pass their own element type ID here; the public constructors pin it to the
		// Repository type.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.Repository.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_Repository(String objectID) {
		// Fixes the element type to "cdm:process.Repository".
		this("cdm:process.Repository", objectID);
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
	protected IDML_Repository(String elementTypeID, String objectID, List objectProperties) {
		// The property list goes straight to the base class; this class adds no handling of its
		// own.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.Repository, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_Repository(String objectID, List objectProperties) {
		this("cdm:process.Repository", objectID, objectProperties);
	}

	
	/**
	 *  Get the attribute URI (of type String [0..1]), The uniform resource indicator for the repository..
	 *	@return String.
	*/
	public String getAttributeURI() {

		// The cast assumes the URI attribute holds a String; a value of another type set through
		// the base class would throw ClassCastException. The result of getAttribute is
		// dereferenced directly, so its behaviour when URI was never set decides whether this
		// throws.
		return ( (String) super.getAttribute(ATTR_URI).getValue());
	}

	/**
	 *  Set the attribute URI (of type String [0..1]), The uniform resource indicator for the repository..
	 *	@param attrValue String.
	*/
	public void setAttributeURI(String attrValue) {

		// The value is stored under the same "cdm:URI" key that the getter reads, so the key
		// constant must stay shared between them.
		super.addAttribute(ATTR_URI
, attrValue);
	}



	/**
	 *  Creation of an 'Federates' relationship between this and a specified target.
	 *  @param relationshipTarget IDML_Document.
	 *  @return IDMLRelationshipFederates.
	*/
	public IDMLRelationshipFederates createFederates( IDML_Document relationshipTarget) {
		// Each call builds a new Federates relationship from this repository to the document;
		// duplicates are not checked here.
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates newRS = new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, relationshipTarget);

		return ( newRS );
	}


}
