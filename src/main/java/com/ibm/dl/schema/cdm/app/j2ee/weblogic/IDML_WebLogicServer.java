/*
 * Models a WebLogic server as a configuration item whose settings are typed attributes layered on
 * the J2EE server base class. Each ATTR_ constant names one attribute key. Each getter and setter
 * pair uses the same key: the setter hands the value to the inherited addAttribute, and the getter
 * reads it back through getAttribute and casts it to the declared type. The constructors pass a
 * fixed type identifier upward unless a subclass supplies its own. The relationship factory
 * methods build relationship objects with this server as the source and the given item as the
 * target; the static type of the argument picks the createContains or createConfiguredUsing
 * overload.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_AppProtocol;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManagedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;

import java.util.List;

/**
 * The class declares no instance fields. Every accessor goes through the inherited attribute
 * store, so the class adds key names and typed casts but no storage of its own.
 */
public class IDML_WebLogicServer extends IDML_J2EEServer {
  /**
   * Each getter reads the same constant as its setter, so changing one of these strings moves both
   * together. Values already stored under the old key would then no longer be found by the getter.
   * Every key carries the "cdm:" prefix, the same prefix the public constructors use for the type
   * identifier.
   */
  public static final String ATTR_IdleIIOPConnectionTimeout = "cdm:IdleIIOPConnectionTimeout";
  public static final String ATTR_DefaultSecureProtocol = "cdm:DefaultSecureProtocol";
  public static final String ATTR_ReverseDNSAllowed = "cdm:ReverseDNSAllowed";
  public static final String ATTR_JavaCompilerPreClassPath = "cdm:JavaCompilerPreClassPath";
  public static final String ATTR_MaxIIOPMessageSize = "cdm:MaxIIOPMessageSize";
  public static final String ATTR_NativeIOEnabled = "cdm:NativeIOEnabled";
  public static final String ATTR_MaxHTTPMessageSize = "cdm:MaxHTTPMessageSize";
  public static final String ATTR_CompleteIIOPMessageTimeout = "cdm:CompleteIIOPMessageTimeout";
  public static final String ATTR_IIOPEnabled = "cdm:IIOPEnabled";
  public static final String ATTR_StdoutDebugEnabled = "cdm:StdoutDebugEnabled";
  public static final String ATTR_HTTPDEnabled = "cdm:HTTPDEnabled";
  public static final String ATTR_ZACEnabled = "cdm:ZACEnabled";
  public static final String ATTR_ExternalDSNName = "cdm:ExternalDSNName";
  public static final String ATTR_J2EE12OnlyModeEnabled = "cdm:J2EE12OnlyModeEnabled";
  public static final String ATTR_ExtraRmicOptions = "cdm:ExtraRmicOptions";
  public static final String ATTR_InstrumentStackTraceEnabled = "cdm:InstrumentStackTraceEnabled";
  public static final String ATTR_StdoutEnabled = "cdm:StdoutEnabled";
  public static final String ATTR_PreferredSecondaryGroup = "cdm:PreferredSecondaryGroup";
  public static final String ATTR_JavaCompiler = "cdm:JavaCompiler";
  public static final String ATTR_ListenDelaySecs = "cdm:ListenDelaySecs";
  public static final String ATTR_ZACPublishRoot = "cdm:ZACPublishRoot";
  public static final String ATTR_ClusterWeight = "cdm:ClusterWeight";
  public static final String ATTR_VerboseEJBDeploymentEnabled = "cdm:VerboseEJBDeploymentEnabled";
  public static final String ATTR_ReplicationGroup = "cdm:ReplicationGroup";
  public static final String ATTR_JavaCompilerPostClassPath = "cdm:JavaCompilerPostClassPath";
  /**
   * ExpectedToRun is kept as a Boolean attribute like the other flags. Nothing in this class
   * derives it from, or ties it to, IIOPEnabled, HTTPDEnabled or any other flag.
   */
  public static final String ATTR_ExpectedToRun = "cdm:ExpectedToRun";
  public static final String ATTR_CompleteHTTPMessageTimeout = "cdm:CompleteHTTPMessageTimeout";
  public static final String ATTR_JDBCLogFileName = "cdm:JDBCLogFileName";
  public static final String ATTR_ListenThreadStartDelaySecs = "cdm:ListenThreadStartDelaySecs";
  public static final String ATTR_TxLogFilePrefix = "cdm:TxLogFilePrefix";
  public static final String ATTR_DefaultProtocol = "cdm:DefaultProtocol";
  public static final String ATTR_TunnelingClientTimeoutSecs = "cdm:TunnelingClientTimeoutSecs";
  public static final String ATTR_DefaultTGIOPUser = "cdm:DefaultTGIOPUser";
  public static final String ATTR_DefaultIIOPUser = "cdm:DefaultIIOPUser";
  /**
   * LoginTimeout and LoginTimeoutMillis, declared further down, are two distinct keys. Nothing
   * here converts between them or keeps them in step, so writing one leaves the other unchanged.
   */
  public static final String ATTR_LoginTimeout = "cdm:LoginTimeout";
  public static final String ATTR_CompleteT3MessageTimeout = "cdm:CompleteT3MessageTimeout";
  /**
   * DefaultTGIOPPassword and DefaultIIOPPassword are held as ordinary String attribute values
   * under these keys. They go through the same addAttribute path as every other setting in this
   * class.
   */
  public static final String ATTR_DefaultTGIOPPassword = "cdm:DefaultTGIOPPassword";
  public static final String ATTR_DefaultIIOPPassword = "cdm:DefaultIIOPPassword";
  public static final String ATTR_HelpPageURL = "cdm:HelpPageURL";
  public static final String ATTR_WorkspaceShowUserKeysOnly = "cdm:WorkspaceShowUserKeysOnly";
  public static final String ATTR_InterfaceAddress = "cdm:InterfaceAddress";
  public static final String ATTR_LogRemoteExceptionsEnabled = "cdm:LogRemoteExceptionsEnabled";
  public static final String ATTR_DomainLogEnabled = "cdm:DomainLogEnabled";
  public static final String ATTR_ThreadPoolPercentSocketReaders = "cdm:ThreadPoolPercentSocketReaders";
  public static final String ATTR_RootDirectory = "cdm:RootDirectory";
  public static final String ATTR_MaxT3MessageSize = "cdm:MaxT3MessageSize";
  public static final String ATTR_TGIOPEnabled = "cdm:TGIOPEnabled";
  public static final String ATTR_StdoutSeverityLevel = "cdm:StdoutSeverityLevel";
  public static final String ATTR_TunnelingEnabled = "cdm:TunnelingEnabled";
  public static final String ATTR_JDBCLoggingEnabled = "cdm:JDBCLoggingEnabled";
  public static final String ATTR_J2EE13WarningEnabled = "cdm:J2EE13WarningEnabled";
  public static final String ATTR_LoginTimeoutMillis = "cdm:LoginTimeoutMillis";
  public static final String ATTR_JMSDefaultConnectionFactoriesEnabled = "cdm:JMSDefaultConnectionFactoriesEnabled";
  public static final String ATTR_TunnelingClientPingSecs = "cdm:TunnelingClientPingSecs";
  
