/*
 * Wraps a release record proxy as a managed element whose fields live in the attribute store
 * inherited from the superclass, keyed by the ATTR_ constants and the external-handle key. Each
 * typed getter looks up an attribute by key and casts its value. Each setter stores a value
 * through addAttribute under the same key. The create methods build relationship objects with this
 * element as the source.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImplements;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

public class IDML_ReleaseRecordProxy extends IDML_ManagedElement implements IIDML_ExternalReference
{

	/**
	 * These keys are shared by each getter and its setter, so changing one string changes which
	 * stored attribute both of them read and write.
	 */
	public static final String ATTR_StartDate = "cdm:StartDate";
	public static final String ATTR_ReleaseRecordTitle = "cdm:ReleaseRecordTitle";
	public static final String ATTR_ITSMReleaseGuid = "cdm:ITSMReleaseGuid";
	public static final String ATTR_ITSMReleaseMSSGuid = "cdm:ITSMReleaseMSSGuid";
	public static final String ATTR_EndDate = "cdm:EndDate";

	/**
	 * Takes the element name as a parameter so a subclass can pass its own; the public
	 * constructors fix it to the release record proxy name.
	 */
	protected IDML_ReleaseRecordProxy(String elem, String xmiId)
	{
		super(elem, xmiId);
	}

	public IDML_ReleaseRecordProxy(String xmiId)
	{
		this("cdm:process.itil.ReleaseRecordProxy", xmiId);
	}

	/**
	 * The atts list is handed to the superclass unchanged; this class does not inspect it.
	 */
	protected IDML_ReleaseRecordProxy(String elem, String xmiId, final List atts)
	{
		super(elem, xmiId, atts);
	}

	public IDML_ReleaseRecordProxy(String xmiId, final List atts)
	{
		this("cdm:process.itil.ReleaseRecordProxy", xmiId, atts);
	}

	public java.util.Date getAttributeStartDate()
	{
	     // Because of this cast, a value stored under this key with a type other than Date fails
	     // here with ClassCastException.
	     return (java.util.Date) super.getAttribute( ATTR_StartDate ).getValue();
	}

	public void setAttributeStartDate( java.util.Date attr )
	{
		super.addAttribute( ATTR_StartDate, attr );
	}
	public String getAttributeReleaseRecordTitle()
	{
	     return (String) super.getAttribute( ATTR_ReleaseRecordTitle ).getValue();
	}

	public void setAttributeReleaseRecordTitle( String attr )
	{
		super.addAttribute( ATTR_ReleaseRecordTitle, attr );
	}
	public com.ibm.cdb.guid.Guid getAttributeITSMReleaseGuid()
	{
	     return (com.ibm.cdb.guid.Guid) super.getAttribute( ATTR_ITSMReleaseGuid ).getValue();
	}

	public void setAttributeITSMReleaseGuid( com.ibm.cdb.guid.Guid attr )
	{
		super.addAttribute( ATTR_ITSMReleaseGuid, attr );
	}
	public com.ibm.cdb.guid.Guid getAttributeITSMReleaseMSSGuid()
	{
	     return (com.ibm.cdb.guid.Guid) super.getAttribute( ATTR_ITSMReleaseMSSGuid ).getValue();
	}

	public void setAttributeITSMReleaseMSSGuid( com.ibm.cdb.guid.Guid attr )
	{
		super.addAttribute( ATTR_ITSMReleaseMSSGuid, attr );
	}
	public java.util.Date getAttributeEndDate()
	{
	     return (java.util.Date) super.getAttribute( ATTR_EndDate ).getValue();
	}

	public void setAttributeEndDate( java.util.Date attr )
	{
		super.addAttribute( ATTR_EndDate, attr );
	}

	public String getAttributeExternalHandle()
	{
     // The key is a literal in both the getter and the setter, so the two strings must stay
     // identical.
     return (String) super.getAttribute( "cdm:ExternalHandle" ).getValue();
	}

	public void setAttributeExternalHandle( String val )
	{
		super.addAttribute( "cdm:ExternalHandle", val );
	}


	/**
	 * Builds an implements relationship with this element as the source and the RFC proxy as the
	 * target.
	 */
	public IDMLRelationshipImplements createImplements( IDML_RFCProxy target )
	{
		return new IDMLRelationshipImplements(this, target);
	}

	public IDMLRelationshipRelates createRelates( IDML_ModelObject target )
	{
		return new IDMLRelationshipRelates(this, target);
	}

	/**
	 * Both createRelates overloads build the same relationship type; Java picks between them at
	 * compile time by the argument's declared type.
	 */
	public IDMLRelationshipRelates createRelates( IDML_ManagementSoftwareSystem target )
	{
		return new IDMLRelationshipRelates(this, target);
	}

} // end over class IDML_ReleaseRecordProxy
