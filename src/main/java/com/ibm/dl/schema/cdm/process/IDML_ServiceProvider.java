package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/** <p>CDM Domain Model Element Interface</p>
 *  <hr/>
 *  <p>CPRSIDServiceProvider
 *    A service provider is a generic object that can act as a provider, to fulfill a number of business services.
 * </p>
 *  <hr/>
 *  <p>CPRSIDModelElement
 *    Abstract base class representing common properties for all modelling elements.
 * </p>
 *
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    <li> ProviderName:String [0..1]
 *        Name of the service provider.
 *    </li>
 *    <li> BusinessCategory:String [0..1]
 *        A nuance of the business service provided.
 *    </li>
 *    </ul>
 *  </p>
*/

public class IDML_ServiceProvider extends IDML_ManagedElement {
	/** Attribute ID: cdm:ProviderName. Name of the service provider.*/
	public static final String ATTR_ProviderName = "cdm:ProviderName";
	/** Attribute ID: cdm:BusinessCategory. A nuance of the business service provided.*/
	public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";


	/**
	 *
	 * Constructor for class extension.
	 *
	 *
	 * @param elementTypeID String.
	 * @param objectID String.
	 *
	*/
	protected IDML_ServiceProvider(String elementTypeID, String objectID) {
		// Subclasses give their own element type ID here.
		super(elementTypeID, objectID);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.ServiceProvider.
	 *
	 *
	 * @param objectID String.
	 *
	*/
	public IDML_ServiceProvider(String objectID) {
		// Fixes the element type to "cdm:process.ServiceProvider".
		this("cdm:process.ServiceProvider", objectID);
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
	protected IDML_ServiceProvider(String elementTypeID, String objectID, List objectProperties) {
		// Optional attributes and relationships in the list are handled by the base class.
		super(elementTypeID, objectID, objectProperties);
	}


	/**
	 *
	 * Constructor for class elementTypeID : cdm:process.ServiceProvider, and options (attributes and/or relationships to other objects can be added).
	 *
	 *
	 * @param objectID String.
	 * @param objectProperties List.
	 *
	*/
	public IDML_ServiceProvider(String objectID, List objectProperties) {
		this("cdm:process.ServiceProvider", objectID, objectProperties);
	}

	
	/**
	 *  Get the attribute ProviderName (of type String [0..1]), Name of the service provider.
	 *	@return String.
	*/
	public String getAttributeProviderName() {

		// The cast requires a String under "cdm:ProviderName"; the lookup result is used without a
		// null check, so an unset name depends on what getAttribute returns.
		return ( (String) super.getAttribute(ATTR_ProviderName).getValue());
	}

	/**
	 *  Set the attribute ProviderName (of type String [0..1]), Name of the service provider.
	 *	@param attrValue String.
	*/
	public void setAttributeProviderName(String attrValue) {

		// The key must match the one the getter reads, ATTR_ProviderName.
		super.addAttribute(ATTR_ProviderName
, attrValue);
	}



	/**
	 *  Get the attribute BusinessCategory (of type String [0..1]), A nuance of the business service provided.
	 *	@return String.
	*/
	public String getAttributeBusinessCategory() {

		// Same rules as the ProviderName getter, for the "cdm:BusinessCategory" key.
		return ( (String) super.getAttribute(ATTR_BusinessCategory).getValue());
	}

	/**
	 *  Set the attribute BusinessCategory (of type String [0..1]), A nuance of the business service provided.
	 *	@param attrValue String.
	*/
	public void setAttributeBusinessCategory(String attrValue) {

		// Stored under ATTR_BusinessCategory, the key the matching getter reads.
		super.addAttribute(ATTR_BusinessCategory
, attrValue);
	}



	/**
	 *  Creation of an 'Provides' relationship between this and a specified target.
	 *  @param relationshipTarget IDML_BusinessService.
	 *  @return IDMLRelationshipProvides.
	*/
	public IDMLRelationshipProvides createProvides( IDML_BusinessService relationshipTarget) {
		// A new Provides relationship to the business service on every call; no duplicate check
		// here.
		com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides newRS = new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, relationshipTarget);

		return ( newRS );
	}


}