  /**
   * Lets a subclass pass its own type identifier while inheriting every key and accessor declared
   * here. Both type and name are handed to the superclass unchanged.
   */
  protected IDML_WebLogicServer(String type, String name) { 
    super(type, name); 
  }
 
  /**
   * Fixes the type identifier and delegates to the protected constructor. For example, new
   * IDML_WebLogicServer("srv1") reaches super with "cdm:app.j2ee.weblogic.WebLogicServer" and
   * "srv1", so every object built this way reports the same type string.
   */
  public IDML_WebLogicServer(String name) { 
    this("cdm:app.j2ee.weblogic.WebLogicServer", name); 
  }
 
  /**
   * The raw List of elements is passed to the superclass as given. This class neither reads nor
   * checks it.
   */
  protected IDML_WebLogicServer(String type, String name, List elements) { 
    super(type, name, elements); 
  }
 
  /**
   * Same fixed type identifier as the single-argument public constructor, with the element list
   * forwarded through the protected three-argument form.
   */
  public IDML_WebLogicServer(String name, List elements) { 
    this("cdm:app.j2ee.weblogic.WebLogicServer", name, elements); 
  }

  /**
   * This shows the getter pattern used by every accessor below: look up the attribute object by
   * key, call getValue on it directly, and cast the result. If the stored value is not an Integer,
   * for instance because a String was stored under the same key, the cast throws
   * ClassCastException. A null value passes the cast and is returned as null.
   */
  public Integer getAttributeIdleIIOPConnectionTimeout() {
    return (Integer)super.getAttribute(ATTR_IdleIIOPConnectionTimeout).getValue();
  }
  
