/*
 * Represents an IMS subsystem as an AIDML_Subsystem. It adds string keys for the IRLM, IMSplex and
 * CQS group names and an enum-typed subsystem type, and inherits the version accessors and the
 * relationship factories. Each setter stores its value with addAttribute, and its getter casts the
 * looked-up value back. The public constructors set the restriction "cdm:sys.zOS.IMSSubsystem".
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_IMSSubsysTypeEnum;

import java.util.List;

public class IDML_IMSSubsystem extends AIDML_Subsystem {

	/**
	 * Each key here is separate from the inherited ATTR_SubsystemName, so the IMS subsystem type
	 * and the subsystem name are stored independently.
	 */
	public static final String ATTR_IRLMGroupName = "cdm:IRLMGroupName";
	public static final String ATTR_IMSPlexGroupName = "cdm:IMSPlexGroupName";
	public static final String ATTR_CQSGroupName = "cdm:CQSGroupName";
	public static final String ATTR_IMSSubsysType = "cdm:IMSSubsysType";

	/**
	 * Forwards a subclass restriction through AIDML_Subsystem's protected constructor.
	 */
	protected IDML_IMSSubsystem(String restriction, String name) {
		super(restriction, name);

	}

	public IDML_IMSSubsystem(String name) {
		this("cdm:sys.zOS.IMSSubsystem", name);
	}

	protected IDML_IMSSubsystem(String restriction, String name,
			List attributes) {
		super(restriction, name, attributes);

	}

	public IDML_IMSSubsystem(String name, List attributes) {
		this("cdm:sys.zOS.IMSSubsystem", name, attributes);
	}

	public String getAttributeIRLMGroupName() {
		return (String) super.getAttribute(ATTR_IRLMGroupName).getValue();
	}

	public void setAttributeIRLMGroupName(String iRLMGroupName) {
		super.addAttribute(ATTR_IRLMGroupName, iRLMGroupName);
	}

	public String getAttributeIMSPlexGroupName() {
		return (String) super.getAttribute(ATTR_IMSPlexGroupName).getValue();
	}

	public void setAttributeIMSPlexGroupName(String IMSPlexGroupName) {
		super.addAttribute(ATTR_IMSPlexGroupName, IMSPlexGroupName);
	}

	public String getAttributeCQSGroupName() {
		return (String) super.getAttribute(ATTR_CQSGroupName).getValue();
	}

	public void setAttributeCQSGroupName(String CQSGroupName) {
		super.addAttribute(ATTR_CQSGroupName, CQSGroupName);
	}

	/**
	 * Returns the stored enum constant itself, so the cast succeeds only if the value was written
	 * as an EIDML_IMSSubsysTypeEnum, as setAttributeIMSSubsysType does.
	 */
	public EIDML_IMSSubsysTypeEnum getAttributeIMSSubsysType() {
		return (EIDML_IMSSubsysTypeEnum) super.getAttribute(ATTR_IMSSubsysType).getValue();
	}

	/**
	 * Stores the enum object directly under ATTR_IMSSubsysType, without converting it to text.
	 */
	public void setAttributeIMSSubsysType(EIDML_IMSSubsysTypeEnum IMSSubsysType) {
		super.addAttribute(ATTR_IMSSubsysType, IMSSubsysType);
	}
}
