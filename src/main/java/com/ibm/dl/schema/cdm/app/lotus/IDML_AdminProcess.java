/*
 * Models an administration process as a logical element whose scheduling and tuning settings are
 * held as attributes in the inherited store, one key constant per setting. Most settings,
 * including the interval and all the time-of-day values, are Strings; the thread limit is an
 * Integer and the log-entry storage switch is a Boolean. Each getter reads its key through
 * getAttribute and casts the value, and each setter stores it through addAttribute, so the class
 * keeps no fields of its own beyond the key constants.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_AdminProcess extends IDML_LogicalElement 
{
	/**
	 * These key strings are the identifiers used in the attribute store; changing one changes
	 * which stored attribute both its getter and its setter use.
	 */
	public static final String ATTR_Interval = "cdm:Interval"; 	
	public static final String ATTR_RestartAdminProcessAt = "cdm:RestartAdminProcessAt"; 	
	public static final String ATTR_MaxNThreads = "cdm:MaxNThreads"; 	
	public static final String ATTR_MailFileMoveExpireAfter = "cdm:MailFileMoveExpireAfter"; 	
	public static final String ATTR_IntervalBetweenPurgingMailFailAndStoring = "cdm:IntervalBetweenPurgingMailFailAndStoring"; 	
	/**
	 * StartDelayedExecution is a String here, not a Boolean, so any flag-like value is stored as
	 * text and is not interpreted by this class.
	 */
	public static final String ATTR_StartDelayedExecution = "cdm:StartDelayedExecution"; 	
	public static final String ATTR_StartDelayedExecutionAt = "cdm:StartDelayedExecutionAt"; 	
	public static final String ATTR_ExecuteOnceADayRequestsAt = "cdm:ExecuteOnceADayRequestsAt"; 	
	public static final String ATTR_StoreAdminProcessLogEntries = "cdm:StoreAdminProcessLogEntries"; 	
	public static final String ATTR_SuspendAdminProcessAt = "cdm:SuspendAdminProcessAt"; 	


	/**
	 * The protected two-argument constructor lets a subclass supply its own type id while reusing
	 * these accessors.
	 */
	protected IDML_AdminProcess(String typeID, String id) {
		super(typeID, id);
	}

	public IDML_AdminProcess(String id) {
		this("cdm:app.lotus.AdminProcess", id);
	}

	protected IDML_AdminProcess(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	public IDML_AdminProcess(String id, List parentIds) {
		this("cdm:app.lotus.AdminProcess", id, parentIds);
	}

	/**
	 * The interval is kept as a String, so no unit or numeric range is checked; "30" and "30
	 * minutes" are both stored exactly as given.
	 */
	public String getAttributeInterval() {
		return (String)super.getAttribute(ATTR_Interval).getValue();
	}

	public void setAttributeInterval(String interval) {
		super.addAttribute(ATTR_Interval, interval);
	}
	public String getAttributeRestartAdminProcessAt() {
		return (String)super.getAttribute(ATTR_RestartAdminProcessAt).getValue();
	}

	public void setAttributeRestartAdminProcessAt(String restartAdminProcessAt) {
		super.addAttribute(ATTR_RestartAdminProcessAt, restartAdminProcessAt);
	}
	/**
	 * This is the only Integer setting here; the cast requires an Integer under this key, and the
	 * value is returned without any range check.
	 */
	public Integer getAttributeMaxNThreads() {
		return (Integer)super.getAttribute(ATTR_MaxNThreads).getValue();
	}

	public void setAttributeMaxNThreads(Integer maxNThreads) {
		super.addAttribute(ATTR_MaxNThreads, maxNThreads);
	}
	public String getAttributeMailFileMoveExpireAfter() {
		return (String)super.getAttribute(ATTR_MailFileMoveExpireAfter).getValue();
	}

	public void setAttributeMailFileMoveExpireAfter(String mailFileMoveExpireAfter) {
		super.addAttribute(ATTR_MailFileMoveExpireAfter, mailFileMoveExpireAfter);
	}
	public String getAttributeIntervalBetweenPurgingMailFailAndStoring() {
		return (String)super.getAttribute(ATTR_IntervalBetweenPurgingMailFailAndStoring).getValue();
	}

	public void setAttributeIntervalBetweenPurgingMailFailAndStoring(String intervalBetweenPurgingMailFailAndStoring) {
		super.addAttribute(ATTR_IntervalBetweenPurgingMailFailAndStoring, intervalBetweenPurgingMailFailAndStoring);
	}
	public String getAttributeStartDelayedExecution() {
		return (String)super.getAttribute(ATTR_StartDelayedExecution).getValue();
	}

	public void setAttributeStartDelayedExecution(String startDelayedExecution) {
		super.addAttribute(ATTR_StartDelayedExecution, startDelayedExecution);
	}
	public String getAttributeStartDelayedExecutionAt() {
		return (String)super.getAttribute(ATTR_StartDelayedExecutionAt).getValue();
	}

	public void setAttributeStartDelayedExecutionAt(String startDelayedExecutionAt) {
		super.addAttribute(ATTR_StartDelayedExecutionAt, startDelayedExecutionAt);
	}
	public String getAttributeExecuteOnceADayRequestsAt() {
		return (String)super.getAttribute(ATTR_ExecuteOnceADayRequestsAt).getValue();
	}

	public void setAttributeExecuteOnceADayRequestsAt(String executeOnceADayRequestsAt) {
		super.addAttribute(ATTR_ExecuteOnceADayRequestsAt, executeOnceADayRequestsAt);
	}
	/**
	 * This is the only Boolean setting; the getter casts whatever is stored under its key to
	 * Boolean.
	 */
	public Boolean getAttributeStoreAdminProcessLogEntries() {
		return (Boolean)super.getAttribute(ATTR_StoreAdminProcessLogEntries).getValue();
	}

	public void setAttributeStoreAdminProcessLogEntries(Boolean storeAdminProcessLogEntries) {
		super.addAttribute(ATTR_StoreAdminProcessLogEntries, storeAdminProcessLogEntries);
	}
	public String getAttributeSuspendAdminProcessAt() {
		return (String)super.getAttribute(ATTR_SuspendAdminProcessAt).getValue();
	}

	/**
	 * The suspend and restart times are separate string attributes, and this class neither relates
	 * nor orders them.
	 */
	public void setAttributeSuspendAdminProcessAt(String suspendAdminProcessAt) {
		super.addAttribute(ATTR_SuspendAdminProcessAt, suspendAdminProcessAt);
	}

}
