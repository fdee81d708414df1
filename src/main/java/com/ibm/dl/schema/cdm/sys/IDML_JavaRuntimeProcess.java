/*
 * Models a Java runtime process as a runtime process with eight added attributes: JVM version,
 * class path, two Boolean flags for incremental GC and HotSpot, a Java class name, and three
 * Integer sizes for maximum heap, stack and initial heap. Each attribute has an ATTR_ constant, a
 * setter that writes through addAttribute, and a getter that reads the same literal key and casts
 * it to the setter's type. The data file type links to runtime processes through its realizes
 * factory.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_JavaRuntimeProcess extends IDML_RuntimeProcess
{

  /**
   * The Attribute JVMVersion
   */
  public static final String ATTR_JVMVersion = "cdm:JVMVersion";
  /**
   * The Attribute ClassPath
   */
  public static final String ATTR_ClassPath = "cdm:ClassPath";
  /**
   * The Attribute IncrementalGCEnabled
   */
  public static final String ATTR_IncrementalGCEnabled = "cdm:IncrementalGCEnabled";
  /**
   * The Attribute HotSpotEnabled
   */
  public static final String ATTR_HotSpotEnabled = "cdm:HotSpotEnabled";
  /**
   * The Attribute JavaClassName
   */
  public static final String ATTR_JavaClassName = "cdm:JavaClassName";
  /**
   * The Attribute MaxHeapSize
   */
  public static final String ATTR_MaxHeapSize = "cdm:MaxHeapSize";
  /**
   * The Attribute StackSize
   */
  public static final String ATTR_StackSize = "cdm:StackSize";
  /**
   * The Attribute InitialHeapSize
   */
  public static final String ATTR_InitialHeapSize = "cdm:InitialHeapSize";
  
  /**
   * Subclasses call this to keep these accessors while recording their own class string.
   */
  protected IDML_JavaRuntimeProcess(String modelObjectClass, String id)
  {
    super(modelObjectClass,id);
  }

  public IDML_JavaRuntimeProcess(String id)
  {
    this("cdm:sys.JavaRuntimeProcess", id);
  }
  
  protected IDML_JavaRuntimeProcess(String modelObjectClass, String id, List properties)
  {
    super(modelObjectClass,id,properties);
  }
  
  public IDML_JavaRuntimeProcess(String id, List properties)
  {
    this("cdm:sys.JavaRuntimeProcess", id, properties);
  }
  
  /**
   * The JVM version is an Integer, so a caller holding a version string must turn it into a number
   * before storing it.
   */
  public Integer getAttributeJVMVersion()
  {
    return (Integer) super.getAttribute("cdm:JVMVersion").getValue();
  }
  
  public void setAttributeJVMVersion(Integer value)
  {
    super.addAttribute("cdm:JVMVersion", value);
  }
  
  public String getAttributeClassPath()
  {
    return (String) super.getAttribute("cdm:ClassPath").getValue();
  }
  
  public void setAttributeClassPath(String value)
  {
    super.addAttribute("cdm:ClassPath", value);
  }
  
  /**
   * Both flags are boxed Booleans and are cast, not parsed, so a String stored under the key fails
   * here with ClassCastException.
   */
  public Boolean getAttributeIncrementalGCEnabled()
  {
    return (Boolean) super.getAttribute("cdm:IncrementalGCEnabled").getValue();
  }
  
  public void setAttributeIncrementalGCEnabled(Boolean value)
  {
    super.addAttribute("cdm:IncrementalGCEnabled", value);
  }
  
  public Boolean getAttributeHotSpotEnabled()
  {
    return (Boolean) super.getAttribute("cdm:HotSpotEnabled").getValue();
  }
  
  public void setAttributeHotSpotEnabled(Boolean value)
  {
    super.addAttribute("cdm:HotSpotEnabled", value);
  }
  
  public String getAttributeJavaClassName()
  {
    return (String) super.getAttribute("cdm:JavaClassName").getValue();
  }
  
  public void setAttributeJavaClassName(String value)
  {
    super.addAttribute("cdm:JavaClassName", value);
  }
  
  /**
   * Heap and stack sizes are Integers with no unit set by this code, and nothing here checks that
   * the initial heap stays below the maximum.
   */
  public Integer getAttributeMaxHeapSize()
  {
    return (Integer) super.getAttribute("cdm:MaxHeapSize").getValue();
  }
  
  public void setAttributeMaxHeapSize(Integer value)
  {
    super.addAttribute("cdm:MaxHeapSize", value);
  }
  
  public Integer getAttributeStackSize()
  {
    return (Integer) super.getAttribute("cdm:StackSize").getValue();
  }
  
  public void setAttributeStackSize(Integer value)
  {
    super.addAttribute("cdm:StackSize", value);
  }
  
  public Integer getAttributeInitialHeapSize()
  {
    return (Integer) super.getAttribute("cdm:InitialHeapSize").getValue();
  }
  
  public void setAttributeInitialHeapSize(Integer value)
  {
    super.addAttribute("cdm:InitialHeapSize", value);
  }
  
}
