/*
 * Represents a service level objective as an objective element that keeps a third-party ID and an
 * external handle in the inherited attribute store, each read back by casting the value stored
 * under its key. It also offers factories for relates relationships with this objective as the
 * source.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IDML_Objective;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

public class IDML_SLO extends IDML_Objective implements IIDML_ExternalReference // Service Level Objective
{

	public static final String ATTR_ThirdPartySLOID = "cdm:ThirdPartySLOID";

	protected IDML_SLO(String elem, String xmiId)
	{
		super(elem, xmiId);
	}

	/**
	 * Fixes the element name to the SLO name and delegates to the protected constructor, which
	 * subclasses call with their own name.
	 */
	public IDML_SLO(String xmiId)
	{
		this("cdm:process.itil.SLO", xmiId);
	}

	protected IDML_SLO(String elem, String xmiId, final List atts)
	{
		super(elem, xmiId, atts);
	}

	public IDML_SLO(String xmiId, final List atts)
	{
		this("cdm:process.itil.SLO", xmiId, atts);
	}

	public String getAttributeThirdPartySLOID()
	{
	     return (String) super.getAttribute( ATTR_ThirdPartySLOID ).getValue();
	}

	public void setAttributeThirdPartySLOID( String attr )
	{
		super.addAttribute( ATTR_ThirdPartySLOID, attr );
	}

	public String getAttributeExternalHandle()
	{
     return (String) super.getAttribute( "cdm:ExternalHandle" ).getValue();
	}

	public void setAttributeExternalHandle( String val )
	{
		super.addAttribute( "cdm:ExternalHandle", val );
	}


	public IDMLRelationshipRelates createRelates( IDML_ModelObject target )
	{
		return new IDMLRelationshipRelates(this, target);
	}

	/**
	 * Java chooses this overload over the ModelObject one by the argument's declared type; both
	 * return the same relationship type.
	 */
	public IDMLRelationshipRelates createRelates( IDML_ManagementSoftwareSystem target )
	{
		return new IDMLRelationshipRelates(this, target);
	}

} // end over class IDML_SLO
