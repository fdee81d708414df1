/*
 * Models a WebLogic virtual host as a schema element whose settings live in the attribute store
 * inherited from IDML_WebVirtualHost, keyed by the cdm: name constants declared below. Each setter
 * hands its typed value to addAttribute under one constant. The matching getter reads it back with
 * getAttribute(...).getValue() and casts it to the same Java type, so a pair agrees only because
 * both use that constant and that type. Construction runs through the protected constructors,
 * which pass an element type string upward; the public ones fix that string for this class, while
 * subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

/**
 * Definition of CDM element: cdm:app.j2ee.weblogic.WebLogicVirtualHost.
 * 
 * 
 * <b>Description of cdm:app.j2ee.weblogic.WebLogicVirtualHost</b>
 * 
 * Represents a WebLogic server virtual host.
 *  
 * 
 */
public class IDML_WebLogicVirtualHost extends IDML_WebVirtualHost {

	/**
	 * Attribute name constants
	 */
	public static final String ATTR_PostTimeoutSecs = "cdm:PostTimeoutSecs";
	/**
	 * These strings are the keys of the inherited store; changing one changes which entry both its
	 * getter and setter touch, and values already added under the old string are no longer
	 * reached.
	 */
	public static final String ATTR_SendServerHeaderEnabled = "cdm:SendServerHeaderEnabled";
	public static final String ATTR_LoggingEnabled = "cdm:LoggingEnabled";
	public static final String ATTR_MaxLogFileSizeKBytes = "cdm:MaxLogFileSizeKBytes";
	public static final String ATTR_LogFileBufferKBytes = "cdm:LogFileBufferKBytes";
	public static final String ATTR_LogFileFormat = "cdm:LogFileFormat";
	public static final String ATTR_LogFileFlushSecs = "cdm:LogFileFlushSecs";
	public static final String ATTR_LogFileName = "cdm:LogFileName";
	public static final String ATTR_WAPEnabled = "cdm:WAPEnabled";
	public static final String ATTR_EventsEnabled = "cdm:EventsEnabled";
	/**
	 * KeepAliveSecs and HTTPKeepAliveSecs below are distinct keys, so setting one leaves the
	 * other's stored value untouched.
	 */
	public static final String ATTR_KeepAliveSecs = "cdm:KeepAliveSecs";
	public static final String ATTR_LogRotationPeriodMins = "cdm:LogRotationPeriodMins";
	public static final String ATTR_KeepAliveEnabled = "cdm:KeepAliveEnabled";
	public static final String ATTR_WriteChunkBytes = "cdm:WriteChunkBytes";
	public static final String ATTR_LogRotationTimeBegin = "cdm:LogRotationTimeBegin";
	public static final String ATTR_DebugEnabled = "cdm:DebugEnabled";
	public static final String ATTR_LogRotationType = "cdm:LogRotationType";
	public static final String ATTR_MaxPostTimeSecs = "cdm:MaxPostTimeSecs";
	public static final String ATTR_SingleSignonDisabled = "cdm:SingleSignonDisabled";
	public static final String ATTR_ClusteringEnabled = "cdm:ClusteringEnabled";
	public static final String ATTR_MaxPostSize = "cdm:MaxPostSize";
	public static final String ATTR_HTTPKeepAliveSecs = "cdm:HTTPKeepAliveSecs";

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 */
	protected IDML_WebLogicVirtualHost(String type, String name) {

		// The parent records the type string passed here as the element type, so a subclass
		// passing its own string is reported under that type, not this one.
		super(type, name);
	}

	/**
	 * Construct a new instance of the element.
	 * 
	 * @param name
	 *            name for the instance
	 */
	public IDML_WebLogicVirtualHost(String name) {

		// The same type literal appears again in the list-taking public constructor; the two must
		// stay identical or instances built the two ways get different element types.
		this("cdm:app.j2ee.weblogic.WebLogicVirtualHost", name);
	}

	/**
	 * For internal use - This constructor should only be called from sub-class constructors to allow them to
	 * provide the actual element type.
	 * 
	 * @param type
	 *            instance's element type
	 * @param name
	 *            name for the instance
	 * @param attrs
	 *            list of attribute objects to initially add to this instance
	 */
	protected IDML_WebLogicVirtualHost(String type, String name, List attrs) {

		// The attrs list is untyped and passed on unchecked, so an entry for PostTimeoutSecs
		// holding a String instead of an Integer is accepted here and fails only later, in the
		// getter's cast.
		super(type, name, attrs);
	}

