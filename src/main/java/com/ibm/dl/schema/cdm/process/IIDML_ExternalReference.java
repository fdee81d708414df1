package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

/** <p>CDM Domain Model Interface</p>
 *  <hr/>
 *  <p>CPRSIDExternalReference
 *      An external reference is a reference to an object external to the model.
 *  </p>
 *  <hr/>
 *  <p>Attributes
 *    <ul>
 *    <li> ExternalHandle:String [0..1]
 *         The external handle is an identifier for an external object.
 *    </li>
 *    </ul>
 *  </p>
*/

public interface IIDML_ExternalReference {
	/** Attribute ID: cdm:ExternalHandle. The external handle is an identifier for an external object.*/
	public static final String ATTR_ExternalHandle = "cdm:ExternalHandle";

	/**
	 *  Get the attribute ExternalHandle (of type String [0..1]) for this class, The external handle is an identifier for an external object.
	 *	@return String.
	*/
	public String getAttributeExternalHandle();	/**
	 *  Set the attribute ExternalHandle (of type String [0..1]) for this class, The external handle is an identifier for an external object.
	 *	@param attrValue String.
	*/
	public void setAttributeExternalHandle(String attrValue);
	/**
	 *  Creation of an 'Relates' relationship between this class and a specified target.
	 *  @param target IDML_ModelObject.
	 *  @return IDMLRelationshipRelates.
	*/
	public IDMLRelationshipRelates createRelates( IDML_ModelObject target) ;
	/**
	 *  Creation of an 'Relates' relationship between this class and a specified target.
	 *  @param target IDML_ManagementSoftwareSystem.
	 *  @return IDMLRelationshipRelates.
	*/
	public IDMLRelationshipRelates createRelates( IDML_ManagementSoftwareSystem target) ;
}
