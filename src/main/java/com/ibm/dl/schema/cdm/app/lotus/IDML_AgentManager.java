/*
 * Models an agent manager as a logical element whose day and night scheduling settings are stored
 * as attributes in the inherited store, each under its own "cdm:" key constant. Start and end
 * times, the busy-percentage limits, the cache refresh setting and the night-start setting are
 * Strings; the concurrent-agent counts and the execution time limits are Integers. Each getter
 * reads its key through getAttribute and casts the value, and each setter writes through
 * addAttribute, so the day and night groups are independent values with no cross-checks between
 * them.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_AgentManager extends IDML_LogicalElement 
{
	/**
	 * Day and night settings come in matching pairs of keys. Each key is read and written
	 * separately, so changing one side leaves the other untouched.
	 */
	public static final String ATTR_NightEndTime = "cdm:NightEndTime"; 	
	public static final String ATTR_SetDayMaxConcurrentAgents = "cdm:SetDayMaxConcurrentAgents"; 	
	public static final String ATTR_RefreshAgentCache = "cdm:RefreshAgentCache"; 	
	public static final String ATTR_MaxNightLotusScriptJavaExecutionTime = "cdm:MaxNightLotusScriptJavaExecutionTime"; 	
	public static final String ATTR_NightStartTime = "cdm:NightStartTime"; 	
	public static final String ATTR_MaxDayLotusScriptJavaExecutionTime = "cdm:MaxDayLotusScriptJavaExecutionTime"; 	
	public static final String ATTR_DayStartTime = "cdm:DayStartTime"; 	
	/**
	 * Both percentage limits are typed as String, not Integer, so a value such as "75" is stored
	 * and returned as text and never parsed here.
	 */
	public static final String ATTR_NighttimeParametersMaxPercentageBeforeBusy = "cdm:NighttimeParametersMaxPercentageBeforeBusy"; 	
	public static final String ATTR_SetNightMaxConcurrentAgents = "cdm:SetNightMaxConcurrentAgents"; 	
	public static final String ATTR_DaytimeParametersMaxPercentageBeforeBusy = "cdm:DaytimeParametersMaxPercentageBeforeBusy"; 	
	public static final String ATTR_DayEndTime = "cdm:DayEndTime"; 	
	/**
	 * SetNightStartTime is a different key from NightStartTime. The two are stored and read
	 * independently, and this class never copies one into the other.
	 */
	public static final String ATTR_SetNightStartTime = "cdm:SetNightStartTime"; 	


	protected IDML_AgentManager(String typeID, String id) {
		super(typeID, id);
	}

	/**
	 * Fixes the type id to the AgentManager string; the protected overload lets subclasses give a
	 * different id.
	 */
	public IDML_AgentManager(String id) {
		this("cdm:app.lotus.AgentManager", id);
	}

	protected IDML_AgentManager(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	public IDML_AgentManager(String id, List parentIds) {
		this("cdm:app.lotus.AgentManager", id, parentIds);
	}

	/**
	 * The cast requires a String under this key; a value of a different type stored there through
	 * the superclass would make this getter throw ClassCastException.
	 */
	public String getAttributeNightEndTime() {
		return (String)super.getAttribute(ATTR_NightEndTime).getValue();
	}

	public void setAttributeNightEndTime(String nightEndTime) {
		super.addAttribute(ATTR_NightEndTime, nightEndTime);
	}
	/**
	 * Despite its Set prefix, this is a getter that returns the Integer stored under the day
	 * concurrency key.
	 */
	public Integer getAttributeSetDayMaxConcurrentAgents() {
		return (Integer)super.getAttribute(ATTR_SetDayMaxConcurrentAgents).getValue();
	}

	public void setAttributeSetDayMaxConcurrentAgents(Integer setDayMaxConcurrentAgents) {
		super.addAttribute(ATTR_SetDayMaxConcurrentAgents, setDayMaxConcurrentAgents);
	}
	public String getAttributeRefreshAgentCache() {
		return (String)super.getAttribute(ATTR_RefreshAgentCache).getValue();
	}

	public void setAttributeRefreshAgentCache(String refreshAgentCache) {
		super.addAttribute(ATTR_RefreshAgentCache, refreshAgentCache);
	}
	/**
	 * The execution time limits are Integers with no unit recorded here, and each is returned
	 * exactly as stored.
	 */
	public Integer getAttributeMaxNightLotusScriptJavaExecutionTime() {
		return (Integer)super.getAttribute(ATTR_MaxNightLotusScriptJavaExecutionTime).getValue();
	}

	public void setAttributeMaxNightLotusScriptJavaExecutionTime(Integer maxNightLotusScriptJavaExecutionTime) {
		super.addAttribute(ATTR_MaxNightLotusScriptJavaExecutionTime, maxNightLotusScriptJavaExecutionTime);
	}
	public String getAttributeNightStartTime() {
		return (String)super.getAttribute(ATTR_NightStartTime).getValue();
	}

	public void setAttributeNightStartTime(String nightStartTime) {
		super.addAttribute(ATTR_NightStartTime, nightStartTime);
	}
	public Integer getAttributeMaxDayLotusScriptJavaExecutionTime() {
		return (Integer)super.getAttribute(ATTR_MaxDayLotusScriptJavaExecutionTime).getValue();
	}

	public void setAttributeMaxDayLotusScriptJavaExecutionTime(Integer maxDayLotusScriptJavaExecutionTime) {
		super.addAttribute(ATTR_MaxDayLotusScriptJavaExecutionTime, maxDayLotusScriptJavaExecutionTime);
	}
	public String getAttributeDayStartTime() {
		return (String)super.getAttribute(ATTR_DayStartTime).getValue();
	}

	public void setAttributeDayStartTime(String dayStartTime) {
		super.addAttribute(ATTR_DayStartTime, dayStartTime);
	}
	/**
	 * Returns the night busy threshold as text, so a caller that needs a number must parse it and
	 * handle a non-numeric string.
	 */
	public String getAttributeNighttimeParametersMaxPercentageBeforeBusy() {
		return (String)super.getAttribute(ATTR_NighttimeParametersMaxPercentageBeforeBusy).getValue();
	}

	public void setAttributeNighttimeParametersMaxPercentageBeforeBusy(String nighttimeParametersMaxPercentageBeforeBusy) {
		super.addAttribute(ATTR_NighttimeParametersMaxPercentageBeforeBusy, nighttimeParametersMaxPercentageBeforeBusy);
	}
	public Integer getAttributeSetNightMaxConcurrentAgents() {
		return (Integer)super.getAttribute(ATTR_SetNightMaxConcurrentAgents).getValue();
	}

	public void setAttributeSetNightMaxConcurrentAgents(Integer setNightMaxConcurrentAgents) {
		super.addAttribute(ATTR_SetNightMaxConcurrentAgents, setNightMaxConcurrentAgents);
	}
	public String getAttributeDaytimeParametersMaxPercentageBeforeBusy() {
		return (String)super.getAttribute(ATTR_DaytimeParametersMaxPercentageBeforeBusy).getValue();
	}

	public void setAttributeDaytimeParametersMaxPercentageBeforeBusy(String daytimeParametersMaxPercentageBeforeBusy) {
		super.addAttribute(ATTR_DaytimeParametersMaxPercentageBeforeBusy, daytimeParametersMaxPercentageBeforeBusy);
	}
	public String getAttributeDayEndTime() {
		return (String)super.getAttribute(ATTR_DayEndTime).getValue();
	}

	public void setAttributeDayEndTime(String dayEndTime) {
		super.addAttribute(ATTR_DayEndTime, dayEndTime);
	}
	/**
	 * Reads the separate SetNightStartTime attribute, not NightStartTime; pairing this getter with
	 * the NightStartTime setter would read a different stored value.
	 */
	public String getAttributeSetNightStartTime() {
		return (String)super.getAttribute(ATTR_SetNightStartTime).getValue();
	}

	public void setAttributeSetNightStartTime(String setNightStartTime) {
		super.addAttribute(ATTR_SetNightStartTime, setNightStartTime);
	}

}