  /**
   * This shows the setter pattern used throughout: the value, including null, goes straight to
   * addAttribute under the matching key with no validation. Whether a second call replaces the
   * earlier entry or adds beside it is decided by addAttribute in the base class.
   */
  public void setAttributeIdleIIOPConnectionTimeout(Integer value) {
    super.addAttribute(ATTR_IdleIIOPConnectionTimeout, value);
  }
  /**
   * DefaultSecureProtocol, like DefaultProtocol further down, is a free-form String. It has no
   * link to the IDML_AppProtocol objects passed to createConfiguredUsing; the two are recorded
   * separately.
   */
  public String getAttributeDefaultSecureProtocol() {
    return (String)super.getAttribute(ATTR_DefaultSecureProtocol).getValue();
  }
  
  public void setAttributeDefaultSecureProtocol(String value) {
    super.addAttribute(ATTR_DefaultSecureProtocol, value);
  }
  /**
   * Boolean getters return the wrapper type. Assigning the result to a primitive boolean unboxes
   * it and throws NullPointerException when the stored value is null.
   */
  public Boolean getAttributeReverseDNSAllowed() {
    return (Boolean)super.getAttribute(ATTR_ReverseDNSAllowed).getValue();
  }
  
  public void setAttributeReverseDNSAllowed(Boolean value) {
    super.addAttribute(ATTR_ReverseDNSAllowed, value);
  }
  public String getAttributeJavaCompilerPreClassPath() {
    return (String)super.getAttribute(ATTR_JavaCompilerPreClassPath).getValue();
  }
  
  public void setAttributeJavaCompilerPreClassPath(String value) {
    super.addAttribute(ATTR_JavaCompilerPreClassPath, value);
  }
  /**
   * MaxIIOPMessageSize, MaxHTTPMessageSize and MaxT3MessageSize are independent keys holding
   * Integer values. No unit is applied here, and no sizes above Integer.MAX_VALUE can be
   * represented.
   */
  public Integer getAttributeMaxIIOPMessageSize() {
    return (Integer)super.getAttribute(ATTR_MaxIIOPMessageSize).getValue();
  }
  
  public void setAttributeMaxIIOPMessageSize(Integer value) {
    super.addAttribute(ATTR_MaxIIOPMessageSize, value);
  }
  public Boolean getAttributeNativeIOEnabled() {
    return (Boolean)super.getAttribute(ATTR_NativeIOEnabled).getValue();
  }
  
  public void setAttributeNativeIOEnabled(Boolean value) {
    super.addAttribute(ATTR_NativeIOEnabled, value);
  }
  public Integer getAttributeMaxHTTPMessageSize() {
    return (Integer)super.getAttribute(ATTR_MaxHTTPMessageSize).getValue();
  }
  
  public void setAttributeMaxHTTPMessageSize(Integer value) {
    super.addAttribute(ATTR_MaxHTTPMessageSize, value);
  }
  /**
   * The three CompleteXMessageTimeout keys, for IIOP, HTTP and T3, are set and read separately.
   * Setting one protocol's timeout never fills in another.
   */
  public Integer getAttributeCompleteIIOPMessageTimeout() {
    return (Integer)super.getAttribute(ATTR_CompleteIIOPMessageTimeout).getValue();
  }
  
  public void setAttributeCompleteIIOPMessageTimeout(Integer value) {
    super.addAttribute(ATTR_CompleteIIOPMessageTimeout, value);
  }
  public Boolean getAttributeIIOPEnabled() {
    return (Boolean)super.getAttribute(ATTR_IIOPEnabled).getValue();
  }
  
  public void setAttributeIIOPEnabled(Boolean value) {
    super.addAttribute(ATTR_IIOPEnabled, value);
  }
  public Boolean getAttributeStdoutDebugEnabled() {
    return (Boolean)super.getAttribute(ATTR_StdoutDebugEnabled).getValue();
  }
  
  public void setAttributeStdoutDebugEnabled(Boolean value) {
    super.addAttribute(ATTR_StdoutDebugEnabled, value);
  }
  public Boolean getAttributeHTTPDEnabled() {
    return (Boolean)super.getAttribute(ATTR_HTTPDEnabled).getValue();
  }
  
