package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDRole
 *    A role is a set of permissions.
 * </p>
 *  <hr/>
 *  <p>CPRSIDModelElement
 *    Abstract base class representing common properties for all modelling elements.
 * </p>
 *
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    <li> ApplicationName:String [0..1]
 *        The application name with which this role is used..
 *    </li>
 *    <li> RoleName:String [0..1]
 *        The role name to be used to identify this role.
 *    </li>
 *    </ul>
 *  </p>
*/

public class IDML_Role extends IDML_ManagedElement {
	/** Attribute ID: cdm:ApplicationName. The application name with which this role is used..*/
	public static final String ATTR_ApplicationName = "cdm:ApplicationName";
	/** Attribute ID: cdm:RoleName. The role name to be used to identify this role.*/
	public static final String ATTR_RoleName = "cdm:RoleName";


	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_Role(String elementTypeID, String objectID) {
		// Subclasses supply their own element type ID here instead of the Role type.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.Role.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_Role(String objectID) {
		// Fixes the element type to "cdm:process.Role".
		this("cdm:process.Role", objectID);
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
	protected IDML_Role(String elementTypeID, String objectID, List objectProperties) {
		// The optional properties list is handed to the base class unchanged.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.Role, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_Role(String objectID, List objectProperties) {
		this("cdm:process.Role", objectID, objectProperties);
	}

	
	/**
	 *  Get the attribute ApplicationName (of type String [0..1]), The application name with which this role is used..
	 *	@return String.
	*/
	public String getAttributeApplicationName() {

		// The cast requires a String value under "cdm:ApplicationName". The getAttribute result is
		// dereferenced without a check, so an unset attribute depends on what the base class
		// returns.
		return ( (String) super.getAttribute(ATTR_ApplicationName).getValue());
	}

	/**
	 *  Set the attribute ApplicationName (of type String [0..1]), The application name with which this role is used..
	 *	@param attrValue String.
	*/
	public void setAttributeApplicationName(String attrValue) {

		// Writes under the same key the getter reads; both must use ATTR_ApplicationName.
		super.addAttribute(ATTR_ApplicationName
, attrValue);
	}



	/**
	 *  Get the attribute RoleName (of type String [0..1]), The role name to be used to identify this role.
	 *	@return String.
	*/
	public String getAttributeRoleName() {

		// Same pattern as the ApplicationName getter: the value must be a String, and the lookup
		// result is used without a null check.
		return ( (String) super.getAttribute(ATTR_RoleName).getValue());
	}

	/**
	 *  Set the attribute RoleName (of type String [0..1]), The role name to be used to identify this role.
	 *	@param attrValue String.
	*/
	public void setAttributeRoleName(String attrValue) {

		// Stored under "cdm:RoleName", the key read by getAttributeRoleName.
		super.addAttribute(ATTR_RoleName
, attrValue);
	}



	/**
	 *  Creation of an 'Supports' relationship between this and a specified target.
	 *  @param relationshipTarget IDML_Permission.
	 *  @return IDMLRelationshipSupports.
	*/
	public IDMLRelationshipSupports createSupports( IDML_Permission relationshipTarget) {
		// Each call creates a separate Supports relationship to the permission; nothing here
		// prevents duplicates.
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports newRS = new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports(this, relationshipTarget);

		return ( newRS );
	}


}
