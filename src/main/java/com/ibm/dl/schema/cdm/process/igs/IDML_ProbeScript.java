package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.schema.cdm.EIDML_ProbeTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_Account;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUsedBy;

import java.util.Date;
import java.util.List;

/**
 * Refer to a set of ProbeTransactions that are orchestrated to
 * perform an end-to-end application task by accessing an URL.  All
 * the identifiers for Poll Operation Points are listed here. There is
 * no IDML_POI class. All management information like
 * propertyTaggingInfo, administrativeState, monitoringIdentifier
 * (mainly index to navigate to the right TWS data) are captured here.
 * The Target URL describes the end-point of actual web/app
 * servers. The Application Endpoint is represented as virtual
 * endpoint server that indicates the starting point of the
 * application whose operations are to be monitored.
 *
 * In an IBM GS scenario, the ProbeScript objects share the same
 * instance of GLS and as such, there must be only one instance of
 * ProbeScript per unique value of the tuple [POP and TargetURL].
 *
 * In theory, sequences of ProbeTransactions could be used in support
 * of processes that rely upon them, e.g. User Transactions,
 * Root-Cause-Analysis, or Capacity Planning. Sequences of
 * ProbeTransactions could also be used to describe endpoints of
 * Business Process Maps (within or across companies) that stress
 * significant impact on customer or service management operations.
 * The operations making up the IGS Probe transactions should be
 * designed to detect and report application outages.
 */
public class IDML_ProbeScript extends IDML_LogicalElement {

    /** Indicates the number of unique ids used in the script
     *
     */
    public static final String ATTR_NumPOPs                   = "cdm:NumPOPs";

    /** Indicates the date the probe script was deployed
     *
     */
    public static final String ATTR_DateDeployed              = "cdm:DateDeployed";

    /** Number of transactions included in the script
     *
     */
    public static final String ATTR_NumDefinedTransactions    = "cdm:NumDefinedTransactions";

    /** Common name for the application
     *
     */
    public static final String ATTR_ApplicationName           = "cdm:ApplicationName";

    /** Probe script name
     *
     */
    public static final String ATTR_ScriptName                = "cdm:ScriptName";

    /** End of service point for application whose operations are measured by probe transactions
     *
     */
    public static final String ATTR_TargetURL                 = "cdm:TargetURL";

    /** Indicates the type of probe
     *
     */
    public static final String ATTR_ProbeType                 = "cdm:ProbeType";

    /** Contact for mitigating application outages detected by the probe
     *
     */
    public static final String ATTR_ServiceManagementContact  = "cdm:ServiceManagementContact";

    /** Business unit for application being managed
     *
     */
    public static final String ATTR_BusinessUnit              = "cdm:BusinessUnit";

    /** Number of times probe operations directed toward URL
     *
     */
    public static final String ATTR_ProbeFreqency             = "cdm:ProbeFreqency";

    /** Login allowing access to TWS data for “Probe Metric Exports” (reference to Users)
     *
     */
    public static final String ATTR_ScriptLoginIDs            = "cdm:ScriptLoginIDs";

    /** Times of day or frequency of day that specified service operations are assisted
     *
     */
    public static final String ATTR_MaintenanceWindows        = "cdm:MaintenanceWindows";

    /** Number of transactions that can be billed
     *
     */
    public static final String ATTR_NumBillableTransactions   = "cdm:NumBillableTransactions";

    /** Constructor that specifies type
     *
     * @param type Type of this element
     */
    protected IDML_ProbeScript(final String type, String id) {
        // Subclasses supply their own type string, and this class supplies
        // "cdm:process.igs.ProbeScript".
        super(type, id);
    }

    /** Constructor setting type to "cdm:process.igs.ProbeScript"
     *
     */
    public IDML_ProbeScript(final String id){
        // This type string is repeated in the profile constructor below. Keep the two identical so
        // both constructors give the same element type.
        this("cdm:process.igs.ProbeScript", id);
    }

