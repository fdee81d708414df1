package com.ibm.dl.schema.cdm.sys;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBootsFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.Date;
import java.util.List;

/**
 *  Operating System<BR>
 *  An installed operating system.<BR>
 *  <br>
 */
public class IDML_OperatingSystem extends IDML_CIMSystem implements IIDML_Version, IIDML_ConfigurationItem {

	/**
	 *  Boot Time<BR>
	 *  The boot time of the system.<BR>
	 *  <br>
	 */
	public static final String ATTR_BootTime = "cdm:BootTime";

	/**
	 *  Kernel Architecture<BR>
	 *  The architecture of the kernel running on this operating system.<BR>
	 *  <br>
	 */
	public static final String ATTR_KernelArchitecture = "cdm:KernelArchitecture";

	/**
	 *  Current Time<BR>
	 *  The current local time on the system.<BR>
	 *  <br>
	 */
	public static final String ATTR_CurrentTime = "cdm:CurrentTime";

	/**
	 *  System GUID<BR>
	 *  The systems immutable identifier across time.<BR>
	 *  <br>
	 */
	public static final String ATTR_SystemGuid = "cdm:SystemGuid";

	/**
	 *  Name<BR>
	 *  The operating system name.<BR>
	 *  <br>
	 */
	public static final String ATTR_Name = "cdm:Name";

	/**
	 *  Virtual Memory Size<BR>
	 *  The size of the virtual memory on the system.<BR>
	 *  <br>
	 */
	public static final String ATTR_VirtualMemorySize = "cdm:VirtualMemorySize";

	/**
	 *  Kernel Version<BR>
	 *  The version of the kernel running on the operating system.<BR>
	 *  <br>
	 */
	public static final String ATTR_KernelVersion = "cdm:KernelVersion";

	/**
	 *  OS Version<BR>
	 *  The operating system version string.<BR>
	 *  <br>
	 */
	public static final String ATTR_OSVersion = "cdm:OSVersion";

	/**
	 *  OS Mode<BR>
	 *  The operating system mode.<BR>
	 *  <br>
	 */
	public static final String ATTR_OSMode = "cdm:OSMode";

	/**
	 *  Operating System Name<BR>
	 *  The operating system type.<BR>
	 *  <br>
	 */
	public static final String ATTR_OSName = "cdm:OSName";

	/**
	 *  OS ID<BR>
	 *  The operating system type identifier.<BR>
	 *  <br>
	 */
	public static final String ATTR_OsId = "cdm:OsId";

	
	/**
	 * Subclasses use this constructor to keep their own type identifier.
	 */
	protected IDML_OperatingSystem(String dmlTypeIdentifier,
			String name) {
		super(dmlTypeIdentifier,name);

	}

	public IDML_OperatingSystem(String name) {
		// Direct instances always carry this fixed type identifier.
		this("cdm:sys.OperatingSystem",name);
	}

	protected IDML_OperatingSystem(String dmlTypeIdentifier,
			String name,
			List guaranteeAttrs) {
		super(dmlTypeIdentifier,name,guaranteeAttrs);
	}

	public IDML_OperatingSystem(String name,
			List guaranteeAttrs) {
		this("cdm:sys.OperatingSystem",name, guaranteeAttrs);
	}

	public java.lang.Long getAttributeBootTime()
	{
		// Boot time is held as a Long, unlike the audit and lifecycle times further down, which
		// are Dates.
		return (Long) super.getAttribute(ATTR_BootTime).getValue();
	}

	public void setAttributeBootTime(java.lang.Long val)
	{
		super.addAttribute(ATTR_BootTime, val);
	}

	
	public java.lang.String getAttributeKernelArchitecture()
	{
		return (String) super.getAttribute(ATTR_KernelArchitecture).getValue();
	}

	public void setAttributeKernelArchitecture(java.lang.String val)
	{
		super.addAttribute(ATTR_KernelArchitecture, val);
	}

	
	public java.lang.Long getAttributeCurrentTime()
	{
		// Current time is also held as a Long, so callers must not store a Date under this key.
		return (Long) super.getAttribute(ATTR_CurrentTime).getValue();
	}

