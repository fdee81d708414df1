/*
 * Describes a process container that runs a JVM, combining the eight JVM attributes of IDML_JVM
 * with the FileDescriptorLimit attribute inherited from IDML_ProcessContainer. Every accessor
 * reads or writes one entry of the inherited attribute collection under a fixed cdm: key. Getters
 * cast the stored value to Integer, String or Boolean, and setters pass the key and value to
 * addAttribute. The public constructors fix the type name to cdm:app.JVMContainer.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_JVMContainer extends IDML_ProcessContainer
{
	/**
	 * These keys are the same strings IDML_JVM uses, so a JVM and its container share attribute
	 * names. The declaration order differs between the two classes, but that has no effect.
	 */
	public static final String ATTR_MaxHeapSize = "cdm:MaxHeapSize";
	public static final String ATTR_ClassPath = "cdm:ClassPath";
	public static final String ATTR_JavaClassName = "cdm:JavaClassName";
	public static final String ATTR_JVMVersion = "cdm:JVMVersion";
	public static final String ATTR_IncrementalGCEnabled = "cdm:IncrementalGCEnabled";
	public static final String ATTR_HotSpotEnabled = "cdm:HotSpotEnabled";
	public static final String ATTR_StackSize = "cdm:StackSize";
	public static final String ATTR_InitialHeapSize = "cdm:InitialHeapSize";

	/**
	 * Lets a subclass supply its own type name. The public constructors always pass
	 * cdm:app.JVMContainer.
	 */
	protected IDML_JVMContainer(String type, String id) {
		super(type, id);
	}

	public IDML_JVMContainer(String id) {
		this("cdm:app.JVMContainer", id);
	}

	protected IDML_JVMContainer(String type, String id, List domains) {
		super(type, id, domains);
	}

	public IDML_JVMContainer(String id, List domains) {
		this("cdm:app.JVMContainer", id, domains);
	}

	public Integer getAttributeMaxHeapSize() {
		// Heap and stack sizes are plain Integers with no unit attached here. A value stored under
		// this key with another type fails the cast with ClassCastException.
		Integer result = (Integer) super.getAttribute(ATTR_MaxHeapSize).getValue();
		return result;
	}
	
	public void setAttributeMaxHeapSize(Integer value) {
		super.addAttribute(ATTR_MaxHeapSize, value);
	}
	
	public String getAttributeClassPath() {
		String result = (String) super.getAttribute(ATTR_ClassPath).getValue();
		return result;
	}
	
	public void setAttributeClassPath(String value) {
		super.addAttribute(ATTR_ClassPath, value);
	}
	
	public String getAttributeJavaClassName() {
		// Returns the class name exactly as it was stored. No format check is made on read or on
		// write.
		String result = (String) super.getAttribute(ATTR_JavaClassName).getValue();
		return result;
	}
	
	public void setAttributeJavaClassName(String value) {
		super.addAttribute(ATTR_JavaClassName, value);
	}
	
	public Integer getAttributeJVMVersion() {
		Integer result = (Integer) super.getAttribute(ATTR_JVMVersion).getValue();
		return result;
	}
	
	public void setAttributeJVMVersion(Integer value) {
		super.addAttribute(ATTR_JVMVersion, value);
	}
	
	public Boolean getAttributeIncrementalGCEnabled() {
		// The Boolean flags come back boxed. A null result must be checked before it is unboxed to
		// boolean.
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
	
	public Integer getAttributeStackSize() {
		Integer result = (Integer) super.getAttribute(ATTR_StackSize).getValue();
		return result;
	}
	
	public void setAttributeStackSize(Integer value) {
		super.addAttribute(ATTR_StackSize, value);
	}
	
	public Integer getAttributeInitialHeapSize() {
		Integer result = (Integer) super.getAttribute(ATTR_InitialHeapSize).getValue();
		return result;
	}
	
	public void setAttributeInitialHeapSize(Integer value) {
		super.addAttribute(ATTR_InitialHeapSize, value);
	}
	

}