  public void setAttributeHTTPDEnabled(Boolean value) {
    super.addAttribute(ATTR_HTTPDEnabled, value);
  }
  public Boolean getAttributeZACEnabled() {
    return (Boolean)super.getAttribute(ATTR_ZACEnabled).getValue();
  }
  
  public void setAttributeZACEnabled(Boolean value) {
    super.addAttribute(ATTR_ZACEnabled, value);
  }
  public String getAttributeExternalDSNName() {
    return (String)super.getAttribute(ATTR_ExternalDSNName).getValue();
  }
  
  public void setAttributeExternalDSNName(String value) {
    super.addAttribute(ATTR_ExternalDSNName, value);
  }
  /**
   * J2EE12OnlyModeEnabled and J2EE13WarningEnabled are stored as separate flags. Setting both to
   * true is accepted here, because no combination of flags is checked.
   */
  public Boolean getAttributeJ2EE12OnlyModeEnabled() {
    return (Boolean)super.getAttribute(ATTR_J2EE12OnlyModeEnabled).getValue();
  }
  
  public void setAttributeJ2EE12OnlyModeEnabled(Boolean value) {
    super.addAttribute(ATTR_J2EE12OnlyModeEnabled, value);
  }
  public String getAttributeExtraRmicOptions() {
    return (String)super.getAttribute(ATTR_ExtraRmicOptions).getValue();
  }
  
  public void setAttributeExtraRmicOptions(String value) {
    super.addAttribute(ATTR_ExtraRmicOptions, value);
  }
  public Boolean getAttributeInstrumentStackTraceEnabled() {
    return (Boolean)super.getAttribute(ATTR_InstrumentStackTraceEnabled).getValue();
  }
  
  public void setAttributeInstrumentStackTraceEnabled(Boolean value) {
    super.addAttribute(ATTR_InstrumentStackTraceEnabled, value);
  }
  /**
   * StdoutEnabled, StdoutDebugEnabled and StdoutSeverityLevel are kept under separate keys.
   * Changing the enabled flag does not clear or alter the other two.
   */
  public Boolean getAttributeStdoutEnabled() {
    return (Boolean)super.getAttribute(ATTR_StdoutEnabled).getValue();
  }
  
  public void setAttributeStdoutEnabled(Boolean value) {
    super.addAttribute(ATTR_StdoutEnabled, value);
  }
  public String getAttributePreferredSecondaryGroup() {
    return (String)super.getAttribute(ATTR_PreferredSecondaryGroup).getValue();
  }
  
  public void setAttributePreferredSecondaryGroup(String value) {
    super.addAttribute(ATTR_PreferredSecondaryGroup, value);
  }
  public String getAttributeJavaCompiler() {
    return (String)super.getAttribute(ATTR_JavaCompiler).getValue();
  }
  
  public void setAttributeJavaCompiler(String value) {
    super.addAttribute(ATTR_JavaCompiler, value);
  }
  /**
   * ListenDelaySecs and ListenThreadStartDelaySecs are two distinct keys. Writing one has no
   * effect on what the other getter returns.
   */
  public Integer getAttributeListenDelaySecs() {
    return (Integer)super.getAttribute(ATTR_ListenDelaySecs).getValue();
  }
  
  public void setAttributeListenDelaySecs(Integer value) {
    super.addAttribute(ATTR_ListenDelaySecs, value);
  }
  public String getAttributeZACPublishRoot() {
    return (String)super.getAttribute(ATTR_ZACPublishRoot).getValue();
  }
  
  public void setAttributeZACPublishRoot(String value) {
    super.addAttribute(ATTR_ZACPublishRoot, value);
  }
  /**
   * ClusterWeight is stored exactly as given. A value of 0, a negative value or a very large value
   * reaches addAttribute unchanged, because no bounds are applied here.
   */
  public Integer getAttributeClusterWeight() {
    return (Integer)super.getAttribute(ATTR_ClusterWeight).getValue();
  }
  
  public void setAttributeClusterWeight(Integer value) {
    super.addAttribute(ATTR_ClusterWeight, value);
  }
  public Boolean getAttributeVerboseEJBDeploymentEnabled() {
    return (Boolean)super.getAttribute(ATTR_VerboseEJBDeploymentEnabled).getValue();
  }
  
  public void setAttributeVerboseEJBDeploymentEnabled(Boolean value) {
    super.addAttribute(ATTR_VerboseEJBDeploymentEnabled, value);
  }
  public String getAttributeReplicationGroup() {
    return (String)super.getAttribute(ATTR_ReplicationGroup).getValue();
  }
  
