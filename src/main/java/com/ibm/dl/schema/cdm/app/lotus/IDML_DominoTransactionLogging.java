/*
 * Holds a Domino server's transaction logging settings as attributes of a logical element. Five of
 * the settings are typed as enums and the log path is a String. Each setting is written through
 * the inherited addAttribute under its own cdm: key, and read back through
 * getAttribute(key).getValue() with a cast to the same type. A Domino server links to this element
 * through its createContains(IDML_DominoTransactionLogging) method.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AutoFixupEnum;
import com.ibm.dl.schema.cdm.EIDML_LoggingEnabledEnum;
import com.ibm.dl.schema.cdm.EIDML_LoggingStyleEnum;
import com.ibm.dl.schema.cdm.EIDML_QuotaEnforcementEnum;
import com.ibm.dl.schema.cdm.EIDML_RuntimeRestartEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_DominoTransactionLogging extends IDML_LogicalElement {
	/**
	 * Each key must match between getter and setter; editing a value changes the name under which
	 * the setting is stored.
	 */
	public static final String ATTR_LoggingStyle = "cdm:LoggingStyle";
	public static final String ATTR_TransactionLogging = "cdm:TransactionLogging";
	public static final String ATTR_QuotaEnforcement = "cdm:QuotaEnforcement";
	public static final String ATTR_RuntimeRestartPerformance = "cdm:RuntimeRestartPerformance";
	public static final String ATTR_AutomaticFixupOfCorruptDatabases = "cdm:AutomaticFixupOfCorruptDatabases";
	public static final String ATTR_LogPath = "cdm:LogPath";

	/**
	 * Protected so that subclasses can supply their own element type while keeping these attribute
	 * accessors.
	 */
	protected IDML_DominoTransactionLogging(String elementType, String name) {
		super(elementType, name);
	}

	/**
	 * Fixes the element type to "cdm:app.lotus.DominoTransactionLogging" for ordinary callers.
	 */
	public IDML_DominoTransactionLogging(String name) {
		this("cdm:app.lotus.DominoTransactionLogging", name);
	}

	protected IDML_DominoTransactionLogging(String elementType, String name,
			List objects) {
		super(elementType, name, objects);
	}

	public IDML_DominoTransactionLogging(String name, List objects) {
		this("cdm:app.lotus.DominoTransactionLogging", name, objects);
	}

	/**
	 * The cast means a value of another enum type stored under this key would throw
	 * ClassCastException here.
	 */
	public EIDML_LoggingStyleEnum getAttributeLoggingStyle() {
		return (EIDML_LoggingStyleEnum) super.getAttribute(ATTR_LoggingStyle).getValue();
	}

	public void setAttributeLoggingStyle(EIDML_LoggingStyleEnum loggingStyle) {
		super.addAttribute(ATTR_LoggingStyle, loggingStyle);
	}

	/**
	 * The stored value is an EIDML_LoggingEnabledEnum constant, not a Boolean, so callers compare
	 * enum constants rather than testing true or false.
	 */
	public EIDML_LoggingEnabledEnum getAttributeTransactionLogging() {
		return (EIDML_LoggingEnabledEnum) super.getAttribute(ATTR_TransactionLogging)
				.getValue();
	}

	public void setAttributeTransactionLogging(
			EIDML_LoggingEnabledEnum transactionLogging) {
		super.addAttribute(ATTR_TransactionLogging, transactionLogging);
	}

	public EIDML_QuotaEnforcementEnum getAttributeQuotaEnforcement() {
		return (EIDML_QuotaEnforcementEnum) super.getAttribute(ATTR_QuotaEnforcement)
				.getValue();
	}

	public void setAttributeQuotaEnforcement(
			EIDML_QuotaEnforcementEnum quotaEnforcement) {
		super.addAttribute(ATTR_QuotaEnforcement, quotaEnforcement);
	}

	/**
	 * Read and written as an EIDML_RuntimeRestartEnum, so only that enum's constants can pass
	 * through this typed pair.
	 */
	public EIDML_RuntimeRestartEnum getAttributeRuntimeRestartPerformance() {
		return (EIDML_RuntimeRestartEnum) super.getAttribute(
				ATTR_RuntimeRestartPerformance).getValue();
	}

	public void setAttributeRuntimeRestartPerformance(
			EIDML_RuntimeRestartEnum runtimeRestartPerformance) {
		super.addAttribute(ATTR_RuntimeRestartPerformance,
				runtimeRestartPerformance);
	}

	public EIDML_AutoFixupEnum getAttributeAutomaticFixupOfCorruptDatabases() {
		return (EIDML_AutoFixupEnum) super.getAttribute(
				ATTR_AutomaticFixupOfCorruptDatabases).getValue();
	}

	public void setAttributeAutomaticFixupOfCorruptDatabases(
			EIDML_AutoFixupEnum automaticFixupOfCorruptDatabases) {
		super.addAttribute(ATTR_AutomaticFixupOfCorruptDatabases,
				automaticFixupOfCorruptDatabases);
	}

	/**
	 * The log path is a plain String with no path checks or normalisation in this class.
	 */
	public String getAttributeLogPath() {
		return (String) super.getAttribute(ATTR_LogPath).getValue();
	}

	public void setAttributeLogPath(String logPath) {
		super.addAttribute(ATTR_LogPath, logPath);
	}
}
