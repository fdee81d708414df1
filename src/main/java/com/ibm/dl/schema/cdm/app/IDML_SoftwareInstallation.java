/*
 * Represents installed software as a logical element that also implements the version and
 * configuration-item interfaces, storing every property in the inherited attribute store under a
 * cdm: key. Product identity, version, location and manufacturer use the key constants below. The
 * version parts and the audit and lifecycle fields use inline literal keys instead. Each getter
 * reads the value under its key and casts it to the type its setter takes, and createInstalledOn
 * links the installation to an operating system.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareInstallation extends IDML_LogicalElement implements IIDML_Version, IIDML_ConfigurationItem {
	// Attributes
	public static final String ATTR_ProductId = "cdm:ProductId";  //$NON-NLS-1$
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";  //$NON-NLS-1$
	public static final String ATTR_InstalledLocation = "cdm:InstalledLocation";  //$NON-NLS-1$
	public static final String ATTR_ProductName = "cdm:ProductName";  //$NON-NLS-1$
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";  //$NON-NLS-1$


	protected IDML_SoftwareInstallation(String startIrn, String name)
	{
		super(startIrn, name);
	}

	/**
	 * Public construction tags the element with cdm:app.SoftwareInstallation; the protected form
	 * lets a subclass pass another identifier.
	 */
	public IDML_SoftwareInstallation(String name)
	{
		this("cdm:app.SoftwareInstallation", name);
	}


	protected IDML_SoftwareInstallation(String startIrn, String name, List relationships)
	{
		super(startIrn, name, relationships);
	}

	public IDML_SoftwareInstallation(String name, List relationships)
	{
		this("cdm:app.SoftwareInstallation", name, relationships);
	}

	/**
	 * cdm:ProductId
	 */
	public String getAttributeProductId()
	{
		// The value is read once into an Object so it can be tested before the cast; a null value
		// gives null, and anything else must be a String.
		Object temp = super.getAttribute( ATTR_ProductId ).getValue();
		String id = null;
		
		if (temp != null) {
			id = (String)temp;
		}
		
		return id;
	}


	public void setAttributeProductId(String id)
	{
		super.addAttribute(ATTR_ProductId, id);
	}

	//  cdm:ProductVersion
	public String getAttributeProductVersion()
	{
		Object temp = super.getAttribute( ATTR_ProductVersion ).getValue();
		String ver = null;
		
		if (temp != null) {
			ver = (String)temp;
		}
		
		return ver;
	}


	public void setAttributeProductVersion(String ver)
	{
		super.addAttribute(ATTR_ProductVersion, ver);
	}

	//  cdm:InstalledLocation
	public String getAttributeInstalledLocation()
	{
		Object temp = super.getAttribute( ATTR_InstalledLocation ).getValue();
		String loc = null;
		
		if (temp != null) {
			loc = (String)temp;
		}
		
		return loc;
	}


	public void setAttributeInstalledLocation(String loc)
	{
		super.addAttribute(ATTR_InstalledLocation, loc);
	}

	//  cdm:ProductName
	public String getAttributeProductName()
	{
		Object temp = super.getAttribute( ATTR_ProductName ).getValue();
		String name = null;
		
		if (temp != null) {
			name = (String)temp;
		}
		
		return name;
	}


	public void setAttributeProductName(String name)
	{
		super.addAttribute(ATTR_ProductName, name);
	}

	//  cdm:ManufacturerName
	public String getAttributeManufacturerName()
	{
		Object temp = super.getAttribute( ATTR_ManufacturerName ).getValue();
		String name = null;
		
		if (temp != null) {
			name = (String)temp;
		}
		
		return name;
	}


	public void setAttributeManufacturerName(String mfg)
	{
		super.addAttribute(ATTR_ManufacturerName, mfg);
	}
	
	/**
	 * cdm:Release
	 */
	public Integer getAttributeRelease()
	{
		// The key is a literal here and in the setter below, so both must change together or reads
		// will miss what writes stored.
		return (Integer)(super.getAttribute( "cdm:Release" ).getValue());
	}

	public void setAttributeRelease(Integer value)
	{
		super.addAttribute("cdm:Release", value);
	}

	/**
	 * cdm:Modifier
	 */
	public Integer getAttributeModifier()
	{
		return (Integer)(super.getAttribute( "cdm:Modifier" ).getValue());
	}

	public void setAttributeModifier(Integer value)
	{
		super.addAttribute("cdm:Modifier", value);
	}

	/**
	 * cdm:VersionString
	 */
	public String getAttributeVersionString()
	{
		// The version string is a separate attribute; nothing here builds it from MajorVersion,
		// Release, Modifier or Level, so a caller sets each one separately.
		return (String)(super.getAttribute( "cdm:VersionString" ).getValue());
	}

	public void setAttributeVersionString(String version)
	{
		super.addAttribute("cdm:VersionString", version);
	}

	/**
	 * cdm:Level
	 */
	public Integer getAttributeLevel()
	{
		return (Integer)(super.getAttribute( "cdm:Level" ).getValue());
	}


	public void setAttributeLevel(Integer level)
	{
		super.addAttribute("cdm:Level", level);
	}

	//  cdm:MajorVersion
	public Integer getAttributeMajorVersion()
	{
		// Unlike the other version parts, this getter checks for a null value before casting and
		// returns null when cdm:MajorVersion holds none.
		Object temp = super.getAttribute( "cdm:MajorVersion" ).getValue();
		Integer version = null;
		
		if (temp != null) {
			version = (Integer)temp;
		}
		
		return version;
	}

	public void setAttributeMajorVersion(Integer version)
	{
		super.addAttribute("cdm:MajorVersion", version);
	}


	// cdm:LastAuditTime
	public Date getAttributeLastAuditTime()
	{
		// The stored value must be a java.util.Date; the setter accepts only that type, so values
		// written through it pass this cast.
		return (Date)(super.getAttribute( "cdm:LastAuditTime" ).getValue());
	}


	public void setAttributeLastAuditTime( Date auditTime )
	{
		super.addAttribute("cdm:LastAuditTime", auditTime);
	}

	// cdm:AssetID
	public String getAttributeAssetID()
	{
		return (String)(super.getAttribute( "cdm:AssetID" ).getValue());
	}


	public void setAttributeAssetID( String assetId )
	{
		super.addAttribute("cdm:AssetID", assetId);
	}

	// cdm:LastLifecycleStateTime
	public Date getAttributeLastLifecycleStateTime()
	{
		return (Date)(super.getAttribute( "cdm:LastLifecycleStateTime" ).getValue());
	}


	public void setAttributeLastLifecycleStateTime( Date lastTime )
	{
		super.addAttribute("cdm:LastLifecycleStateTime", lastTime);
	}

	// cdm:LifecycleState;
	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		// Lifecycle state and its timestamp are separate attributes; setting the state here does
		// not write cdm:LastLifecycleStateTime, so callers must set the time themselves.
		return (EIDML_LifecycleStateEnum)(super.getAttribute( "cdm:LifecycleState" ).getValue());
	}


	public void setAttributeLifecycleState( EIDML_LifecycleStateEnum lifecycleState )
	{
		super.addAttribute("cdm:LifecycleState", lifecycleState);
	}

	// cdm:CICategory
	public String getAttributeCICategory()
	{
		return (String)(super.getAttribute( "cdm:CICategory" ).getValue());
	}


	public void setAttributeCICategory( String ciCategory )
	{
		super.addAttribute("cdm:CICategory", ciCategory);
	}

	// cdm:AssetTag
	public String getAttributeAssetTag()
	{
		return (String)(super.getAttribute( "cdm:AssetTag" ).getValue());
	}


	public void setAttributeAssetTag( String assetTag )
	{
		super.addAttribute("cdm:AssetTag", assetTag);
	}

	// cdm:LastAuditState
	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		// Read back as EIDML_AuditStateEnum; cdm:LastAuditTime is stored as a separate Date
		// attribute and is not set by the matching setter.
		return (EIDML_AuditStateEnum)(super.getAttribute( "cdm:LastAuditState" ).getValue());
	}


	public void setAttributeLastAuditState( EIDML_AuditStateEnum lastState )
	{
		super.addAttribute("cdm:LastAuditState", lastState);
	}

	/**
	 * Add this Installed on relationship to the source entity IDML_SoftwareInstallation.
	 *
	 * @param target the target entity for this relationship.
	 * @return returns the new relationship instance.
	 */
	public IDMLRelationshipInstalledOn createInstalledOn( IDML_OperatingSystem target )
	{
		// This installation becomes the source and the operating system the target; the new
		// relationship is returned, and this method keeps no reference to it.
		IDMLRelationshipInstalledOn r = new IDMLRelationshipInstalledOn( this, target );

		return (r);
	}


}
