package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_Account;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;

import java.util.List;

/**
 * A monitor is a set of thresholds that should be defined and
 * agreed upon to identify exceptional service operations The
 * thresholds are characterized by critical values defined by type of
 * a MonitoredElement. Stop Ship Notifications, service availability
 * levels, resource utilization patterns, and capabilities
 * (capacities) for sustaining agreed upon levels of service are
 * typical items that should be monitored. 
 */
public class IDML_Monitor extends IDML_LogicalElement {

    /** Name that identifies the monitor
     *
     */
    public static final String ATTR_MonitorName           = "cdm:MonitorName";

    /** Name of the service element that is monitored
     *
     */
    public static final String ATTR_MonitoredElement      = "cdm:MonitoredElement";

    /** Name of the monitoring service package
     *
     */
    public static final String ATTR_MonitoringPackageName = "cdm:MonitoringPackageName";

    /** Observation or number of times the monitored service property is measured in a specified time period
     *
     */
    public static final String ATTR_Frequency             = "cdm:Frequency";

    /** Value indicating urgency level of potential outage related to the presence of an error
     *
     */
    public static final String ATTR_AssociatedSeverity    = "cdm:AssociatedSeverity";

    /** Critical value defined for a type of MonitoredElement
     *
     */
    public static final String ATTR_Threshold             = "cdm:Threshold";

    /** Constructor that specifies type
     *
     * @param type Type of this element
     */
    protected IDML_Monitor(final String type, String id) {
        // Subclasses pass their own type string here, so one attribute set can serve a more
        // specific element type.
        super(type, id);
    }

    /** Constructor setting type to "cdm:process.igs.Monitor"
     *
     */
    public IDML_Monitor(final String id){
        // This type string is repeated in the profile constructor below. Both must change
        // together, or the two ways of building a monitor will yield different types.
        this("cdm:process.igs.Monitor", id);
    }

    /** Constructor that sets type and static attrs
     *
     * @param type Type of this element
     * @param profile Profile value
     */
    protected IDML_Monitor(final String type, final String id, List profile){
        // The profile list is raw and passed to the parent unchecked. Its items are added to the
        // element as the parent constructor decides.
        super(type, id, profile);
    }

    /** Constructor that sets items
     *
     * @param profile List of items (relationships, attribute groups etc.) that
     * are to be added to this element
     */
    public IDML_Monitor(final String id, List profile){
        // This uses the same type string as the single-argument constructor, so both routes build
        // the same element type.
        this("cdm:process.igs.Monitor", id, profile);
    }

    /** Name that identifies the monitor
    *
    */
    public String getAttributeMonitorName() {
        // The cast assumes the value stored under this key is a String. Storing another type under
        // the key makes this throw ClassCastException.
        return (String)super.getAttribute(ATTR_MonitorName).getValue();
    }

    /** Sets "MonitorName" attribute
     *
     * @param monitorName Value to set
     */
    public void setAttributeMonitorName(String monitorName) {
        // This writes under the same key the getter reads. Renaming the constant changes both
        // sides, but not data already stored under the old name.
        super.addAttribute(ATTR_MonitorName,monitorName);
    }

    /** Name of the service element that is monitored
    *
    */
    public String getAttributeMonitoredElement() {
        return (String)super.getAttribute(ATTR_MonitoredElement).getValue();
    }

    /** Sets "MonitoredElement" attribute
     *
     * @param monitoredElement Value to set
     */
    public void setAttributeMonitoredElement(String monitoredElement) {
        super.addAttribute(ATTR_MonitoredElement,monitoredElement);
    }

    /** Name of the monitoring service package
    *
    */
    public String getAttributeMonitoringPackageName() {
        return (String)super.getAttribute(ATTR_MonitoringPackageName).getValue();
    }

    /** Sets "MonitoringPackageName" attribute
     *
     * @param monitoringPackageName Value to set
     */
    public void setAttributeMonitoringPackageName(String monitoringPackageName) {
        super.addAttribute(ATTR_MonitoringPackageName,monitoringPackageName);
    }

    /** Observation or number of times the monitored service property is measured in a specified time period
    *
    */
    public Integer getAttributeFrequency() {
        // The cast requires an Integer. A Long or String stored under this key will fail here, not
        // when it is set.
        return (Integer)super.getAttribute(ATTR_Frequency).getValue();
    }

    /** Sets "Frequency" attribute
     *
     * @param frequency Value to set
     */
    public void setAttributeFrequency(Integer frequency) {
        // The setter takes Integer, so a null can be passed to the parent. What the parent does
        // with null is decided there.
        super.addAttribute(ATTR_Frequency,frequency);
    }

    /** Value indicating urgency level of potential outage related to the presence of an error
    *
    */
    public Integer getAttributeAssociatedSeverity() {
        // The cast requires an Integer, matching the setter's parameter type.
        return (Integer)super.getAttribute(ATTR_AssociatedSeverity).getValue();
    }

    /** Sets "AssociatedSeverity" attribute
     *
     * @param associatedSeverity Value to set
     */
    public void setAttributeAssociatedSeverity(Integer associatedSeverity) {
        super.addAttribute(ATTR_AssociatedSeverity,associatedSeverity);
    }

    /** Critical value defined for a type of MonitoredElement
    *
    */
    public String getAttributeThreshold() {
        // The threshold is held as a String, not a number. Callers must parse it themselves if
        // they compare it with measured values.
        return (String)super.getAttribute(ATTR_Threshold).getValue();
    }

    /** Sets "Threshold" attribute
     *
     * @param threshold Value to set
     */
    public void setAttributeThreshold(String threshold) {
        super.addAttribute(ATTR_Threshold,threshold);
    }

    /** Create owns relationship
     *
     */
    public IDMLRelationshipOwns createOwns(IDML_Account e_end){
        // This monitor is always the first end and the account the second. A new relationship is
        // built on every call, so calling twice yields two objects.
        return new IDMLRelationshipOwns(this,e_end);
    }
}

// eof
