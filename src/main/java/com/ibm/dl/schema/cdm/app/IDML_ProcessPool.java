/*
 * Describes a pool of processes as a logical element with eleven attributes: the pool name, the
 * command line, the working directory, the environment, a Windows service list, and six Integer
 * sizing values (initial, minimum, current and maximum size, plus increment and decrement). Each
 * accessor reads or writes one entry of the inherited attribute collection under its cdm: key, and
 * each getter casts the stored value to its declared type. createUses links the pool to a data
 * file it uses. IDML_JavaProcessPool extends this class without adding anything.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_ProcessPool extends IDML_LogicalElement
{
	/**
	 * Attribute keys. Six of them hold Integer sizing values, and the rest hold Strings.
	 */
	public static final String ATTR_Decrement = "cdm:Decrement";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_CmdLine = "cdm:CmdLine";
	public static final String ATTR_InitialSize = "cdm:InitialSize";
	public static final String ATTR_MinSize = "cdm:MinSize";
	public static final String ATTR_CWD = "cdm:CWD";
	public static final String ATTR_WindowsServiceList = "cdm:WindowsServiceList";
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_MaxSize = "cdm:MaxSize";
	public static final String ATTR_Env = "cdm:Env";
	public static final String ATTR_Increment = "cdm:Increment";

	/**
	 * Lets a subclass such as IDML_JavaProcessPool pass its own type name.
	 */
	protected IDML_ProcessPool(String type, String id) {
		super(type, id);
	}

	public IDML_ProcessPool(String id) {
		this("cdm:app.ProcessPool", id);
	}

	protected IDML_ProcessPool(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_ProcessPool(String id, List domains) {
		this("cdm:app.ProcessPool", id, domains);
	}

	public Integer getAttributeDecrement() {
		// Each sizing value is stored independently. Nothing in this class ties MinSize, Size,
		// MaxSize, Increment and Decrement to one another, so any ordering between them rests with
		// the caller.
		Integer result = (Integer) super.getAttribute(ATTR_Decrement).getValue();
		return result;
	}
	
	public void setAttributeDecrement(Integer value) {
		super.addAttribute(ATTR_Decrement, value);
	}
	
	public String getAttributeName() {
		String result = (String) super.getAttribute(ATTR_Name).getValue();
		return result;
	}
	
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	
	public String getAttributeCmdLine() {
		// The command line is a single String. It is stored whole, not split into arguments.
		String result = (String) super.getAttribute(ATTR_CmdLine).getValue();
		return result;
	}
	
	public void setAttributeCmdLine(String value) {
		super.addAttribute(ATTR_CmdLine, value);
	}
	
	public Integer getAttributeInitialSize() {
		Integer result = (Integer) super.getAttribute(ATTR_InitialSize).getValue();
		return result;
	}
	
	public void setAttributeInitialSize(Integer value) {
		super.addAttribute(ATTR_InitialSize, value);
	}
	
	public Integer getAttributeMinSize() {
		Integer result = (Integer) super.getAttribute(ATTR_MinSize).getValue();
		return result;
	}
	
	public void setAttributeMinSize(Integer value) {
		super.addAttribute(ATTR_MinSize, value);
	}
	
	public String getAttributeCWD() {
		// The working directory is kept as a plain String, and no path check is done.
		String result = (String) super.getAttribute(ATTR_CWD).getValue();
		return result;
	}
	
	public void setAttributeCWD(String value) {
		super.addAttribute(ATTR_CWD, value);
	}
	
	public String getAttributeWindowsServiceList() {
		// The service list is held as one String, so several services must be packed into it by
		// the caller.
		String result = (String) super.getAttribute(ATTR_WindowsServiceList).getValue();
		return result;
	}
	
	public void setAttributeWindowsServiceList(String value) {
		super.addAttribute(ATTR_WindowsServiceList, value);
	}
	
	public Integer getAttributeSize() {
		Integer result = (Integer) super.getAttribute(ATTR_Size).getValue();
		return result;
	}
	
	public void setAttributeSize(Integer value) {
		super.addAttribute(ATTR_Size, value);
	}
	
	public Integer getAttributeMaxSize() {
		Integer result = (Integer) super.getAttribute(ATTR_MaxSize).getValue();
		return result;
	}
	
	public void setAttributeMaxSize(Integer value) {
		super.addAttribute(ATTR_MaxSize, value);
	}
	
	public String getAttributeEnv() {
		// The environment is one String as well. Any layout of name-value pairs inside it is left
		// to the caller.
		String result = (String) super.getAttribute(ATTR_Env).getValue();
		return result;
	}
	
	public void setAttributeEnv(String value) {
		super.addAttribute(ATTR_Env, value);
	}
	
	public Integer getAttributeIncrement() {
		// Returns a boxed Integer. A null result must be checked before it is unboxed to int.
		Integer result = (Integer) super.getAttribute(ATTR_Increment).getValue();
		return result;
	}
	
	public void setAttributeIncrement(Integer value) {
		super.addAttribute(ATTR_Increment, value);
	}
	
	public IDMLRelationshipUses createUses(IDML_DataFile target) {
		// The target parameter type is IDML_DataFile, so subclasses such as IDML_PrivateKeyFile
		// are accepted too. The pool is the first end of the relationship, and the new object is
		// only returned.
		return (new IDMLRelationshipUses(this, target));
	}
	

}
