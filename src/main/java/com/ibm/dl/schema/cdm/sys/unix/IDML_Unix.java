package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * 
 * The <code>IDML_Unix</code> class represents a generic Unix operating
 * system. This class includes the attributes that are pertinent to a generic
 * Unix environment. Specific environments such as Solaris are handled by
 * sub-classes to this class.
 * 
 */

public class IDML_Unix extends IDML_OperatingSystem
{
    // Attribute names
    public static final String ATTR_MaxOpenFilesPerProcess = "cdm:MaxOpenFilesPerProcess";
    /**
     * Each constant is the key used both to store and to read one attribute. Its getter and setter
     * must use the same key. Renaming a string changes what is stored and makes earlier stored
     * values invisible to the getter.
     */
    public static final String ATTR_VirtualAddressCacheSize = "cdm:VirtualAddressCacheSize";
    public static final String ATTR_MaxProcessesPerUID = "cdm:MaxProcessesPerUID";
    public static final String ATTR_SupportSharedMemObjects = "cdm:SupportSharedMemObjects";
    public static final String ATTR_MaxMsgPrioritiesSupported = "cdm:MaxMsgPrioritiesSupported";
    public static final String ATTR_SupportMsgPassing = "cdm:SupportMsgPassing";
    public static final String ATTR_MaxQueuedSignals = "cdm:MaxQueuedSignals";
    public static final String ATTR_MaxAsyncIOPriorityDecrease = "cdm:MaxAsyncIOPriorityDecrease";
    public static final String ATTR_KernelBitSize = "cdm:KernelBitSize";
    public static final String ATTR_MaxOpenMsgQueueDescriptorsPerProcess = "cdm:MaxOpenMsgQueueDescriptorsPerProcess";
    public static final String ATTR_NumPhysicalMemPages = "cdm:NumPhysicalMemPages";
    public static final String ATTR_MaxGroupsPerUser = "cdm:MaxGroupsPerUser";
    public static final String ATTR_MaxStdioStreamsPerProcess = "cdm:MaxStdioStreamsPerProcess";
    public static final String ATTR_SupportRangeMemLocking = "cdm:SupportRangeMemLocking";
    public static final String ATTR_SupportPOSIXThreads = "cdm:SupportPOSIXThreads";
    public static final String ATTR_MaxProcessesPerUser = "cdm:MaxProcessesPerUser";
    public static final String ATTR_Architecture = "cdm:Architecture";
    public static final String ATTR_ClockTicksPerSecond = "cdm:ClockTicksPerSecond";
    public static final String ATTR_MaxTimersPerProcess = "cdm:MaxTimersPerProcess";
    public static final String ATTR_MaxPIDValue = "cdm:MaxPIDValue";
    public static final String ATTR_SystemMemPageSize = "cdm:SystemMemPageSize";
    public static final String ATTR_ProcessMemLocking = "cdm:ProcessMemLocking";
    public static final String ATTR_MaxQueuedAsyncIORequests = "cdm:MaxQueuedAsyncIORequests";
    public static final String ATTR_MaxProcesses = "cdm:MaxProcesses";
    public static final String ATTR_SupportProcessScheduling = "cdm:SupportProcessScheduling";
    public static final String ATTR_NumPhysicalMemFreePages = "cdm:NumPhysicalMemFreePages";
    public static final String ATTR_SupportFsync = "cdm:SupportFsync";
    public static final String ATTR_MaxUsers = "cdm:MaxUsers";
    public static final String ATTR_MaxPasswordLen = "cdm:MaxPasswordLen";
    public static final String ATTR_SupportAsyncIO = "cdm:SupportAsyncIO";
    public static final String ATTR_LibcName = "cdm:LibcName";
    public static final String ATTR_MaxLoginNameLen = "cdm:MaxLoginNameLen";
    public static final String ATTR_OSDistribution = "cdm:OSDistribution";
    public static final String ATTR_SupportRealtimeSignals = "cdm:SupportRealtimeSignals";
    public static final String ATTR_LibcVersion = "cdm:LibcVersion";
    public static final String ATTR_SupportMemProtection = "cdm:SupportMemProtection";
    public static final String ATTR_CalloutTableSize = "cdm:CalloutTableSize";