	/**
	 * Construct a new instance of the element with the specified attribute set.
	 * 
	 * @param name
	 *            name for the instance
	 * @param attrs
	 *            list of attribute objects to initially add to this instance
	 */
	public IDML_WebLogicVirtualHost(String name, List attrs) {

		this("cdm:app.j2ee.weblogic.WebLogicVirtualHost", name, attrs);
	}

	public Integer getAttributePostTimeoutSecs() {
		// The cast is checked only at run time: a stored String "30" throws ClassCastException
		// where an Integer 30 succeeds, while a null value casts to null without error; the number
		// is returned as stored, with no unit conversion.
		return (Integer) super.getAttribute(ATTR_PostTimeoutSecs).getValue();
	}

	public void setAttributePostTimeoutSecs(Integer value) {
		// No range or null check is made, so a negative or null timeout is stored exactly as
		// given.
		super.addAttribute(ATTR_PostTimeoutSecs, value);
	}

	public Boolean getAttributeSendServerHeaderEnabled() {
		// The Boolean wrapper is returned, so a caller unboxing it to boolean gets a
		// NullPointerException when the stored value is null.
		return (Boolean) super.getAttribute(ATTR_SendServerHeaderEnabled).getValue();
	}

	public void setAttributeSendServerHeaderEnabled(Boolean value) {
		super.addAttribute(ATTR_SendServerHeaderEnabled, value);
	}

	public Boolean getAttributeLoggingEnabled() {
		return (Boolean) super.getAttribute(ATTR_LoggingEnabled).getValue();
	}

	public void setAttributeLoggingEnabled(Boolean value) {
		super.addAttribute(ATTR_LoggingEnabled, value);
	}

	public Integer getAttributeMaxLogFileSizeKBytes() {
		// The count is returned in whatever unit it was stored in; if a caller turns kilobytes
		// into bytes with int arithmetic, any value above 2,097,151 overflows, since 2,097,152
		// times 1024 exceeds Integer.MAX_VALUE.
		return (Integer) super.getAttribute(ATTR_MaxLogFileSizeKBytes).getValue();
	}

	public void setAttributeMaxLogFileSizeKBytes(Integer value) {
		super.addAttribute(ATTR_MaxLogFileSizeKBytes, value);
	}

	public Integer getAttributeLogFileBufferKBytes() {
		return (Integer) super.getAttribute(ATTR_LogFileBufferKBytes).getValue();
	}

	public void setAttributeLogFileBufferKBytes(Integer value) {
		super.addAttribute(ATTR_LogFileBufferKBytes, value);
	}

	public String getAttributeLogFileFormat() {
		return (String) super.getAttribute(ATTR_LogFileFormat).getValue();
	}

	public void setAttributeLogFileFormat(String value) {
		super.addAttribute(ATTR_LogFileFormat, value);
	}

	public Integer getAttributeLogFileFlushSecs() {
		return (Integer) super.getAttribute(ATTR_LogFileFlushSecs).getValue();
	}

	public void setAttributeLogFileFlushSecs(Integer value) {
		super.addAttribute(ATTR_LogFileFlushSecs, value);
	}

	public String getAttributeLogFileName() {
		return (String) super.getAttribute(ATTR_LogFileName).getValue();
	}

	public void setAttributeLogFileName(String value) {
		super.addAttribute(ATTR_LogFileName, value);
	}

	public Boolean getAttributeWAPEnabled() {
		return (Boolean) super.getAttribute(ATTR_WAPEnabled).getValue();
	}

	public void setAttributeWAPEnabled(Boolean value) {
		super.addAttribute(ATTR_WAPEnabled, value);
	}

	public Boolean getAttributeEventsEnabled() {
		return (Boolean) super.getAttribute(ATTR_EventsEnabled).getValue();
	}

	public void setAttributeEventsEnabled(Boolean value) {
		super.addAttribute(ATTR_EventsEnabled, value);
	}