	public void setAttributeCurrentTime(java.lang.Long val)
	{
		super.addAttribute(ATTR_CurrentTime, val);
	}

	
	public com.ibm.cdb.guid.Guid getAttributeSystemGuid()
	{
		// The value is cast to Guid, so it must be stored through the matching setter or as the
		// same type.
		return (Guid) super.getAttribute(ATTR_SystemGuid).getValue();
	}

	public void setAttributeSystemGuid(com.ibm.cdb.guid.Guid val)
	{
		super.addAttribute(ATTR_SystemGuid, val);
	}

	
	public java.lang.String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(java.lang.String val)
	{
		super.addAttribute(ATTR_Name, val);
	}

	
	public java.lang.Long getAttributeVirtualMemorySize()
	{
		// The size is held as a Long; this class does not record its unit.
		return (Long) super.getAttribute(ATTR_VirtualMemorySize).getValue();
	}

	public void setAttributeVirtualMemorySize(java.lang.Long val)
	{
		super.addAttribute(ATTR_VirtualMemorySize, val);
	}

	
	public java.lang.String getAttributeKernelVersion()
	{
		return (String) super.getAttribute(ATTR_KernelVersion).getValue();
	}

	public void setAttributeKernelVersion(java.lang.String val)
	{
		super.addAttribute(ATTR_KernelVersion, val);
	}

	
	public java.lang.String getAttributeOSVersion()
	{
		return (String) super.getAttribute(ATTR_OSVersion).getValue();
	}

	public void setAttributeOSVersion(java.lang.String val)
	{
		super.addAttribute(ATTR_OSVersion, val);
	}

	
	public java.lang.String getAttributeOSMode()
	{
		return (String) super.getAttribute(ATTR_OSMode).getValue();
	}

	public void setAttributeOSMode(java.lang.String val)
	{
		super.addAttribute(ATTR_OSMode, val);
	}

	
	public java.lang.String getAttributeOSName()
	{
		return (String) super.getAttribute(ATTR_OSName).getValue();
	}

	public void setAttributeOSName(java.lang.String val)
	{
		super.addAttribute(ATTR_OSName, val);
	}

	
	public java.lang.Integer getAttributeOsId()
	{
		// The type identifier is an Integer and is separate from the OS name String.
		return (Integer) super.getAttribute(ATTR_OsId).getValue();
	}

	public void setAttributeOsId(java.lang.Integer val)
	{
		super.addAttribute(ATTR_OsId, val);
	}

	
	
	/**
	 * The version attributes from here on use literal keys rather than constants; a key must match
	 * exactly between a getter and its setter.
	 */
	public java.lang.Integer getAttributeRelease()
	{
		// This implements the version interface; the literal key must match the one its setter
		// uses.
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}

	public void setAttributeRelease(java.lang.Integer val)
	{
		super.addAttribute("cdm:Release", val);
	}

	
	public java.lang.Integer getAttributeModifier()
	{
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}

	public void setAttributeModifier(java.lang.Integer val)
	{
		super.addAttribute("cdm:Modifier", val);
	}

	
	public java.lang.String getAttributeVersionString()
	{
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}

	public void setAttributeVersionString(java.lang.String val)
	{
		super.addAttribute("cdm:VersionString", val);
	}

	
	public java.lang.Integer getAttributeLevel()
	{
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}

	public void setAttributeLevel(java.lang.Integer val)
	{
		super.addAttribute("cdm:Level", val);
	}

	
	public java.lang.Integer getAttributeMajorVersion()
	{
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}

	public void setAttributeMajorVersion(java.lang.Integer val)
	{
		super.addAttribute("cdm:MajorVersion", val);
	}

	
	public java.util.Date getAttributeLastAuditTime()
	{
		// Audit and lifecycle times are held as Dates, unlike the Long time fields above.
		return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}

	public void setAttributeLastAuditTime(java.util.Date val)
	{
		super.addAttribute("cdm:LastAuditTime", val);
	}

	
	public java.lang.String getAttributeAssetID()
	{
		return (String) super.getAttribute("cdm:AssetID").getValue();
	}

