/*
 * Describes a SQL Server process as a logical element with ten attributes. Each has a getter that
 * casts the value stored under its cdm: key and a setter that stores it through addAttribute.
 * LoginName, Cmd, Status and LastWaitType are Strings; Cpu, PhysicalIo, Spid, WaitTime, MemUsage
 * and Kpid are Integers. The class defines no relationship factories.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_SqlServerProcess extends IDML_LogicalElement {

	/**
	 * The getter and setter of each attribute both use its key, so renaming one string moves both
	 * the read and the write to a new key.
	 */
	public static final String ATTR_LoginName = "cdm:LoginName";
	public static final String ATTR_Cpu = "cdm:Cpu";
	public static final String ATTR_Cmd = "cdm:Cmd";
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_PhysicalIo = "cdm:PhysicalIo";
	public static final String ATTR_Spid = "cdm:Spid";
	public static final String ATTR_WaitTime = "cdm:WaitTime";
	public static final String ATTR_MemUsage = "cdm:MemUsage";
	public static final String ATTR_LastWaitType = "cdm:LastWaitType";
	public static final String ATTR_Kpid = "cdm:Kpid";
	
	/**
	 * Protected so a subclass can supply its own element type; the public constructors pass the
	 * SQL Server process type string.
	 */
	protected IDML_SqlServerProcess (String elementType, String javaType) {
		super (elementType , javaType);
	}
	public IDML_SqlServerProcess (String javaType) {
		this ("cdm:app.db.mssql.SqlServerProcess" , javaType);
	}
	protected IDML_SqlServerProcess (String elementType, String javaType, List iDGList) {
		super (elementType , javaType, iDGList);
	}
	public IDML_SqlServerProcess (String javaType, List iDGList) {
		this ("cdm:app.db.mssql.SqlServerProcess" , javaType, iDGList);
	}
 
	public String getAttributeLoginName() {
	    return (String) super.getAttribute (ATTR_LoginName).getValue();
	}
	public void setAttributeLoginName(String value) {
	    super.addAttribute (ATTR_LoginName, value);
	}
	/**
	 * Integer getters such as this one cast directly. A numeric value stored under the key as a
	 * Long, or as a String (for example 12 stored as "12"), makes the call throw
	 * ClassCastException.
	 */
	public Integer getAttributeCpu() {
	    return (Integer) super.getAttribute (ATTR_Cpu).getValue();
	}
	public void setAttributeCpu(Integer value) {
	    super.addAttribute (ATTR_Cpu, value);
	}
	public String getAttributeCmd() {
	    return (String) super.getAttribute (ATTR_Cmd).getValue();
	}
	public void setAttributeCmd(String value) {
	    super.addAttribute (ATTR_Cmd, value);
	}
	public String getAttributeStatus() {
	    return (String) super.getAttribute (ATTR_Status).getValue();
	}
	public void setAttributeStatus(String value) {
	    super.addAttribute (ATTR_Status, value);
	}
	public Integer getAttributePhysicalIo() {
	    return (Integer) super.getAttribute (ATTR_PhysicalIo).getValue();
	}
	public void setAttributePhysicalIo(Integer value) {
	    super.addAttribute (ATTR_PhysicalIo, value);
	}
	public Integer getAttributeSpid() {
	    return (Integer) super.getAttribute (ATTR_Spid).getValue();
	}
	public void setAttributeSpid(Integer value) {
	    super.addAttribute (ATTR_Spid, value);
	}
	public Integer getAttributeWaitTime() {
	    return (Integer) super.getAttribute (ATTR_WaitTime).getValue();
	}
	public void setAttributeWaitTime(Integer value) {
	    super.addAttribute (ATTR_WaitTime, value);
	}
	public Integer getAttributeMemUsage() {
	    return (Integer) super.getAttribute (ATTR_MemUsage).getValue();
	}
	public void setAttributeMemUsage(Integer value) {
	    super.addAttribute (ATTR_MemUsage, value);
	}
	public String getAttributeLastWaitType() {
	    return (String) super.getAttribute (ATTR_LastWaitType).getValue();
	}
	public void setAttributeLastWaitType(String value) {
	    super.addAttribute (ATTR_LastWaitType, value);
	}
	/**
	 * An Integer like Spid; the two ids are separate attributes, and nothing here links their
	 * values.
	 */
	public Integer getAttributeKpid() {
	    return (Integer) super.getAttribute (ATTR_Kpid).getValue();
	}
	public void setAttributeKpid(Integer value) {
	    super.addAttribute (ATTR_Kpid, value);
	}

}