    /**
     * Protected so that subclasses such as IDML_Solaris can supply their own type name while
     * keeping these attributes.
     */
    protected IDML_Unix(String typeName, String logicalObjectID)
    {
        super(typeName, logicalObjectID);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id.
     * 
     * @param logicalObjectID
     *            the logical object identifier for this object
     */
    public IDML_Unix(String logicalObjectID)
    {
        // Tags plain Unix objects as "cdm:sys.unix.Unix". Subclasses bypass this by calling the
        // protected constructor with their own name.
        this("cdm:sys.unix.Unix", logicalObjectID);

    }

    protected IDML_Unix(String typeName, String logicalObjectID, List components)
    {
        super(typeName, logicalObjectID, components);
    }

    /**
     * Construct an instance of this model type with the specified logical
     * object id and all its contained elements.
     * 
     * @param logicalObjectID
     *            the logical object identifier for this object
     */
    public IDML_Unix(String logicalObjectID, List components)
    {
        // Same fixed type name. The components list goes unchanged to IDML_OperatingSystem.
        this("cdm:sys.unix.Unix", logicalObjectID, components);
    }

    /**
     * Obtain the value of the MaxOpenFilesPerProcess attribute
     * 
     * @return the value of the MaxOpenFilesPerProcess attribute
     */
    public Integer getAttributeMaxOpenFilesPerProcess()
    {
        // The stored value is cast to Integer. A value of another type stored under this key, for
        // example through the generic addAttribute, causes a ClassCastException here. If
        // getAttribute returns null for an attribute that was never set, the getValue call throws
        // a NullPointerException.
        return (Integer) super.getAttribute(ATTR_MaxOpenFilesPerProcess)
                .getValue();
    }

    /**
     * Set the value of the MaxOpenFilesPerProcess attribute
     * 
     * @param value -
     *            the value to set in the MaxOpenFilesPerProcess attribute
     */
    public void setAttributeMaxOpenFilesPerProcess(Integer value)
    {
        // Stores the value under the attribute key. Whether a second call replaces or adds to the
        // earlier value, and how a null value is treated, depends on addAttribute in the
        // superclass.
        super.addAttribute(ATTR_MaxOpenFilesPerProcess, value);
    }

    /**
     * Obtain the value of VirtualAddressCacheSize attribute
     * 
     * @return the value of VirtualAddressCacheSize attribute
     */
    public Long getAttributeVirtualAddressCacheSize()
    {
        // This attribute is read back as Long, not Integer. A setter and getter pair must agree on
        // the type. An Integer stored under this key would fail the cast.
        return (Long) super.getAttribute(ATTR_VirtualAddressCacheSize)
                .getValue();
    }

    /**
     * Set the value of the VirtualAddressCacheSize attribute
     * 
     * @param value -
     *            the value to set in the VirtualAddressCacheSize attribute
     */
    public void setAttributeVirtualAddressCacheSize(Long value)
    {
        // Takes a Long to match the cast in the getter. Changing one without the other breaks
        // reads.
        super.addAttribute(ATTR_VirtualAddressCacheSize, value);
    }

    /**
     * Obtain the value of the MaxProcessesPerUID attribute
     * 
     * @return the value of the MaxProcessesPerUID attribute
     */
    public Integer getAttributeMaxProcessesPerUID()
    {
        // Same pattern as the other getters: the Integer cast fails if another type was stored
        // under the key, and getValue fails if the attribute was never set.
        return (Integer) super.getAttribute(ATTR_MaxProcessesPerUID)
                .getValue();
    }

    /**
     * Set the value of the MaxProcessesPerUID attribute
     * 
     * @param value -
     *            the value to set in the MaxProcessesPerUID attribute
     */
    public void setAttributeMaxProcessesPerUID(Integer value)
    {
        super.addAttribute(ATTR_MaxProcessesPerUID, value);
    }

    /**
     * Obtain the value of the SupportSharedMemObjects attribute
     * 
     * @return the value of the SupportSharedMemObjects attribute
     */
    public Boolean getAttributeSupportSharedMemObjects()
    {
        // Boolean getters share the failure modes of the Integer ones: a wrong stored type causes
        // a ClassCastException, and an unset attribute fails when getValue is called.
        return (Boolean) super.getAttribute(ATTR_SupportSharedMemObjects)
                .getValue();
    }

    /**
     * Set the value of the SupportSharedMemObjects attribute
     * 
     * @param value -
     *            the value to set in the SupportSharedMemObjects attribute
     */
    public void setAttributeSupportSharedMemObjects(Boolean value)
    {
        super.addAttribute(ATTR_SupportSharedMemObjects, value);
    }

    /**
     * Obtain the value of the MaxMsgPrioritiesSupported attribute
     * 
     * @return the value of the MaxMsgPrioritiesSupported attribute
     */
    public Integer getAttributeMaxMsgPrioritiesSupported()
    {
        return (Integer) super.getAttribute(ATTR_MaxMsgPrioritiesSupported)
                .getValue();
    }

    /**
     * Set the value of the MaxMsgPrioritiesSupported attribute
     * 
     * @param value -
     *            the value to set in the MaxMsgPrioritiesSupported attribute
     */
    public void setAttributeMaxMsgPrioritiesSupported(Integer value)
    {
        super.addAttribute(ATTR_MaxMsgPrioritiesSupported, value);
    }

    /**
     * Obtain the value of the SupportMsgPassing attribute
     * 
     * @return the value of the SupportMsgPassing attribute
     */
    public Boolean getAttributeSupportMsgPassing()
    {
        // The value is cast to Boolean, so it must have been stored as Boolean under this key.
        return (Boolean) super.getAttribute(ATTR_SupportMsgPassing).getValue();
    }

    /**
     * Set the value of the SupportMsgPassing attribute
     * 
     * @param value -
     *            the value to set in the SupportMsgPassing attribute
     */
    public void setAttributeSupportMsgPassing(Boolean value)
    {
        super.addAttribute(ATTR_SupportMsgPassing, value);
    }

    /**
     * Obtain the value of the MaxQueuedSignals attribute
     * 
     * @return the value of the MaxQueuedSignals attribute
     */
    public Integer getAttributeMaxQueuedSignals()
    {
        return (Integer) super.getAttribute(ATTR_MaxQueuedSignals).getValue();
    }

    /**
     * Set the value of the MaxQueuedSignals attribute
     * 
     * @param value -
     *            the value to set in the MaxQueuedSignals attribute
     */
    public void setAttributeMaxQueuedSignals(Integer value)
    {
        super.addAttribute(ATTR_MaxQueuedSignals, value);
    }

    /**
     * Obtain the value of the MaxAsyncIOPriorityDecrease attribute
     * 
     * @return the value of the MaxAsyncIOPriorityDecrease attribute
     */
    public Integer getAttributeMaxAsyncIOPriorityDecrease()
    {
        return (Integer) super.getAttribute(ATTR_MaxAsyncIOPriorityDecrease)
                .getValue();
    }

    /**
     * Set the value of the MaxAsyncIOPriorityDecrease attribute
     * 
     * @param value -
     *            the value to set in the MaxAsyncIOPriorityDecrease
     *            attribute
     */
    public void setAttributeMaxAsyncIOPriorityDecrease(Integer value)
    {
        super.addAttribute(ATTR_MaxAsyncIOPriorityDecrease, value);
    }

    /**
     * Obtain the value of the KernelBitSize attribute.
     * 
     * @return the value of the KernelBitSize attribute
     */
    public Integer getAttributeKernelBitSize()
    {
        // Read back as Integer. No range is checked on the value here or in the setter.
        return (Integer) super.getAttribute(ATTR_KernelBitSize).getValue();
    }

    /**
     * Set the value of the KernelBitSize.
     * 
     * @param value -
     *            the value to set in the KernelBitSize attribute
     */
    public void setAttributeKernelBitSize(Integer value)
    {
        // Any Integer is accepted, including null or negative values. Whether those are allowed is
        // up to addAttribute.
        super.addAttribute(ATTR_KernelBitSize, value);
    }

    /**
     * Obtain the value of the MaxOpenMsgQueueDescriptorsPerProcess
     * attribute
     * 
     * @return the value of the MaxOpenMsgQueueDescriptorsPerProcess
     *         attribute
     */
    public Integer getAttributeMaxOpenMsgQueueDescriptorsPerProcess()
    {
        // Cast to Integer, so the setter's parameter type and this cast must stay matched.
        return (Integer) super
                .getAttribute(ATTR_MaxOpenMsgQueueDescriptorsPerProcess)
                .getValue();
    }

    /**
     * Set the value of the MaxOpenMsgQueueDescriptorsPerProcess attribute
     * 
     * @param value -
     *            the value to set in the MaxOpenMsgQueueDescriptorsPerProcess
     *            attribute
     */
    public void setAttributeMaxOpenMsgQueueDescriptorsPerProcess(Integer value)
    {
        super.addAttribute(ATTR_MaxOpenMsgQueueDescriptorsPerProcess, value);
    }

    /**
     * Obtain the value of the NumPhysicalMemPages attribute
     * 
     * @return the value of the NumPhysicalMemPages attribute
     */
    public Integer getAttributeNumPhysicalMemPages()
    {
        // Stored as Integer, not Long, so this attribute is limited to Integer.MAX_VALUE
        // (2147483647).
        return (Integer) super.getAttribute(ATTR_NumPhysicalMemPages)
                .getValue();
    }

    /**
     * Set the value of the NumPhysicalMemPages attribute
     * 
     * @param value -
     *            the value to set in the NumPhysicalMemPages attribute
     */
    public void setAttributeNumPhysicalMemPages(Integer value)
    {
        super.addAttribute(ATTR_NumPhysicalMemPages, value);
    }

    /**
     * Obtain the value of the MaxGroupsPerUser attribute
     * 
     * @return the value of the MaxGroupsPerUser attribute
     */
    public Integer getAttributeMaxGroupsPerUser()
    {
        return (Integer) super.getAttribute(ATTR_MaxGroupsPerUser).getValue();
    }

    /**
     * Set the value of the MaxGroupsPerUser attribute
     * 
     * @param value -
     *            the value to set in the MaxGroupsPerUser attribute
     */
    public void setAttributeMaxGroupsPerUser(Integer value)
    {
        super.addAttribute(ATTR_MaxGroupsPerUser, value);
    }

    /**
     * Obtain the value of the MaxStdioStreamsPerProcess attribute
     * 
     * @return the value of the MaxStdioStreamsPerProcess attribute
     */
    public Integer getAttributeMaxStdioStreamsPerProcess()
    {
        return (Integer) super
                .getAttribute(ATTR_MaxStdioStreamsPerProcess).getValue();
    }

    /**
     * Set the value of the MaxStdioStreamsPerProcess attribute
     * 
     * @param value -
     *            the value to set in the MaxStdioStreamsPerProcess attribute
     */
    public void setAttributeMaxStdioStreamsPerProcess(Integer value)
    {
        super.addAttribute(ATTR_MaxStdioStreamsPerProcess, value);
    }

    /**
     * Obtain the value of the SupportRangeMemLocking attribute
     * 
     * @return the value of the SupportRangeMemLocking attribute
     */
    public Boolean getAttributeSupportRangeMemLocking()
    {
        return (Boolean) super
                .getAttribute(ATTR_SupportRangeMemLocking).getValue();
    }

    /**
     * Set the value of the SupportRangeMemLocking attribute
     * 
     * @param value -
     *            the value to set in the SupportRangeMemLocking attribute
     */
    public void setAttributeSupportRangeMemLocking(Boolean value)
    {
        super.addAttribute(ATTR_SupportRangeMemLocking, value);
    }

    /**
     * Obtain the value of the SupportPOSIXThreads attribute
     * 
     * @return the value of the SupportPOSIXThreads attribute
     */
    public Boolean getAttributeSupportPOSIXThreads()
    {
        return (Boolean) super.getAttribute(ATTR_SupportPOSIXThreads)
                .getValue();
    }

    /**
     * Set the value of the SupportPOSIXThreads attribute
     * 
     * @param value -
     *            the value to set in the SupportPOSIXThreads attribute
     */
    public void setAttributeSupportPOSIXThreads(Boolean value)
    {
        super.addAttribute(ATTR_SupportPOSIXThreads, value);
    }

    /**
     * Obtain the value of the MaxProcessesPerUser attribute
     * 
     * @return the value of the MaxProcessesPerUser attribute
     */
    public Integer getAttributeMaxProcessesPerUser()
    {
        return (Integer) super.getAttribute(ATTR_MaxProcessesPerUser)
                .getValue();
    }

    /**
     * Set the value of the MaxProcessesPerUser attribute
     * 
     * @param value -
     *            the value to set in the MaxProcessesPerUser attribute
     */
    public void setAttributeMaxProcessesPerUser(Integer value)
    {
        super.addAttribute(ATTR_MaxProcessesPerUser, value);
    }

    /**
     * Obtain the value of the Architecture attribute
     * 
     * @return the value of the Architecture attribute
     */
    public String getAttributeArchitecture()
    {
        // The value is read back as String, so it must have been stored as a String under this
        // key.
        return (String) super.getAttribute(ATTR_Architecture).getValue();
    }

    /**
     * Set the value of the Architecture attribute
     * 
     * @param value -
     *            the value to set in the Architecture attribute
     */
    public void setAttributeArchitecture(String value)
    {
        super.addAttribute(ATTR_Architecture, value);
    }

    /**
     * Obtain the value of the ClockTicksPerSecond attribute
     * 
     * @return the value of the ClockTicksPerSecond attribute
     */
    public Integer getAttributeClockTicksPerSecond()
    {
        // Cast to Integer. Nothing here checks that the value is positive.
        return (Integer) super.getAttribute(ATTR_ClockTicksPerSecond)
                .getValue();
    }

    /**
     * Set the value of the ClockTicksPerSecond attribute
     * 
     * @param value -
     *            the value to set in the ClockTicksPerSecond attribute
     */
    public void setAttributeClockTicksPerSecond(Integer value)
    {
        super.addAttribute(ATTR_ClockTicksPerSecond, value);
    }

    /**
     * Obtain the value of the MaxTimersPerProcess attribute
     * 
     * @return the value of the MaxTimersPerProcess attribute
     */
    public Integer getAttributeMaxTimersPerProcess()
    {
        return (Integer) super.getAttribute(ATTR_MaxTimersPerProcess)
                .getValue();
    }

    /**
     * Set the value of the MaxTimersPerProcess attribute
     * 
     * @param value -
     *            the value to set in the MaxTimersPerProcess attribute
     */
    public void setAttributeMaxTimersPerProcess(Integer value)
    {
        super.addAttribute(ATTR_MaxTimersPerProcess, value);
    }

    /**
     * Obtain the value of the MaxPIDValue attribute
     * 
     * @return the value of the MaxPIDValue attribute
     */
    public Integer getAttributeMaxPIDValue()
    {
        // Read back as Integer, so the stored value is limited to Integer's range.
        return (Integer) super.getAttribute(ATTR_MaxPIDValue).getValue();
    }

    /**
     * Set the value of the MaxPIDValue attribute
     * 
     * @param value -
     *            the value to set in the MaxPIDValue attribute
     */
    public void setAttributeMaxPIDValue(Integer value)
    {
        super.addAttribute(ATTR_MaxPIDValue, value);
    }

    /**
     * Obtain the value of the SystemMemPageSize attribute
     * 
     * @return the value of the SystemMemPageSize attribute
     */
    public Integer getAttributeSystemMemPageSize()
    {
        // Stored as Integer. The setter applies no range or unit check.
        return (Integer) super.getAttribute(ATTR_SystemMemPageSize).getValue();
    }

    /**
     * Set the value of the SystemMemPageSize attribute
     * 
     * @param value -
     *            the value to set in the SystemMemPageSize attribute
     */
    public void setAttributeSystemMemPageSize(Integer value)
    {
        super.addAttribute(ATTR_SystemMemPageSize, value);
    }

    /**
     * Obtain the value of the ProcessMemLocking attribute
     * 
     * @return the value of the ProcessMemLocking attribute
     */
    public Boolean getAttributeProcessMemLocking()
    {
        // Read back as Boolean, as the setter only accepts Boolean.
        return (Boolean) super.getAttribute(ATTR_ProcessMemLocking).getValue();
    }

    /**
     * Set the value of the ProcessMemLocking attribute
     * 
     * @param value -
     *            the value to set in the ProcessMemLocking attribute
     */
    public void setAttributeProcessMemLocking(Boolean value)
    {
        super.addAttribute(ATTR_ProcessMemLocking, value);
    }

    /**
     * Obtain the value of the MaxQueuedAsyncIORequests attribute
     * 
     * @return the value of the MaxQueuedAsyncIORequests attribute
     */
    public Integer getAttributeMaxQueuedAsyncIORequests()
    {
        return (Integer) super.getAttribute(ATTR_MaxQueuedAsyncIORequests)
                .getValue();
    }

    /**
     * Set the value of the MaxQueuedAsyncIORequests attribute
     * 
     * @param value -
     *            the value to set in the MaxQueuedAsyncIORequests attribute
     */
    public void setAttributeMaxQueuedAsyncIORequests(Integer value)
    {
        super.addAttribute(ATTR_MaxQueuedAsyncIORequests, value);
    }

    /**
     * Obtain the value of the MaxProcesses attribute
     * 
     * @return the value of the MaxProcesses attribute
     */
    public Integer getAttributeMaxProcesses()
    {
        return (Integer) super.getAttribute(ATTR_MaxProcesses).getValue();
    }

    /**
     * Set the value of the MaxProcesses attribute
     * 
     * @param value -
     *            the value to set in the MaxProcesses attribute
     */
    public void setAttributeMaxProcesses(Integer value)
    {
        super.addAttribute(ATTR_MaxProcesses, value);
    }

    /**
     * Obtain the value of the SupportProcessScheduling attribute
     * 
     * @return the value of the SupportProcessScheduling attribute
     */
    public Boolean getAttributeSupportProcessScheduling()
    {
        return (Boolean) super
                .getAttribute(ATTR_SupportProcessScheduling).getValue();
    }

    /**
     * Set the value of the SupportProcessScheduling attribute
     * 
     * @param value -
     *            the value to set in the SupportProcessScheduling attribute
     */
    public void setAttributeSupportProcessScheduling(Boolean value)
    {
        super.addAttribute(ATTR_SupportProcessScheduling, value);
    }

    /**
     * Obtain the value of the NumPhysicalMemFreePages attribute
     * 
     * @return the value of the NumPhysicalMemFreePages attribute
     */
    public Integer getAttributeNumPhysicalMemFreePages()
    {
        // Stored separately from NumPhysicalMemPages. Nothing here keeps the free count at or
        // below the total.
        return (Integer) super
                .getAttribute(ATTR_NumPhysicalMemFreePages).getValue();
    }

    /**
     * Set the value of the NumPhysicalMemFreePages attribute
     * 
     * @param value -
     *            the value to set in the NumPhysicalMemFreePages attribute
     */
    public void setAttributeNumPhysicalMemFreePages(Integer value)
    {
        // Stores the value as given. No comparison is made with NumPhysicalMemPages.
        super.addAttribute(ATTR_NumPhysicalMemFreePages, value);
    }

    /**
     * Obtain the value of the SupportFsync attribute
     * 
     * @return the value of the SupportFsync attribute
     */
    public Boolean getAttributeSupportFsync()
    {
        return (Boolean) super.getAttribute(ATTR_SupportFsync).getValue();
    }

    /**
     * Set the value of the SupportFsync attribute
     * 
     * @param value -
     *            the value to set in the SupportFsync attribute
     */
    public void setAttributeSupportFsync(Boolean value)
    {
        super.addAttribute(ATTR_SupportFsync, value);
    }

    /**
     * Obtain the value of the MaxUsers attribute.
     * 
     * @return the value of the MaxUsers attribute
     */
    public Integer getAttributeMaxUsers()
    {
        // Cast to Integer, so the value must have been stored as an Integer.
        return (Integer) super.getAttribute(ATTR_MaxUsers).getValue();
    }

    /**
     * Set the value of the MaxUsers attribute
     * 
     * @param value -
     *            the value to set in the MaxUsers attribute
     */
    public void setAttributeMaxUsers(Integer value)
    {
        super.addAttribute(ATTR_MaxUsers, value);
    }

    /**
     * Obtain the value of the MaxPasswordLen attribute.
     * 
     * @return the value of the MaxPasswordLen attribute
     */
    public Integer getAttributeMaxPasswordLen()
    {
        return (Integer) super.getAttribute(ATTR_MaxPasswordLen).getValue();
    }

    /**
     * Set the value of the MaxPasswordLen attribute
     * 
     * @param value -
     *            the value to set in the MaxPasswordLen attribute
     */
    public void setAttributeMaxPasswordLen(Integer value)
    {
        super.addAttribute(ATTR_MaxPasswordLen, value);
    }

    /**
     * Obtain the value of the SupportAsyncIO attribute
     * 
     * @return the value of the SupportAsyncIO attribute
     */
    public Boolean getAttributeSupportAsyncIO()
    {
        return (Boolean) super.getAttribute(ATTR_SupportAsyncIO).getValue();
    }

    /**
     * Set the value of the SupportAsyncIO attribute
     * 
     * @param value -
     *            the value to set in the SupportAsyncIO attribute
     */
    public void setAttributeSupportAsyncIO(Boolean value)
    {
        super.addAttribute(ATTR_SupportAsyncIO, value);
    }

    /**
     * Obtain the value of the LibcName attribute
     * 
     * @return the value of the LibcName attribute
     */
    public String getAttributeLibcName()
    {
        // Read back as String, matching the setter's parameter type.
        return (String) super.getAttribute(ATTR_LibcName).getValue();
    }

    /**
     * Set the value of the LibcName attribute
     * 
     * @param value -
     *            the value to set in the LibcName attribute
     */
    public void setAttributeLibcName(String value)
    {
        super.addAttribute(ATTR_LibcName, value);
    }

    /**
     * Obtain the value of the MaxLoginNameLen attribute.
     * 
     * @return the value of the MaxLoginNameLen attribute
     */
    public Integer getAttributeMaxLoginNameLen()
    {
        return (Integer) super.getAttribute(ATTR_MaxLoginNameLen).getValue();
    }

    /**
     * Set the value of the MaxLoginNameLen attribute
     * 
     * @param value -
     *            the value to set in the MaxLoginNameLen attribute
     */
    public void setAttributeMaxLoginNameLen(Integer value)
    {
        super.addAttribute(ATTR_MaxLoginNameLen, value);
    }

    /**
     * Obtain the value of the OSDistribution attribute
     * 
     * @return the value of the OSDistribution attribute
     */
    public String getAttributeOSDistribution()
    {
        // Read back as String. The value is stored and returned as given, with no parsing.
        return (String) super.getAttribute(ATTR_OSDistribution).getValue();
    }

    /**
     * Set the value of the OSDistribution attribute
     * 
     * @param value -
     *            the value to set in the OSDistribution attribute
     */
    public void setAttributeOSDistribution(String value)
    {
        super.addAttribute(ATTR_OSDistribution, value);
    }

    /**
     * Obtain the value of the SupportRealtimeSignals attribute
     * 
     * @return the value of the SupportRealtimeSignals attribute
     */
    public Boolean getAttributeSupportRealtimeSignals()
    {
        return (Boolean) super.getAttribute(ATTR_SupportRealtimeSignals).getValue();
    }

    /**
     * Set the value of the SupportRealtimeSignals attribute
     * 
     * @param value -
     *            the value to set in the SupportRealtimeSignals attribute
     */
    public void setAttributeSupportRealtimeSignals(Boolean value)
    {
        super.addAttribute(ATTR_SupportRealtimeSignals, value);
    }

    /**
     * Obtain the value of the LibcVersion attribute
     * 
     * @return the value of the LibcVersion attribute
     */
    public String getAttributeLibcVersion()
    {
        // The version is kept as a String, so it is not parsed or compared numerically here.
        return (String) super.getAttribute(ATTR_LibcVersion).getValue();
    }

    /**
     * Set the value of the LibcVersion attribute
     * 
     * @param value -
     *            the value to set in the LibcVersion attribute
     */
    public void setAttributeLibcVersion(String value)
    {
        super.addAttribute(ATTR_LibcVersion, value);
    }

    /**
     * Obtain the value of the SupportMemProtection attribute
     * 
     * @return the value of the SupportMemProtection attribute
     */
    public Boolean getAttributeSupportMemProtection()
    {
        return (Boolean) super.getAttribute(ATTR_SupportMemProtection).getValue();
    }

    /**
     * Set the value of the SupportMemProtection attribute
     * 
     * @param value -
     *            the value to set in the SupportMemProtection attribute
     */
    public void setAttributeSupportMemProtection(Boolean value)
    {
        super.addAttribute(ATTR_SupportMemProtection, value);
    }

    /**
     * Obtain the value of the CalloutTableSize attribute
     * 
     * @return the value of the CalloutTableSize attribute
     */
    public Integer getAttributeCalloutTableSize()
    {
        // Read back as Integer. Like the other getters, it fails if the attribute was never set.
        return (Integer) super.getAttribute(ATTR_CalloutTableSize).getValue();
    }

    /**
     * Set the value of the CalloutTableSize attribute
     * 
     * @param value -
     *            the value to set in the CalloutTableSize attribute
     */
    public void setAttributeCalloutTableSize(Integer value)
    {
        super.addAttribute(ATTR_CalloutTableSize, value);
    }

}
