/*
 * Represents a service level agreement as an objective-group element whose typed fields are kept
 * in the inherited attribute store under the ATTR_ keys and the external-handle key. Getters look
 * up an attribute by key and cast its value to the field's type, and setters store a value through
 * addAttribute under the same key. The SLA type is held as the enum value itself. The create
 * methods yield relationships from this agreement to a business schedule or to other model
 * objects.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.EIDML_SLATypeEnum;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.process.IDML_BusinessSchedule;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IDML_ObjectiveGroup;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SLA extends IDML_ObjectiveGroup implements IIDML_ExternalReference // Agreed Service or Service Level Agreement
{

	/**
	 * Keys shared by each getter and setter pair; the date keys are the same strings the release
	 * record proxy uses for its start and end dates.
	 */
	public static final String ATTR_ThirdPartySLAID = "cdm:ThirdPartySLAID";
	public static final String ATTR_Location = "cdm:Location";
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_EndDate = "cdm:EndDate";
	public static final String ATTR_StartDate = "cdm:StartDate";
	public static final String ATTR_SLACondition = "cdm:SLACondition";

	/**
	 * Lets a subclass supply its own element name; the public constructors pass the SLA element
	 * name.
	 */
	protected IDML_SLA(String elem, String xmiId)
	{
		super(elem, xmiId);
	}

	public IDML_SLA(String xmiId)
	{
		this("cdm:process.itil.SLA", xmiId);
	}

	protected IDML_SLA(String elem, String xmiId, final List atts)
	{
		super(elem, xmiId, atts);
	}

	public IDML_SLA(String xmiId, final List atts)
	{
		this("cdm:process.itil.SLA", xmiId, atts);
	}

	public String getAttributeThirdPartySLAID()
	{
	     return (String) super.getAttribute( ATTR_ThirdPartySLAID ).getValue();
	}

	public void setAttributeThirdPartySLAID( String attr )
	{
		super.addAttribute( ATTR_ThirdPartySLAID, attr );
	}
	public String getAttributeLocation()
	{
	     return (String) super.getAttribute( ATTR_Location ).getValue();
	}

	public void setAttributeLocation( String attr )
	{
		super.addAttribute( ATTR_Location, attr );
	}
	public EIDML_SLATypeEnum getAttributeType()
	{
	     // Casts straight to the enum, so a value stored under this key in any other form, such as
	     // a plain string, throws ClassCastException here.
	     return (EIDML_SLATypeEnum) super.getAttribute( ATTR_Type ).getValue();
	}

	public void setAttributeType( EIDML_SLATypeEnum attr )
	{
		super.addAttribute( ATTR_Type, attr );
	}
	public java.util.Date getAttributeEndDate()
	{
	     return (java.util.Date) super.getAttribute( ATTR_EndDate ).getValue();
	}

	public void setAttributeEndDate( java.util.Date attr )
	{
		super.addAttribute( ATTR_EndDate, attr );
	}
	public java.util.Date getAttributeStartDate()
	{
	     return (java.util.Date) super.getAttribute( ATTR_StartDate ).getValue();
	}

	public void setAttributeStartDate( java.util.Date attr )
	{
		super.addAttribute( ATTR_StartDate, attr );
	}
	public String getAttributeSLACondition()
	{
	     return (String) super.getAttribute( ATTR_SLACondition ).getValue();
	}

	public void setAttributeSLACondition( String attr )
	{
		super.addAttribute( ATTR_SLACondition, attr );
	}

	public String getAttributeExternalHandle()
	{
     // Uses a literal key rather than a constant, so it must match the setter's literal exactly.
     return (String) super.getAttribute( "cdm:ExternalHandle" ).getValue();
	}

	public void setAttributeExternalHandle( String val )
	{
		super.addAttribute( "cdm:ExternalHandle", val );
	}


	/**
	 * Builds a uses relationship with this agreement as the source and the schedule as the target.
	 */
	public IDMLRelationshipUses createUses( IDML_BusinessSchedule target )
	{
		return new IDMLRelationshipUses(this, target);
	}

	public IDMLRelationshipRelates createRelates( IDML_ModelObject target )
	{
		return new IDMLRelationshipRelates(this, target);
	}

	public IDMLRelationshipRelates createRelates( IDML_ManagementSoftwareSystem target )
	{
		return new IDMLRelationshipRelates(this, target);
	}

} // end over class IDML_SLA