    /** Constructor that sets type and static attrs
     *
     * @param type Type of this element
     * @param profile Profile value
     */
    protected IDML_ProbeScript(final String type, final String id, List profile){
        // The profile list is raw and is handed to the parent as is.
        super(type, id, profile);
    }

    /** Constructor that sets items
     *
     * @param profile List of items (relationships, attribute groups etc.) that
     * are to be added to this element
     */
    public IDML_ProbeScript(final String id, List profile){
        // This uses the same type string as the id-only constructor.
        this("cdm:process.igs.ProbeScript", id, profile);
    }

    /** Indicates the number of unique ids used in the script
    *
    */
    public Integer getAttributeNumPOPs() {
        // The cast requires an Integer to be stored under this key, and the setter only accepts
        // Integer.
        return (Integer)super.getAttribute(ATTR_NumPOPs).getValue();
    }

    /** Sets "NumPOPs" attribute
     *
     * @param numPOPs Value to set
     */
    public void setAttributeNumPOPs(Integer numPOPs) {
        super.addAttribute(ATTR_NumPOPs,numPOPs);
    }

    /** Indicates the date the probe script was deployed
    *
    */
    public Date getAttributeDateDeployed() {
        // The Date returned is the object held by the element, as stored by the setter. Changes to
        // it may affect the stored value, depending on how the parent keeps it.
        return (Date)super.getAttribute(ATTR_DateDeployed).getValue();
    }

    /** Sets "DateDeployed" attribute
     *
     * @param dateDeployed Value to set
     */
    public void setAttributeDateDeployed(Date dateDeployed) {
        super.addAttribute(ATTR_DateDeployed,dateDeployed);
    }

    /** Number of transactions included in the script
    *
    */
    public Integer getAttributeNumDefinedTransactions() {
        // The cast requires an Integer. A mismatched stored type fails here with
        // ClassCastException.
        return (Integer)super.getAttribute(ATTR_NumDefinedTransactions).getValue();
    }

    /** Sets "NumDefinedTransactions" attribute
     *
     * @param numDefinedTransactions Value to set
     */
    public void setAttributeNumDefinedTransactions(Integer numDefinedTransactions) {
        super.addAttribute(ATTR_NumDefinedTransactions,numDefinedTransactions);
    }

    /** Common name for the application
    *
    */
    public String getAttributeApplicationName() {
        return (String)super.getAttribute(ATTR_ApplicationName).getValue();
    }

    /** Sets "ApplicationName" attribute
     *
     * @param applicationName Value to set
     */
    public void setAttributeApplicationName(String applicationName) {
        super.addAttribute(ATTR_ApplicationName,applicationName);
    }

    /** Probe script name
    *
    */
    public String getAttributeScriptName() {
        return (String)super.getAttribute(ATTR_ScriptName).getValue();
    }

    /** Sets "ScriptName" attribute
     *
     * @param scriptName Value to set
     */
    public void setAttributeScriptName(String scriptName) {
        super.addAttribute(ATTR_ScriptName,scriptName);
    }

    /** End of service point for application whose operations are measured by probe transactions
    *
    */
    public String getAttributeTargetURL() {
        // The URL is kept as an unvalidated String. No format check happens in either this getter
        // or its setter.
        return (String)super.getAttribute(ATTR_TargetURL).getValue();
    }

    /** Sets "TargetURL" attribute
     *
     * @param targetURL Value to set
     */
    public void setAttributeTargetURL(String targetURL) {
        super.addAttribute(ATTR_TargetURL,targetURL);
    }

    /** Indicates the type of probe
    *
    */
    public EIDML_ProbeTypeEnum getAttributeProbeType() {
        // The cast requires the stored value to be an EIDML_ProbeTypeEnum constant, not its name
        // as a String.
        return (EIDML_ProbeTypeEnum)super.getAttribute(ATTR_ProbeType).getValue();
    }

    /** Sets "ProbeType" attribute
     *
     * @param probeType Value to set
     */
    public void setAttributeProbeType(EIDML_ProbeTypeEnum probeType) {
        super.addAttribute(ATTR_ProbeType,probeType);
    }

