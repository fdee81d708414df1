/*
 * Models a CICS region as a z/OS address space that also implements IIDML_Version. It adds an ACB
 * name key and the same literal version keys that AIDML_Subsystem uses. All job accessors and
 * relationship factories come from IDML_AddressSpace.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IIDML_Version;

import java.util.List;

public class IDML_CICSRegion extends IDML_AddressSpace implements IIDML_Version {

	public static final String ATTR_ACBName = "cdm:ACBName";

	/**
	 * Forwards the restriction to IDML_AddressSpace's protected constructor, which accepts a
	 * restriction other than the address-space one.
	 */
	protected IDML_CICSRegion(String restriction, String name) {
		super(restriction, name);

	}

	/**
	 * Fixes the restriction "cdm:sys.zOS.CICSRegion" for plain CICS region instances.
	 */
	public IDML_CICSRegion(String name) {
		this("cdm:sys.zOS.CICSRegion", name);
	}

	protected IDML_CICSRegion(String restriction, String name, List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_CICSRegion(String name, List attributes) {
		this("cdm:sys.zOS.CICSRegion", name, attributes);
	}

	/**
	 * Casts the stored ACB name to String, following the same pattern as the inherited job
	 * getters.
	 */
	public String getAttributeACBName() {
		return (String) super.getAttribute(ATTR_ACBName)
				.getValue();
	}

	public void setAttributeACBName(String acbName) {
		super.addAttribute(ATTR_ACBName, acbName);
	}
	/**
	 * The version accessors repeat AIDML_Subsystem's key literals, because this class inherits
	 * from IDML_AddressSpace rather than from the subsystem base.
	 */
	public Integer getAttributeRelease() {
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}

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
}
