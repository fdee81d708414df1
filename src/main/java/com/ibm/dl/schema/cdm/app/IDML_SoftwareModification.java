/*
 * Represents a software modification as a logical element that also implements the version and
 * configuration-item interfaces, with its properties held in the inherited attribute store.
 * Besides product identity and its own version parts, it holds four pairs of MinCompatible and
 * MaxCompatible values, each an Integer under its own key. Every getter reads the value under a
 * key and casts it to the type the matching setter takes. Subclasses such as IDML_SoftwareFix
 * reuse all of this through the protected constructors.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CriticalityEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareModification extends IDML_LogicalElement implements IIDML_Version, IIDML_ConfigurationItem {
	// Attributes
	public static final String ATTR_UpdateCriticality = "cdm:UpdateCriticality";  //$NON-NLS-1$
	public static final String ATTR_ProductName = "cdm:ProductName";  //$NON-NLS-1$
	public static final String ATTR_Type = "cdm:Type";  //$NON-NLS-1$
	/**
	 * The MinCompatible and MaxCompatible keys form four pairs, for version, release, modifier and
	 * level, and each pair is stored as two independent Integer attributes.
	 */
	public static final String ATTR_MaxCompatibleModifier = "cdm:MaxCompatibleModifier";  //$NON-NLS-1$
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";  //$NON-NLS-1$
	public static final String ATTR_MaxCompatibleVersion = "cdm:MaxCompatibleVersion";  //$NON-NLS-1$
	public static final String ATTR_MinCompatibleRelease = "cdm:MinCompatibleRelease";  //$NON-NLS-1$
	/**
	 * ProductId, ProductName and ManufacturerName use the same key strings as
	 * IDML_SoftwareInstallation, so both classes describe a product under matching names.
	 */
	public static final String ATTR_ProductId = "cdm:ProductId";  //$NON-NLS-1$
	public static final String ATTR_MinCompatibleLevel = "cdm:MinCompatibleLevel";  //$NON-NLS-1$
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";  //$NON-NLS-1$
	public static final String ATTR_MaxCompatibleLevel = "cdm:MaxCompatibleLevel";  //$NON-NLS-1$
	public static final String ATTR_MinCompatibleVersion = "cdm:MinCompatibleVersion";  //$NON-NLS-1$
	public static final String ATTR_MaxCompatibleRelease = "cdm:MaxCompatibleRelease";  //$NON-NLS-1$
	public static final String ATTR_MinCompatibleModifier = "cdm:MinCompatibleModifier";  //$NON-NLS-1$


	/**
	 * Subclasses call this with their own identifier, as IDML_SoftwareFix does with
	 * cdm:app.SoftwareFix, so the stored type tag names the subclass rather than
	 * cdm:app.SoftwareModification.
	 */
	protected IDML_SoftwareModification(String startIrn, String name)
	{
		super(startIrn, name);
	}

	public IDML_SoftwareModification(String name)
	{
		this("cdm:app.SoftwareModification", name);
	}


	protected IDML_SoftwareModification(String startIrn, String name, List relationships)
	{
		super(startIrn, name, relationships);
	}

	public IDML_SoftwareModification(String name, List relationships)
	{
		this("cdm:app.SoftwareModification", name, relationships);
	}


	// cdm:UpdateCriticality
	public EIDML_CriticalityEnum getAttributeUpdateCriticality()
	{
		// Casts the stored value to EIDML_CriticalityEnum; a value of another type under this key
		// throws ClassCastException.
		return (EIDML_CriticalityEnum)(super.getAttribute( ATTR_UpdateCriticality ).getValue());
	}


	public void setAttributeUpdateCriticality( EIDML_CriticalityEnum updateCriticality )
	{
		super.addAttribute(ATTR_UpdateCriticality, updateCriticality);
	}


	// cdm:ProductName
	public String getAttributeProductName()
	{
		return (String)(super.getAttribute( ATTR_ProductName ).getValue());
	}


	public void setAttributeProductName( String productName )
	{
		super.addAttribute(ATTR_ProductName, productName);
	}


	// cdm:Type
	public String getAttributeType()
	{
		// cdm:Type holds a String here, the same key and value type that IDML_SoftwareImage uses.
		return (String)(super.getAttribute( ATTR_Type ).getValue());
	}


	public void setAttributeType( String type )
	{
		super.addAttribute(ATTR_Type, type);
	}


	// cdm:MaxCompatibleModifier
	public Integer getAttributeMaxCompatibleModifier()
	{
		return (Integer)(super.getAttribute( ATTR_MaxCompatibleModifier ).getValue());
	}


	public void setAttributeMaxCompatibleModifier( Integer modifier )
	{
		// Each bound is stored on its own; these setters do not compare a maximum with its
		// minimum, so keeping each pair in order is up to the caller.
		super.addAttribute(ATTR_MaxCompatibleModifier, modifier);
	}


	// cdm:ProductVersion
	public String getAttributeProductVersion()
	{
		// ProductVersion is a String, separate from the Integer MajorVersion, Release, Modifier
		// and Level parts further down; neither is derived from the other here.
		return (String)(super.getAttribute( ATTR_ProductVersion ).getValue());
	}


	public void setAttributeProductVersion( String version )
	{
		super.addAttribute(ATTR_ProductVersion, version);
	}


	// cdm:MaxCompatibleVersion
	public Integer getAttributeMaxCompatibleVersion()
	{
		return (Integer)(super.getAttribute( ATTR_MaxCompatibleVersion ).getValue());
	}


	public void setAttributeMaxCompatibleVersion( Integer version )
	{
		super.addAttribute(ATTR_MaxCompatibleVersion, version);
	}


	// cdm:MinCompatibleRelease
	public Integer getAttributeMinCompatibleRelease()
	{
		return (Integer)(super.getAttribute( ATTR_MinCompatibleRelease ).getValue());
	}


	public void setAttributeMinCompatibleRelease( Integer release )
	{
		super.addAttribute(ATTR_MinCompatibleRelease, release);
	}


	// cdm:ProductId
	public String getAttributeProductId()
	{
		return (String)(super.getAttribute( ATTR_ProductId ).getValue());
	}


	public void setAttributeProductId( String id )
	{
		super.addAttribute(ATTR_ProductId, id);
	}


	// cdm:MinCompatibleLevel
	public Integer getAttributeMinCompatibleLevel()
	{
		return (Integer)(super.getAttribute( ATTR_MinCompatibleLevel ).getValue());
	}


	public void setAttributeMinCompatibleLevel( Integer level )
	{
		super.addAttribute(ATTR_MinCompatibleLevel, level);
	}


	// cdm:ManufacturerName
	public String getAttributeManufacturerName()
	{
		return (String)(super.getAttribute( ATTR_ManufacturerName ).getValue());
	}


	public void setAttributeManufacturerName( String manufacturerName )
	{
		super.addAttribute(ATTR_ManufacturerName, manufacturerName);
	}


	// cdm:MaxCompatibleLevel
	public Integer getAttributeMaxCompatibleLevel()
	{
		return (Integer)(super.getAttribute( ATTR_MaxCompatibleLevel ).getValue());
	}


	public void setAttributeMaxCompatibleLevel( Integer level )
	{
		super.addAttribute(ATTR_MaxCompatibleLevel, level);
	}


	// cdm:MinCompatibleVersion
	public Integer getAttributeMinCompatibleVersion()
	{
		return (Integer)(super.getAttribute( ATTR_MinCompatibleVersion ).getValue());
	}


	public void setAttributeMinCompatibleVersion( Integer version )
	{
		super.addAttribute(ATTR_MinCompatibleVersion, version);
	}


	// cdm:MaxCompatibleRelease
	public Integer getAttributeMaxCompatibleRelease()
	{
		return (Integer)(super.getAttribute( ATTR_MaxCompatibleRelease ).getValue());
	}


	public void setAttributeMaxCompatibleRelease( Integer release )
	{
		super.addAttribute(ATTR_MaxCompatibleRelease, release);
	}


	// cdm:MinCompatibleModifier
	public Integer getAttributeMinCompatibleModifier()
	{
		return (Integer)(super.getAttribute( ATTR_MinCompatibleModifier ).getValue());
	}


	public void setAttributeMinCompatibleModifier( Integer modifier )
	{
		super.addAttribute(ATTR_MinCompatibleModifier, modifier);
	}


	/**
	 * cdm:Release
	 */
	public Integer getAttributeRelease()
	{
		// The version-part keys from here down are string literals, not constants, and they match
		// the literals in IDML_SoftwareInstallation, so both classes store these values under
		// identical names.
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
		// The version string is stored on its own and is not assembled from the integer parts.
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

	/**
	 * cdm:MajorVersion
	 */
	public Integer getAttributeMajorVersion()
	{
		// Unlike IDML_SoftwareInstallation's getter for the same key, this one casts without a
		// separate null test; a null value casts to null either way.
		return (Integer)(super.getAttribute( "cdm:MajorVersion" ).getValue());
	}

	public void setAttributeMajorVersion(Integer version)
	{
		super.addAttribute("cdm:MajorVersion", version);
	}


	// cdm:LastAuditTime
	public Date getAttributeLastAuditTime()
	{
		// Audit time and audit state are kept as two attributes; this setter writes only
		// cdm:LastAuditTime.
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
		// LastLifecycleStateTime is set independently of LifecycleState; nothing in this class
		// updates the time when the state changes.
		return (Date)(super.getAttribute( "cdm:LastLifecycleStateTime" ).getValue());
	}


	public void setAttributeLastLifecycleStateTime( Date lastTime )
	{
		super.addAttribute("cdm:LastLifecycleStateTime", lastTime);
	}

	// cdm:LifecycleState;
	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		return (EIDML_LifecycleStateEnum)(super.getAttribute( "cdm:LifecycleState" ).getValue());
	}


	public void setAttributeLifecycleState( EIDML_LifecycleStateEnum lifecycleState )
	{
		super.addAttribute("cdm:LifecycleState", lifecycleState);
	}

	// cdm:CICategory
	public String getAttributeCICategory()
	{
		// CICategory, AssetTag and AssetID are plain Strings, and nothing here checks their
		// format.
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
		// Casts to EIDML_AuditStateEnum, the same type setAttributeLastAuditState takes, so values
		// written through that setter read back without error.
		return (EIDML_AuditStateEnum)(super.getAttribute( "cdm:LastAuditState" ).getValue());
	}


	public void setAttributeLastAuditState( EIDML_AuditStateEnum lastState )
	{
		super.addAttribute("cdm:LastAuditState", lastState);
	}




}
