/*
 * Describes a JVM as a software component with eight typed attributes, each kept in the inherited
 * attribute collection under a fixed cdm: key. Each getter fetches the entry through getAttribute,
 * takes its value and casts it to the declared type. Each setter hands the key and value to
 * addAttribute. The public constructors fix the type name to cdm:app.JVM, while the protected ones
 * let a subclass supply its own type name.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

public class IDML_JVM extends IDML_SoftwareComponent
{
	/**
	 * Attribute keys. IDML_JVMContainer declares the same eight strings, so attributes written
	 * through either class use the same names.
	 */
	public static final String ATTR_ClassPath = "cdm:ClassPath";
	public static final String ATTR_StackSize = "cdm:StackSize";
	public static final String ATTR_JVMVersion = "cdm:JVMVersion";
	public static final String ATTR_InitialHeapSize = "cdm:InitialHeapSize";
	public static final String ATTR_IncrementalGCEnabled = "cdm:IncrementalGCEnabled";
	public static final String ATTR_HotSpotEnabled = "cdm:HotSpotEnabled";
	public static final String ATTR_MaxHeapSize = "cdm:MaxHeapSize";
	public static final String ATTR_JavaClassName = "cdm:JavaClassName";

	/**
	 * Lets a subclass pass its own type name in place of cdm:app.JVM, so its getters and setters
	 * still work under that type.
	 */
	protected IDML_JVM(String type, String id) {
		super(type, id);
	}

	public IDML_JVM(String id) {
		this("cdm:app.JVM", id);
	}

	protected IDML_JVM(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_JVM(String id, List domains) {
		this("cdm:app.JVM", id, domains);
	}

	public String getAttributeClassPath() {
		// The cast has to match what was stored. A non-String value stored under cdm:ClassPath
		// makes this line throw ClassCastException.
		String result = (String) super.getAttribute(ATTR_ClassPath).getValue();
		return result;
	}
	
	public void setAttributeClassPath(String value) {
		super.addAttribute(ATTR_ClassPath, value);
	}
	
	public Integer getAttributeStackSize() {
		// StackSize, JVMVersion, InitialHeapSize and MaxHeapSize are all read as Integer. A
		// version is therefore a whole number here and cannot hold dotted text.
		Integer result = (Integer) super.getAttribute(ATTR_StackSize).getValue();
		return result;
	}
	
	public void setAttributeStackSize(Integer value) {
		super.addAttribute(ATTR_StackSize, value);
	}
	
	public Integer getAttributeJVMVersion() {
		Integer result = (Integer) super.getAttribute(ATTR_JVMVersion).getValue();
		return result;
	}
	
	public void setAttributeJVMVersion(Integer value) {
		super.addAttribute(ATTR_JVMVersion, value);
	}
	
	public Integer getAttributeInitialHeapSize() {
		Integer result = (Integer) super.getAttribute(ATTR_InitialHeapSize).getValue();
		return result;
	}
	
	public void setAttributeInitialHeapSize(Integer value) {
		super.addAttribute(ATTR_InitialHeapSize, value);
	}
	
	public Boolean getAttributeIncrementalGCEnabled() {
		// The setters take boxed values, so null can be passed in. A caller that unboxes a null
		// result to a primitive boolean gets a NullPointerException.
		Boolean result = (Boolean) super.getAttribute(ATTR_IncrementalGCEnabled).getValue();
		return result;
	}
	
	public void setAttributeIncrementalGCEnabled(Boolean value) {
		super.addAttribute(ATTR_IncrementalGCEnabled, value);
	}
	
	public Boolean getAttributeHotSpotEnabled() {
		Boolean result = (Boolean) super.getAttribute(ATTR_HotSpotEnabled).getValue();
		return result;
	}
	
	public void setAttributeHotSpotEnabled(Boolean value) {
		super.addAttribute(ATTR_HotSpotEnabled, value);
	}
	
	public Integer getAttributeMaxHeapSize() {
		Integer result = (Integer) super.getAttribute(ATTR_MaxHeapSize).getValue();
		return result;
	}
	
	public void setAttributeMaxHeapSize(Integer value) {
		super.addAttribute(ATTR_MaxHeapSize, value);
	}
	
	public String getAttributeJavaClassName() {
		String result = (String) super.getAttribute(ATTR_JavaClassName).getValue();
		return result;
	}
	
	public void setAttributeJavaClassName(String value) {
		super.addAttribute(ATTR_JavaClassName, value);
	}
	

}
