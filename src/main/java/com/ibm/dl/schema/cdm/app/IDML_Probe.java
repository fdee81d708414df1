/*
 * Describes a monitoring probe as a logical element with twelve typed attributes: counts,
 * frequency, script and login data, maintenance windows, deploy date, target URL, application name
 * and a numeric type. Every getter fetches the entry by its cdm: key through getAttribute and
 * casts its value to Integer, String or Date. Every setter passes the key and value to
 * addAttribute. Two createOwns overloads build owns relationships from the probe to an
 * organizational entity or an account.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_Account;
import com.ibm.dl.schema.cdm.process.IDML_OrganizationalEntity;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;

import java.util.Date;
import java.util.List;

public class IDML_Probe extends IDML_LogicalElement
{
	/**
	 * Attribute keys used by every accessor below. A getter only works if its key holds a value of
	 * the cast type.
	 */
	public static final String ATTR_NumDefinedTransactions = "cdm:NumDefinedTransactions";
	public static final String ATTR_ScriptLoginIDs = "cdm:ScriptLoginIDs";
	public static final String ATTR_ProbeFrequency = "cdm:ProbeFrequency";
	public static final String ATTR_BusinessUnit = "cdm:BusinessUnit";
	public static final String ATTR_MaintenanceWindows = "cdm:MaintenanceWindows";
	public static final String ATTR_ScriptName = "cdm:ScriptName";
	public static final String ATTR_DateDeployed = "cdm:DateDeployed";
	public static final String ATTR_NumPOPs = "cdm:NumPOPs";
	public static final String ATTR_NumBillableTransactions = "cdm:NumBillableTransactions";
	public static final String ATTR_TargetURL = "cdm:TargetURL";
	public static final String ATTR_ApplicationName = "cdm:ApplicationName";
	/**
	 * cdm:Type is read and written as an Integer, not as text.
	 */
	public static final String ATTR_Type = "cdm:Type";

	/**
	 * Lets a subclass supply its own type name. The public constructors below always pass
	 * cdm:app.Probe.
	 */
	protected IDML_Probe(String type, String id) {
		super(type, id);
	}

	public IDML_Probe(String id) {
		this("cdm:app.Probe", id);
	}

	protected IDML_Probe(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_Probe(String id, List domains) {
		this("cdm:app.Probe", id, domains);
	}

	public Integer getAttributeNumDefinedTransactions() {
		// The transaction counts and NumPOPs are boxed Integers. A null result must be checked
		// before it is unboxed to int.
		Integer result = (Integer) super.getAttribute(ATTR_NumDefinedTransactions).getValue();
		return result;
	}
	
	public void setAttributeNumDefinedTransactions(Integer value) {
		super.addAttribute(ATTR_NumDefinedTransactions, value);
	}
	
	public String getAttributeScriptLoginIDs() {
		// ScriptLoginIDs is a single String even though its name is plural, so any list has to be
		// packed into that one string by the caller. No splitting happens here.
		String result = (String) super.getAttribute(ATTR_ScriptLoginIDs).getValue();
		return result;
	}
	
	public void setAttributeScriptLoginIDs(String value) {
		super.addAttribute(ATTR_ScriptLoginIDs, value);
	}
	
	public Integer getAttributeProbeFrequency() {
		// The frequency is a bare Integer and carries no unit in this code.
		Integer result = (Integer) super.getAttribute(ATTR_ProbeFrequency).getValue();
		return result;
	}
	
	public void setAttributeProbeFrequency(Integer value) {
		super.addAttribute(ATTR_ProbeFrequency, value);
	}
	
	public String getAttributeBusinessUnit() {
		String result = (String) super.getAttribute(ATTR_BusinessUnit).getValue();
		return result;
	}
	
	public void setAttributeBusinessUnit(String value) {
		super.addAttribute(ATTR_BusinessUnit, value);
	}
	
	public String getAttributeMaintenanceWindows() {
		// MaintenanceWindows is also one String, and its layout is not checked here.
		String result = (String) super.getAttribute(ATTR_MaintenanceWindows).getValue();
		return result;
	}
	
	public void setAttributeMaintenanceWindows(String value) {
		super.addAttribute(ATTR_MaintenanceWindows, value);
	}
	
	public String getAttributeScriptName() {
		String result = (String) super.getAttribute(ATTR_ScriptName).getValue();
		return result;
	}
	
	public void setAttributeScriptName(String value) {
		super.addAttribute(ATTR_ScriptName, value);
	}
	
	public Date getAttributeDateDeployed() {
		// Typed as java.util.Date. A value of any other class stored under cdm:DateDeployed makes
		// this cast throw ClassCastException.
		Date result = (Date) super.getAttribute(ATTR_DateDeployed).getValue();
		return result;
	}
	
	public void setAttributeDateDeployed(Date value) {
		super.addAttribute(ATTR_DateDeployed, value);
	}
	
	public Integer getAttributeNumPOPs() {
		Integer result = (Integer) super.getAttribute(ATTR_NumPOPs).getValue();
		return result;
	}
	
	public void setAttributeNumPOPs(Integer value) {
		super.addAttribute(ATTR_NumPOPs, value);
	}
	
	public Integer getAttributeNumBillableTransactions() {
		Integer result = (Integer) super.getAttribute(ATTR_NumBillableTransactions).getValue();
		return result;
	}
	
	public void setAttributeNumBillableTransactions(Integer value) {
		super.addAttribute(ATTR_NumBillableTransactions, value);
	}
	
	public String getAttributeTargetURL() {
		// The URL is kept as a plain String and is not parsed or validated on read or on write.
		String result = (String) super.getAttribute(ATTR_TargetURL).getValue();
		return result;
	}
	
	public void setAttributeTargetURL(String value) {
		super.addAttribute(ATTR_TargetURL, value);
	}
	
	public String getAttributeApplicationName() {
		String result = (String) super.getAttribute(ATTR_ApplicationName).getValue();
		return result;
	}
	
	public void setAttributeApplicationName(String value) {
		super.addAttribute(ATTR_ApplicationName, value);
	}
	
	public Integer getAttributeType() {
		// Returns the numeric type code as stored. Nothing here maps the number to a meaning.
		Integer result = (Integer) super.getAttribute(ATTR_Type).getValue();
		return result;
	}
	
	public void setAttributeType(Integer value) {
		super.addAttribute(ATTR_Type, value);
	}
	
	public IDMLRelationshipOwns createOwns(IDML_OrganizationalEntity target) {
		// The probe is passed first and the target second, so the probe is the first end of the
		// owns relationship. The new object is only returned; nothing here records it on this
		// probe.
		return (new IDMLRelationshipOwns(this, target));
	}
	
	public IDMLRelationshipOwns createOwns(IDML_Account target) {
		// Same as the overload above, but for an account target. Java picks the overload from the
		// static type of the argument.
		return (new IDMLRelationshipOwns(this, target));
	}
	

}
