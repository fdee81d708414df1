package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

/** <p>CDM Domain Model Interface</p>
 *  <hr/>
 *  <p>CPRSIDProvider
 *     Generic definition of a provider of an object
 *  </p>
 *  <hr/>
 *  Relationships
*/

public interface IIDML_Provider {
	/**
	 *  Creation of an 'AccessedVia' relationship between this class and a specified target.
	 *  @param target IDML_ServiceAccessPoint.
	 *  @return IDMLRelationshipAccessedVia.
	*/
	public IDMLRelationshipAccessedVia createAccessedVia( IDML_ServiceAccessPoint target) ;
	/**
	 *  Creation of an 'Advertises' relationship between this class and a specified target.
	 *  @param target IDML_Interface.
	 *  @return IDMLRelationshipAdvertises.
	*/
	public IDMLRelationshipAdvertises createAdvertises( IDML_Interface target) ;
	/**
	 *  Creation of an 'Performs' relationship between this class and a specified target.
	 *  @param target IDML_Activity.
	 *  @return IDMLRelationshipPerforms.
	*/
	public IDMLRelationshipPerforms createPerforms( IDML_Activity target) ;
}