	public void setAttributeAssetID(java.lang.String val)
	{
		super.addAttribute("cdm:AssetID", val);
	}

	
	public java.util.Date getAttributeLastLifecycleStateTime()
	{
		// The key must match the one used by setAttributeLastLifecycleStateTime.
		return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	public void setAttributeLastLifecycleStateTime(java.util.Date val)
	{
		super.addAttribute("cdm:LastLifecycleStateTime", val);
	}

	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		// The cast assumes the stored value is the enum type, not its name as a String.
		return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}

	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum val)
	{
		super.addAttribute("cdm:LifecycleState", val);
	}

	
	public java.lang.String getAttributeCICategory()
	{
		return (String) super.getAttribute("cdm:CICategory").getValue();
	}

	public void setAttributeCICategory(java.lang.String val)
	{
		super.addAttribute("cdm:CICategory", val);
	}

	
	public java.lang.String getAttributeAssetTag()
	{
		return (String) super.getAttribute("cdm:AssetTag").getValue();
	}

	public void setAttributeAssetTag(java.lang.String val)
	{
		super.addAttribute("cdm:AssetTag", val);
	}

	
	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		// The cast assumes the stored value is the enum type, not its name as a String.
		return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}

	public void setAttributeLastAuditState(EIDML_AuditStateEnum val)
	{
		super.addAttribute("cdm:LastAuditState", val);
	}


	/**
	 * Create a <code>GivesDetails</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>LogicalContent</code> instance.
	 * @param logicalContent The instance of <code>LogicalContent</code>.
	 * @return A <code>GivesDetails</code> relationship.
	 */
	public IDMLRelationshipGivesDetails createGivesDetails(IDML_LogicalContent logicalContent)
	{
		// This operating system is always the source of the relationships created below.
		return new IDMLRelationshipGivesDetails(this, logicalContent);
	}

	/**
	 * Create a <code>RunsOn</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>ComputerSystem</code> instance.
	 * @param computerSystem The instance of <code>ComputerSystem</code>.
	 * @return A <code>RunsOn</code> relationship.
	 */
	public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem computerSystem)
	{
		return new IDMLRelationshipRunsOn(this, computerSystem);
	}

	/**
	 * Create a <code>InstalledOn</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>ComputerSystem</code> instance.
	 * @param computerSystem The instance of <code>ComputerSystem</code>.
	 * @return A <code>InstalledOn</code> relationship.
	 */
	public IDMLRelationshipInstalledOn createInstalledOn(IDML_ComputerSystem computerSystem)
	{
		return new IDMLRelationshipInstalledOn(this, computerSystem);
	}

	/**
	 * Create a <code>ConfiguredUsing</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>LogicalContent</code> instance.
	 * @param logicalContent The instance of <code>LogicalContent</code>.
	 * @return A <code>ConfiguredUsing</code> relationship.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent logicalContent)
	{
		// This overload takes LogicalContent, whereas the logical file's version takes a
		// ComputerSystem.
		return new IDMLRelationshipConfiguredUsing(this, logicalContent);
	}

	/**
	 * Create a <code>Contains</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>DNSResolveEntry</code> instance.
	 * @param dnsResolveEntry The instance of <code>DNSResolveEntry</code>.
	 * @return A <code>Contains</code> relationship.
	 */
	public IDMLRelationshipContains createContains(IDML_DNSResolveEntry dnsResolveEntry)
	{
		return new IDMLRelationshipContains(this, dnsResolveEntry);
	}

	/**
	 * Create a <code>BootsFrom</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>FileSystem</code> instance.
	 * @param fileSystem The instance of <code>FileSystem</code>.
	 * @return A <code>BootsFrom</code> relationship.
	 */
	public IDMLRelationshipBootsFrom createBootsFrom(IDML_FileSystem fileSystem)
	{
		return new IDMLRelationshipBootsFrom(this, fileSystem);
	}

	/**
	 * Create a <code>Supports</code> relationship from this <code>OperatingSystem</code>
	 * to a <code>IDML_Activity</code> instance.
	 * @param activity The instance of <code>IDML_Activity</code>.
	 * @return A <code>Supports</code> relationship.
	 */
	public IDMLRelationshipSupports createSupports(IDML_Activity activity)
	{
		return new IDMLRelationshipSupports(this, activity);
	}
	
}