  public void setAttributeReplicationGroup(String value) {
    super.addAttribute(ATTR_ReplicationGroup, value);
  }
  public String getAttributeJavaCompilerPostClassPath() {
    return (String)super.getAttribute(ATTR_JavaCompilerPostClassPath).getValue();
  }
  
  public void setAttributeJavaCompilerPostClassPath(String value) {
    super.addAttribute(ATTR_JavaCompilerPostClassPath, value);
  }
  /**
   * ExpectedToRun is read through the same cast path as every other Boolean attribute, so it
   * returns whatever Boolean was last stored under its key.
   */
  public Boolean getAttributeExpectedToRun() {
    return (Boolean)super.getAttribute(ATTR_ExpectedToRun).getValue();
  }
  
  public void setAttributeExpectedToRun(Boolean value) {
    super.addAttribute(ATTR_ExpectedToRun, value);
  }
  public Integer getAttributeCompleteHTTPMessageTimeout() {
    return (Integer)super.getAttribute(ATTR_CompleteHTTPMessageTimeout).getValue();
  }
  
  public void setAttributeCompleteHTTPMessageTimeout(Integer value) {
    super.addAttribute(ATTR_CompleteHTTPMessageTimeout, value);
  }
  public String getAttributeJDBCLogFileName() {
    return (String)super.getAttribute(ATTR_JDBCLogFileName).getValue();
  }
  
  public void setAttributeJDBCLogFileName(String value) {
    super.addAttribute(ATTR_JDBCLogFileName, value);
  }
  public Integer getAttributeListenThreadStartDelaySecs() {
    return (Integer)super.getAttribute(ATTR_ListenThreadStartDelaySecs).getValue();
  }
  
  public void setAttributeListenThreadStartDelaySecs(Integer value) {
    super.addAttribute(ATTR_ListenThreadStartDelaySecs, value);
  }
  public String getAttributeTxLogFilePrefix() {
    return (String)super.getAttribute(ATTR_TxLogFilePrefix).getValue();
  }
  
  public void setAttributeTxLogFilePrefix(String value) {
    super.addAttribute(ATTR_TxLogFilePrefix, value);
  }
  /**
   * DefaultProtocol is held under its own key, separate from DefaultSecureProtocol. Setting one
   * protocol name leaves the other untouched.
   */
  public String getAttributeDefaultProtocol() {
    return (String)super.getAttribute(ATTR_DefaultProtocol).getValue();
  }
  
  public void setAttributeDefaultProtocol(String value) {
    super.addAttribute(ATTR_DefaultProtocol, value);
  }
  /**
   * TunnelingClientTimeoutSecs and TunnelingClientPingSecs, declared near the end, are
   * independent. Nothing here enforces any ordering between the two values.
   */
  public Integer getAttributeTunnelingClientTimeoutSecs() {
    return (Integer)super.getAttribute(ATTR_TunnelingClientTimeoutSecs).getValue();
  }
  
  public void setAttributeTunnelingClientTimeoutSecs(Integer value) {
    super.addAttribute(ATTR_TunnelingClientTimeoutSecs, value);
  }
  public String getAttributeDefaultTGIOPUser() {
    return (String)super.getAttribute(ATTR_DefaultTGIOPUser).getValue();
  }
  
  public void setAttributeDefaultTGIOPUser(String value) {
    super.addAttribute(ATTR_DefaultTGIOPUser, value);
  }
  public String getAttributeDefaultIIOPUser() {
    return (String)super.getAttribute(ATTR_DefaultIIOPUser).getValue();
  }
  
  public void setAttributeDefaultIIOPUser(String value) {
    super.addAttribute(ATTR_DefaultIIOPUser, value);
  }
  /**
   * Reads only the LoginTimeout key. A value stored through setAttributeLoginTimeoutMillis is not
   * visible here, and no conversion such as dividing by 1000 is attempted.
   */
  public Integer getAttributeLoginTimeout() {
    return (Integer)super.getAttribute(ATTR_LoginTimeout).getValue();
  }
  
  public void setAttributeLoginTimeout(Integer value) {
    super.addAttribute(ATTR_LoginTimeout, value);
  }
  public Integer getAttributeCompleteT3MessageTimeout() {
    return (Integer)super.getAttribute(ATTR_CompleteT3MessageTimeout).getValue();
  }
  