    /** Contact for mitigating application outages detected by the probe
    *
    */
    public String getAttributeServiceManagementContact() {
        return (String)super.getAttribute(ATTR_ServiceManagementContact).getValue();
    }

    /** Sets "ServiceManagementContact" attribute
     *
     * @param serviceManagementContact Value to set
     */
    public void setAttributeServiceManagementContact(String serviceManagementContact) {
        super.addAttribute(ATTR_ServiceManagementContact,serviceManagementContact);
    }

    /** Business unit for application being managed
    *
    */
    public String getAttributeBusinessUnit() {
        return (String)super.getAttribute(ATTR_BusinessUnit).getValue();
    }

    /** Sets "BusinessUnit" attribute
     *
     * @param businessUnit Value to set
     */
    public void setAttributeBusinessUnit(String businessUnit) {
        super.addAttribute(ATTR_BusinessUnit,businessUnit);
    }

    /** Number of times probe operations directed toward URL
    *
    */
    public Integer getAttributeProbeFreqency() {
        // The key and accessor names spell "Freqency" without the second u. Correcting the
        // spelling in one place but not the other would split reads and writes across two keys.
        return (Integer)super.getAttribute(ATTR_ProbeFreqency).getValue();
    }

    /** Sets "ProbeFreqency" attribute
     *
     * @param probeFreqency Value to set
     */
    public void setAttributeProbeFreqency(Integer probeFreqency) {
        // This writes under "cdm:ProbeFreqency", the same misspelt key the getter reads.
        super.addAttribute(ATTR_ProbeFreqency,probeFreqency);
    }

    /** Login allowing access to TWS data for “Probe Metric Exports” (reference to Users)
    *
    */
    public String getAttributeScriptLoginIDs() {
        // Several login ids are held in one String. Splitting them, if needed, is left to the
        // caller.
        return (String)super.getAttribute(ATTR_ScriptLoginIDs).getValue();
    }

    /** Sets "ScriptLoginIDs" attribute
     *
     * @param scriptLoginIDs Value to set
     */
    public void setAttributeScriptLoginIDs(String scriptLoginIDs) {
        super.addAttribute(ATTR_ScriptLoginIDs,scriptLoginIDs);
    }

    /** Times of day or frequency of day that specified service operations are assisted
    *
    */
    public String getAttributeMaintenanceWindows() {
        // Maintenance windows are free text in one String, and nothing here parses them.
        return (String)super.getAttribute(ATTR_MaintenanceWindows).getValue();
    }

    /** Sets "MaintenanceWindows" attribute
     *
     * @param maintenanceWindows Value to set
     */
    public void setAttributeMaintenanceWindows(String maintenanceWindows) {
        super.addAttribute(ATTR_MaintenanceWindows,maintenanceWindows);
    }

    /** Number of transactions that can be billed
    *
    */
    public Integer getAttributeNumBillableTransactions() {
        // The cast requires an Integer. This count is stored independently of
        // NumDefinedTransactions, and nothing here keeps the two consistent.
        return (Integer)super.getAttribute(ATTR_NumBillableTransactions).getValue();
    }

    /** Sets "NumBillableTransactions" attribute
     *
     * @param numBillableTransactions Value to set
     */
    public void setAttributeNumBillableTransactions(Integer numBillableTransactions) {
        super.addAttribute(ATTR_NumBillableTransactions,numBillableTransactions);
    }

    /** Create contains relationship
     *
     */
    public IDMLRelationshipContains createContains(IDML_ProbeTransaction e_end){
        // The script is the containing end and the transaction the contained end. Each call
        // creates a new relationship object.
        return new IDMLRelationshipContains(this,e_end);
    }

    /** Create usedBy relationship
     *
     */
    public IDMLRelationshipUsedBy createUsedBy(IDML_Account e_end){
        // The script is the first end and the account the second. Repeated calls create separate
        // relationship objects.
        return new IDMLRelationshipUsedBy(this,e_end);
    }
}

// eof