	public Integer getAttributeKeepAliveSecs() {
		return (Integer) super.getAttribute(ATTR_KeepAliveSecs).getValue();
	}

	public void setAttributeKeepAliveSecs(Integer value) {
		super.addAttribute(ATTR_KeepAliveSecs, value);
	}

	public Integer getAttributeLogRotationPeriodMins() {
		// Minutes are stored as a plain Integer, so a caller converting to milliseconds with int
		// arithmetic overflows above 35,791 minutes, because 35,792 times 60,000 passes
		// Integer.MAX_VALUE.
		return (Integer) super.getAttribute(ATTR_LogRotationPeriodMins).getValue();
	}

	public void setAttributeLogRotationPeriodMins(Integer value) {
		super.addAttribute(ATTR_LogRotationPeriodMins, value);
	}

	public Boolean getAttributeKeepAliveEnabled() {
		return (Boolean) super.getAttribute(ATTR_KeepAliveEnabled).getValue();
	}

	public void setAttributeKeepAliveEnabled(Boolean value) {
		super.addAttribute(ATTR_KeepAliveEnabled, value);
	}

	public Integer getAttributeWriteChunkBytes() {
		return (Integer) super.getAttribute(ATTR_WriteChunkBytes).getValue();
	}

	public void setAttributeWriteChunkBytes(Integer value) {
		super.addAttribute(ATTR_WriteChunkBytes, value);
	}

	public String getAttributeLogRotationTimeBegin() {
		// The rotation start time is kept as an unparsed String; no format is checked here, so a
		// malformed time is only caught wherever it is later interpreted.
		return (String) super.getAttribute(ATTR_LogRotationTimeBegin).getValue();
	}

	public void setAttributeLogRotationTimeBegin(String value) {
		super.addAttribute(ATTR_LogRotationTimeBegin, value);
	}

	public Boolean getAttributeDebugEnabled() {
		return (Boolean) super.getAttribute(ATTR_DebugEnabled).getValue();
	}

	public void setAttributeDebugEnabled(Boolean value) {
		super.addAttribute(ATTR_DebugEnabled, value);
	}

	public String getAttributeLogRotationType() {
		// Any String is accepted and returned for the rotation type; nothing here restricts it to
		// a fixed set of values.
		return (String) super.getAttribute(ATTR_LogRotationType).getValue();
	}

	public void setAttributeLogRotationType(String value) {
		super.addAttribute(ATTR_LogRotationType, value);
	}

	public Integer getAttributeMaxPostTimeSecs() {
		return (Integer) super.getAttribute(ATTR_MaxPostTimeSecs).getValue();
	}

	public void setAttributeMaxPostTimeSecs(Integer value) {
		super.addAttribute(ATTR_MaxPostTimeSecs, value);
	}

	public Boolean getAttributeSingleSignonDisabled() {
		// Unlike the Enabled flags around it, this key is phrased negatively; the stored Boolean
		// is returned as is, so true here means the disabled state by the key's own wording.
		return (Boolean) super.getAttribute(ATTR_SingleSignonDisabled).getValue();
	}

	public void setAttributeSingleSignonDisabled(Boolean value) {
		super.addAttribute(ATTR_SingleSignonDisabled, value);
	}

	public Boolean getAttributeClusteringEnabled() {
		return (Boolean) super.getAttribute(ATTR_ClusteringEnabled).getValue();
	}

	public void setAttributeClusteringEnabled(Boolean value) {
		super.addAttribute(ATTR_ClusteringEnabled, value);
	}

	public Integer getAttributeMaxPostSize() {
		// The size comes back as stored, with no unit applied, so callers must agree on the unit
		// used when it was set.
		return (Integer) super.getAttribute(ATTR_MaxPostSize).getValue();
	}

	public void setAttributeMaxPostSize(Integer value) {
		super.addAttribute(ATTR_MaxPostSize, value);
	}

	public Integer getAttributeHTTPKeepAliveSecs() {
		return (Integer) super.getAttribute(ATTR_HTTPKeepAliveSecs).getValue();
	}

	public void setAttributeHTTPKeepAliveSecs(Integer value) {
		// The setter returns nothing, so a caller cannot learn from it what value was held under
		// this key before.
		super.addAttribute(ATTR_HTTPKeepAliveSecs, value);
	}
}