  public void setAttributeCompleteT3MessageTimeout(Integer value) {
    super.addAttribute(ATTR_CompleteT3MessageTimeout, value);
  }
  public String getAttributeDefaultTGIOPPassword() {
    return (String)super.getAttribute(ATTR_DefaultTGIOPPassword).getValue();
  }
  
  public void setAttributeDefaultTGIOPPassword(String value) {
    super.addAttribute(ATTR_DefaultTGIOPPassword, value);
  }
  public String getAttributeDefaultIIOPPassword() {
    return (String)super.getAttribute(ATTR_DefaultIIOPPassword).getValue();
  }
  
  public void setAttributeDefaultIIOPPassword(String value) {
    super.addAttribute(ATTR_DefaultIIOPPassword, value);
  }
  public String getAttributeHelpPageURL() {
    return (String)super.getAttribute(ATTR_HelpPageURL).getValue();
  }
  
  public void setAttributeHelpPageURL(String value) {
    super.addAttribute(ATTR_HelpPageURL, value);
  }
  public Boolean getAttributeWorkspaceShowUserKeysOnly() {
    return (Boolean)super.getAttribute(ATTR_WorkspaceShowUserKeysOnly).getValue();
  }
  
  public void setAttributeWorkspaceShowUserKeysOnly(Boolean value) {
    super.addAttribute(ATTR_WorkspaceShowUserKeysOnly, value);
  }
  /**
   * InterfaceAddress is a plain String attribute. The IDML_BindAddress targets used by
   * createManagedVia and createAccessedVia are separate relationship objects and are not derived
   * from this value.
   */
  public String getAttributeInterfaceAddress() {
    return (String)super.getAttribute(ATTR_InterfaceAddress).getValue();
  }
  
  public void setAttributeInterfaceAddress(String value) {
    super.addAttribute(ATTR_InterfaceAddress, value);
  }
  public Boolean getAttributeLogRemoteExceptionsEnabled() {
    return (Boolean)super.getAttribute(ATTR_LogRemoteExceptionsEnabled).getValue();
  }
  
  public void setAttributeLogRemoteExceptionsEnabled(Boolean value) {
    super.addAttribute(ATTR_LogRemoteExceptionsEnabled, value);
  }
  public Boolean getAttributeDomainLogEnabled() {
    return (Boolean)super.getAttribute(ATTR_DomainLogEnabled).getValue();
  }
  
  public void setAttributeDomainLogEnabled(Boolean value) {
    super.addAttribute(ATTR_DomainLogEnabled, value);
  }
  /**
   * ThreadPoolPercentSocketReaders is stored as given. A value such as 150 is not clamped to a
   * percentage range by this class.
   */
  public Integer getAttributeThreadPoolPercentSocketReaders() {
    return (Integer)super.getAttribute(ATTR_ThreadPoolPercentSocketReaders).getValue();
  }
  
  public void setAttributeThreadPoolPercentSocketReaders(Integer value) {
    super.addAttribute(ATTR_ThreadPoolPercentSocketReaders, value);
  }
  public String getAttributeRootDirectory() {
    return (String)super.getAttribute(ATTR_RootDirectory).getValue();
  }
  
  public void setAttributeRootDirectory(String value) {
    super.addAttribute(ATTR_RootDirectory, value);
  }
  /**
   * MaxT3MessageSize uses the same Integer cast as the IIOP and HTTP size getters. A Long stored
   * under this key by another path would make the cast throw ClassCastException.
   */
  public Integer getAttributeMaxT3MessageSize() {
    return (Integer)super.getAttribute(ATTR_MaxT3MessageSize).getValue();
  }
  
  public void setAttributeMaxT3MessageSize(Integer value) {
    super.addAttribute(ATTR_MaxT3MessageSize, value);
  }
  public Boolean getAttributeTGIOPEnabled() {
    return (Boolean)super.getAttribute(ATTR_TGIOPEnabled).getValue();
  }
  
  public void setAttributeTGIOPEnabled(Boolean value) {
    super.addAttribute(ATTR_TGIOPEnabled, value);
  }
  /**
   * StdoutSeverityLevel is a bare Integer. No mapping to named levels is done here, so callers
   * must agree on the meaning of each number.
   */
  public Integer getAttributeStdoutSeverityLevel() {
    return (Integer)super.getAttribute(ATTR_StdoutSeverityLevel).getValue();
  }
  
