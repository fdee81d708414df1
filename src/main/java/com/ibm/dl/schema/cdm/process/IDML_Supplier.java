package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDSupplier
 *    A supplier is the source of supply for a resource owned by a stakeholder.
 * </p>
 *  <hr/>
 *  <p>CPRSIDModelElement
 *    Abstract base class representing common properties for all modelling elements.
 * </p>
 *
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    <li> SupplierName:String [0..1]
 *        The Supplier Name .
 *    </li>
 *    </ul>
 *  </p>
*/

public class IDML_Supplier extends IDML_ManagedElement {
	/** Attribute ID: cdm:SupplierName. The Supplier Name .*/
	public static final String ATTR_SupplierName = "cdm:SupplierName";


	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_Supplier(String elementTypeID, String objectID) {
		// Subclasses pass their own element type ID rather than the Supplier one.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.Supplier.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_Supplier(String objectID) {
		// Fixes the element type to "cdm:process.Supplier".
		this("cdm:process.Supplier", objectID);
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
	protected IDML_Supplier(String elementTypeID, String objectID, List objectProperties) {
		// The property list is forwarded to the base class unchanged.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.Supplier, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_Supplier(String objectID, List objectProperties) {
		this("cdm:process.Supplier", objectID, objectProperties);
	}

	
	/**
	 *  Get the attribute SupplierName (of type String [0..1]), The Supplier Name .
	 *	@return String.
	*/
	public String getAttributeSupplierName() {

		// Requires a String value under "cdm:SupplierName"; another type throws
		// ClassCastException, and the lookup result is dereferenced directly.
		return ( (String) super.getAttribute(ATTR_SupplierName).getValue());
	}

	/**
	 *  Set the attribute SupplierName (of type String [0..1]), The Supplier Name .
	 *	@param attrValue String.
	*/
	public void setAttributeSupplierName(String attrValue) {

		// Writes under the key the getter reads, so the two must keep sharing ATTR_SupplierName.
		super.addAttribute(ATTR_SupplierName
, attrValue);
	}




}
