package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDUserDefinedValue
 *    A user defined value is a generic concept that can be used for user specific extensions
 * </p>
 *  <hr/>
 *  <p>CPRSIDModelObject
 *    Abstract base class that may have a name and a description.
 * </p>
 *
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    <li> Value:String [0..1]
 *        The value for this user defined attribute.
 *    </li>
 *    <li> Category:String [0..1]
 *        The category for this user defined attribute.
 *    </li>
 *    </ul>
 *  </p>
*/

public class IDML_UserDefinedValue extends IDML_ModelObject {
	/** Attribute ID: cdm:Value. The value for this user defined attribute.*/
	public static final String ATTR_Value = "cdm:Value";
	/** Attribute ID: cdm:Category. The category for this user defined attribute.*/
	public static final String ATTR_Category = "cdm:Category";


	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_UserDefinedValue(String elementTypeID, String objectID) {
		// This class extends IDML_ModelObject rather than a managed element; subclasses give their
		// own type ID here.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.UserDefinedValue.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_UserDefinedValue(String objectID) {
		// Fixes the element type to "cdm:process.UserDefinedValue".
		this("cdm:process.UserDefinedValue", objectID);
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
	protected IDML_UserDefinedValue(String elementTypeID, String objectID, List objectProperties) {
		// The optional property list is handed straight to IDML_ModelObject.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.UserDefinedValue, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_UserDefinedValue(String objectID, List objectProperties) {
		this("cdm:process.UserDefinedValue", objectID, objectProperties);
	}

	
	/**
	 *  Get the attribute Value (of type String [0..1]), The value for this user defined attribute.
	 *	@return String.
	*/
	public String getAttributeValue() {

		// Casts to String, so a non-String stored under "cdm:Value" throws. The lookup result is
		// dereferenced without a check.
		return ( (String) super.getAttribute(ATTR_Value).getValue());
	}

	/**
	 *  Set the attribute Value (of type String [0..1]), The value for this user defined attribute.
	 *	@param attrValue String.
	*/
	public void setAttributeValue(String attrValue) {

		// Stored under ATTR_Value, the key the getter reads.
		super.addAttribute(ATTR_Value
, attrValue);
	}



	/**
	 *  Get the attribute Category (of type String [0..1]), The category for this user defined attribute.
	 *	@return String.
	*/
	public String getAttributeCategory() {

		// Same rules as getAttributeValue, for the "cdm:Category" key.
		return ( (String) super.getAttribute(ATTR_Category).getValue());
	}

	/**
	 *  Set the attribute Category (of type String [0..1]), The category for this user defined attribute.
	 *	@param attrValue String.
	*/
	public void setAttributeCategory(String attrValue) {

		// Stored under ATTR_Category, matching the getter.
		super.addAttribute(ATTR_Category
, attrValue);
	}




}