  public void setAttributeStdoutSeverityLevel(Integer value) {
    super.addAttribute(ATTR_StdoutSeverityLevel, value);
  }
  public Boolean getAttributeTunnelingEnabled() {
    return (Boolean)super.getAttribute(ATTR_TunnelingEnabled).getValue();
  }
  
  public void setAttributeTunnelingEnabled(Boolean value) {
    super.addAttribute(ATTR_TunnelingEnabled, value);
  }
  public Boolean getAttributeJDBCLoggingEnabled() {
    return (Boolean)super.getAttribute(ATTR_JDBCLoggingEnabled).getValue();
  }
  
  public void setAttributeJDBCLoggingEnabled(Boolean value) {
    super.addAttribute(ATTR_JDBCLoggingEnabled, value);
  }
  /**
   * Reads the J2EE13WarningEnabled flag independently of J2EE12OnlyModeEnabled, with the same
   * null-unboxing caveat as the other Boolean getters.
   */
  public Boolean getAttributeJ2EE13WarningEnabled() {
    return (Boolean)super.getAttribute(ATTR_J2EE13WarningEnabled).getValue();
  }
  
  public void setAttributeJ2EE13WarningEnabled(Boolean value) {
    super.addAttribute(ATTR_J2EE13WarningEnabled, value);
  }
  /**
   * Reads the LoginTimeoutMillis key only. If just LoginTimeout was set, this getter does not see
   * that value.
   */
  public Integer getAttributeLoginTimeoutMillis() {
    return (Integer)super.getAttribute(ATTR_LoginTimeoutMillis).getValue();
  }
  
  public void setAttributeLoginTimeoutMillis(Integer value) {
    super.addAttribute(ATTR_LoginTimeoutMillis, value);
  }
  /**
   * JMSDefaultConnectionFactoriesEnabled follows the Boolean getter pattern. A null result means a
   * null value was stored under this key.
   */
  public Boolean getAttributeJMSDefaultConnectionFactoriesEnabled() {
    return (Boolean)super.getAttribute(ATTR_JMSDefaultConnectionFactoriesEnabled).getValue();
  }
  
  public void setAttributeJMSDefaultConnectionFactoriesEnabled(Boolean value) {
    super.addAttribute(ATTR_JMSDefaultConnectionFactoriesEnabled, value);
  }
  /**
   * TunnelingClientPingSecs is returned as stored. No comparison with TunnelingClientTimeoutSecs
   * is made on read.
   */
  public Integer getAttributeTunnelingClientPingSecs() {
    return (Integer)super.getAttribute(ATTR_TunnelingClientPingSecs).getValue();
  }
  
  /**
   * This is the last setter. Like the others, it forwards the value to addAttribute unchecked, and
   * the relationship factory methods that follow do not read any of these attributes.
   */
  public void setAttributeTunnelingClientPingSecs(Integer value) {
    super.addAttribute(ATTR_TunnelingClientPingSecs, value);
  }
  
  // ----- Relationship methods: contains; configuredUsing; ----- 

  // -- Outgoing Relationship -- 
  public IDMLRelationshipContains createContains(IDML_WebLogicWebContainer target) { return new IDMLRelationshipContains(this,target); } 
 
  // -- Outgoing Relationship -- 
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebLogicSSLSettings target) { return new IDMLRelationshipConfiguredUsing(this,target); } 
   
  // ----- Relationship methods: contains; runsOn; configuredUsing; ----- 

  // -- Outgoing Relationship -- 
  public IDMLRelationshipContains createContains(IDML_WebLogicEJBContainer target) { return new IDMLRelationshipContains(this,target); } 
 
  // -- Outgoing Relationship -- 
  public IDMLRelationshipRunsOn createRunsOn(IDML_WebLogicMachine target) { return new IDMLRelationshipRunsOn(this,target); } 
 
  // -- Outgoing Relationship -- 
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_AppProtocol target) { return new IDMLRelationshipConfiguredUsing(this,target); } 
   
  // ----- Relationship methods: managedVia; accessedVia; ----- 

  // -- Outgoing Relationship -- 
  public IDMLRelationshipManagedVia createManagedVia(IDML_BindAddress target) { return new IDMLRelationshipManagedVia(this,target); } 
 
  // -- Outgoing Relationship -- 
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress target) { return new IDMLRelationshipAccessedVia(this,target); } 
  
} // IDML_WebLogicServer
