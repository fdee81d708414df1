/*
 * Holds the settings of a WebSphere JVM as a typed logical element; unlike the J2EE resources it
 * extends IDML_LogicalElement directly. Sixteen settings live in the inherited attribute store
 * under the cdm: keys below: Strings for the classpaths, argument strings, OS name and jar name,
 * Booleans for the debug, JIT, profiling and verbose switches, and Integers for the heap sizes and
 * Number. Each getter looks up its key, calls getValue and casts; each setter forwards key and
 * value to addAttribute with no checks. The class declares no relationship factory.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

public class IDML_WebSphereJVMSettings extends IDML_LogicalElement {

  public static final String ATTR_BootClasspath = "cdm:BootClasspath";
  /**
   * HprofArguments pairs by name with the RunHprof switch and DebugArgs with DebugMode, but each
   * is stored under its own key; setting one does not set the other.
   */
  public static final String ATTR_HprofArguments = "cdm:HprofArguments";
  public static final String ATTR_DisableJIT = "cdm:DisableJIT";
  public static final String ATTR_OsName = "cdm:OsName";
  public static final String ATTR_GenericJvmArguments = "cdm:GenericJvmArguments";
  public static final String ATTR_Classpath = "cdm:Classpath";
  public static final String ATTR_VerboseModeJNI = "cdm:VerboseModeJNI";
  /**
   * Heap sizes are Integer attributes, and the setters do not compare InitialHeapSizeMB with
   * MaximumHeapSizeMB, so any pair, including an initial size above the maximum, is stored as
   * given.
   */
  public static final String ATTR_InitialHeapSizeMB = "cdm:InitialHeapSizeMB";
  public static final String ATTR_DebugMode = "cdm:DebugMode";
  public static final String ATTR_VerboseModeClass = "cdm:VerboseModeClass";
  public static final String ATTR_ExecutableJarFileName = "cdm:ExecutableJarFileName";
  public static final String ATTR_RunHprof = "cdm:RunHprof";
  public static final String ATTR_VerboseModeGarbageCollection = "cdm:VerboseModeGarbageCollection";
  /**
   * getAttributeNumber casts to Integer, so a Long stored under cdm:Number would throw
   * ClassCastException at the cast.
   */
  public static final String ATTR_Number = "cdm:Number";
  public static final String ATTR_MaximumHeapSizeMB = "cdm:MaximumHeapSizeMB";
  public static final String ATTR_DebugArgs = "cdm:DebugArgs";

  /**
   * The public constructors fix the WebSphereJVMSettings type string; the protected ones let a
   * subclass supply another, and the optional List goes to the logical element parent unchanged.
   */
  public IDML_WebSphereJVMSettings(String id) {
    this("cdm:app.j2ee.websphere.WebSphereJVMSettings", id);
  }

  protected IDML_WebSphereJVMSettings(String type, String id) {
    super(type, id);
  }

  public IDML_WebSphereJVMSettings(String id, List list) {
    this("cdm:app.j2ee.websphere.WebSphereJVMSettings", id, list);
  }

  protected IDML_WebSphereJVMSettings(String type, String id, List list) {
    super(type, id, list);
  }

  public String getAttributeBootClasspath() {
    return (String) super.getAttribute(ATTR_BootClasspath).getValue();
  }

  public void setAttributeBootClasspath(String bootClasspath) {
    super.addAttribute(ATTR_BootClasspath, bootClasspath);
  }

  public String getAttributeHprofArguments() {
    return (String) super.getAttribute(ATTR_HprofArguments).getValue();
  }

  public void setAttributeHprofArguments(String hprofArguments) {
    super.addAttribute(ATTR_HprofArguments, hprofArguments);
  }

  /**
   * Boolean getters hand back the stored object itself, so a caller that unboxes into a primitive
   * boolean gets a NullPointerException if getValue returned null.
   */
  public Boolean getAttributeDisableJIT() {
    return (Boolean) super.getAttribute(ATTR_DisableJIT).getValue();
  }

  public void setAttributeDisableJIT(Boolean disableJIT) {
    super.addAttribute(ATTR_DisableJIT, disableJIT);
  }

  public String getAttributeOsName() {
    return (String) super.getAttribute(ATTR_OsName).getValue();
  }

  public void setAttributeOsName(String osName) {
    super.addAttribute(ATTR_OsName, osName);
  }

  public String getAttributeGenericJvmArguments() {
    return (String) super.getAttribute(ATTR_GenericJvmArguments).getValue();
  }

  public void setAttributeGenericJvmArguments(String genericJvmArguments) {
    super.addAttribute(ATTR_GenericJvmArguments, genericJvmArguments);
  }

  public String getAttributeClasspath() {
    return (String) super.getAttribute(ATTR_Classpath).getValue();
  }

  public void setAttributeClasspath(String classpath) {
    super.addAttribute(ATTR_Classpath, classpath);
  }

  public Boolean getAttributeVerboseModeJNI() {
    return (Boolean) super.getAttribute(ATTR_VerboseModeJNI).getValue();
  }

  public void setAttributeVerboseModeJNI(Boolean verboseModeJNI) {
    super.addAttribute(ATTR_VerboseModeJNI, verboseModeJNI);
  }

  /**
   * Example: setAttributeInitialHeapSizeMB(256) autoboxes the literal to Integer 256, and
   * getAttributeInitialHeapSizeMB later returns that Integer; passing 256L does not compile,
   * because the setter takes Integer.
   */
  public Integer getAttributeInitialHeapSizeMB() {
    return (Integer) super.getAttribute(ATTR_InitialHeapSizeMB).getValue();
  }

  public void setAttributeInitialHeapSizeMB(Integer initialHeapSizeMB) {
    super.addAttribute(ATTR_InitialHeapSizeMB, initialHeapSizeMB);
  }

  public Boolean getAttributeDebugMode() {
    return (Boolean) super.getAttribute(ATTR_DebugMode).getValue();
  }

  public void setAttributeDebugMode(Boolean debugMode) {
    super.addAttribute(ATTR_DebugMode, debugMode);
  }

  public Boolean getAttributeVerboseModeClass() {
    return (Boolean) super.getAttribute(ATTR_VerboseModeClass).getValue();
  }

  public void setAttributeVerboseModeClass(Boolean verboseModeClass) {
    super.addAttribute(ATTR_VerboseModeClass, verboseModeClass);
  }

  public String getAttributeExecutableJarFileName() {
    return (String) super.getAttribute(ATTR_ExecutableJarFileName).getValue();
  }

  public void setAttributeExecutableJarFileName(String executableJarFileName) {
    super.addAttribute(ATTR_ExecutableJarFileName, executableJarFileName);
  }

  public Boolean getAttributeRunHprof() {
    return (Boolean) super.getAttribute(ATTR_RunHprof).getValue();
  }

  public void setAttributeRunHprof(Boolean runHprof) {
    super.addAttribute(ATTR_RunHprof, runHprof);
  }

  public Boolean getAttributeVerboseModeGarbageCollection() {
    return (Boolean) super.getAttribute(ATTR_VerboseModeGarbageCollection).getValue();
  }

  public void setAttributeVerboseModeGarbageCollection(Boolean verboseModeGarbageCollection) {
    super.addAttribute(ATTR_VerboseModeGarbageCollection, verboseModeGarbageCollection);
  }

  public Integer getAttributeNumber() {
    return (Integer) super.getAttribute(ATTR_Number).getValue();
  }

  public void setAttributeNumber(Integer number) {
    super.addAttribute(ATTR_Number, number);
  }

  public Integer getAttributeMaximumHeapSizeMB() {
    return (Integer) super.getAttribute(ATTR_MaximumHeapSizeMB).getValue();
  }

  public void setAttributeMaximumHeapSizeMB(Integer maximumHeapSizeMB) {
    super.addAttribute(ATTR_MaximumHeapSizeMB, maximumHeapSizeMB);
  }

  public String getAttributeDebugArgs() {
    return (String) super.getAttribute(ATTR_DebugArgs).getValue();
  }

  public void setAttributeDebugArgs(String debugArgs) {
    super.addAttribute(ATTR_DebugArgs, debugArgs);
  }

}
