/*
 * Serves as the abstract base for z/OS subsystems that the DB2 and IMS subsystem classes extend.
 * It holds typed accessors for three subsystem keys and for the IIDML_Version attributes. Setters
 * store values with addAttribute, and getters read them back through getAttribute and cast
 * getValue. It also builds relationships from a subsystem to a z/OS host, to an address space and
 * to another subsystem, and subclasses inherit all of these.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedDependency;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_CIMSystem;

import java.util.List;

public abstract class AIDML_Subsystem extends IDML_CIMSystem implements
		IIDML_Version {

	/**
	 * Keys for the subsystem attributes. IDML_DB2Subsystem and IDML_IMSSubsystem inherit them and
	 * add their own keys alongside.
	 */
	public static final String ATTR_ControllingAddressSpace = "cdm:ControllingAddressSpace";
	public static final String ATTR_CommandPrefixName = "cdm:CommandPrefixName";
	public static final String ATTR_SubsystemName = "cdm:SubsystemName";

	/**
	 * Subclasses such as IDML_DB2Subsystem call this form with their own restriction, so their
	 * instances never carry the generic subsystem restriction.
	 */
	protected AIDML_Subsystem(String restriction, String name) {
		super(restriction, name);

	}

	/**
	 * Because the class is abstract, this runs only when a subclass constructor calls super(name),
	 * which gives that subclass "cdm:sys.zOS.Subsystem" as its restriction.
	 */
	public AIDML_Subsystem(String name) {
		this("cdm:sys.zOS.Subsystem", name);
	}

	protected AIDML_Subsystem(String restriction, String name, List attributes) {
		super(restriction, name, attributes);

	}

	public AIDML_Subsystem(String name, List attributes) {
		this("cdm:sys.zOS.Subsystem", name, attributes);
	}

	public String getAttributeControllingAddressSpace() {
		return (String) super.getAttribute(ATTR_ControllingAddressSpace)
				.getValue();
	}

	public void setAttributeControllingAddressSpace(
			String controllingAddressSpace) {
		super.addAttribute(ATTR_ControllingAddressSpace,
				controllingAddressSpace);
	}

	public String getAttributeCommandPrefixName() {
		return (String) super.getAttribute(ATTR_CommandPrefixName).getValue();
	}

	public void setAttributeCommandPrefixName(String commandPrefixName) {
		super.addAttribute(ATTR_CommandPrefixName, commandPrefixName);
	}

	public String getAttributeSubsystemName() {
		return (String) super.getAttribute(ATTR_SubsystemName).getValue();
	}

	public void setAttributeSubsystemName(String subsystemName) {
		super.addAttribute(ATTR_SubsystemName, subsystemName);
	}

	/**
	 * The version keys here are string literals rather than constants. IDML_CICSRegion uses the
	 * same literals, so version data stored on either type is read under identical keys.
	 */
	public Integer getAttributeRelease() {
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}

	/**
	 * Overwrites or adds "cdm:Release" via addAttribute, and getAttributeRelease casts the stored
	 * value back to Integer.
	 */
	public void setAttributeRelease(Integer release) {
		super.addAttribute("cdm:Release", release);
	}

	public Integer getAttributeModifier() {
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}

	public void setAttributeModifier(Integer modifier) {
		super.addAttribute("cdm:Modifier", modifier);
	}

	public String getAttributeVersionString() {
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}

	public void setAttributeVersionString(String versionString) {
		super.addAttribute("cdm:VersionString", versionString);
	}

	public Integer getAttributeLevel() {
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}

	public void setAttributeLevel(Integer level) {
		super.addAttribute("cdm:Level", level);
	}

	public Integer getAttributeMajorVersion() {
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}

	public void setAttributeMajorVersion(Integer majorVersion) {
		super.addAttribute("cdm:MajorVersion", majorVersion);
	}

	/**
	 * Creates a hosted-dependency relationship with this subsystem first and the z/OS target
	 * second.
	 */
	public IDMLRelationshipHostedDependency createHostedDependency(
			IDML_ZOS target) {
		return new IDMLRelationshipHostedDependency(this, target);
	}

	/**
	 * Links this subsystem to an address space. Because IDML_CICSRegion extends IDML_AddressSpace,
	 * a CICS region is also accepted as the target.
	 */
	public IDMLRelationshipFederates createFederates(IDML_AddressSpace target) {
		return new IDMLRelationshipFederates(this, target);
	}

	/**
	 * Accepts any concrete subsystem, so a DB2 subsystem can be passed as the target of an IMS
	 * subsystem and the reverse. It mirrors the createUses overload on IDML_AddressSpace.
	 */
	public IDMLRelationshipUses createUses(AIDML_Subsystem target) {
		return new IDMLRelationshipUses(this, target);
	}
}
