package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.EIDML_IncidentSourceTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_PriorityEnum;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSameAs;

import java.util.Date;
import java.util.List;

/**
 * Represent an individual event that impacts upon a service or other
 * CI (Configuration Item). A record is opened at the detection of an
 * incident and closed at resolution. Represented as a sub-class of
 * ManagedElement to maintain the Owner relationship information
 * and lifecycle status of the records.
 *
 * IncidentRecords may be related to one another and parts of TPT's
 * that may be trended upon to determine issue cause.
 *
 * Consider sub-classing to capture status and relations for various
 * incident types (operations, IGS suites ...):
 * <ul><li>ITIL.TPT.IN006 - Incidents and Problem Management process</li>
 * <li>ITIL.TPT.IN021 - Incidents and Problems (Ad hoc)</li>
 * <li>ITIL.TPT.IN011 - Notice of Pending Changes - Noti-Patch
 * process</li> </ul>
 *
 *
 */
public class IDML_IncidentRecord extends IDML_ManagedElement {

    /** the organization or person who reports the Incident
     *
     */
    public static final String ATTR_Recorder                = "cdm:Recorder";

    /** the type of entity (organization, person, other) contacting business in order to create an incident record
    *
    */

    public static final String ATTR_OriginatorType          = "cdm:OriginatorType";

    /** incident record state
    *
    */
    public static final String ATTR_IncidentRecordState     = "cdm:IncidentRecordState";

    /** date problem was resolved
    *
    */
    public static final String ATTR_ResolutionDate          = "cdm:ResolutionDate";

    /** The date the incident was discovered or originator contacted business in order to create an incident record
    *
    */
    public static final String ATTR_OriginationDate         = "cdm:OriginationDate";

    /** value indicating the time-criticality of an incident or service capability
    *
    */

    public static final String ATTR_Urgency                 = "cdm:Urgency";

    /** Identifier used to correlate incidents from third party opened incident IDs that has been handed to the service management organization  for service management
    *
    */
    public static final String ATTR_ThirdPartyIncidentID    = "cdm:ThirdPartyIncidentID";

    /** Contact info (email and phone) for the owner of the incident record
    *
    */
    public static final String ATTR_OwnerContactInfo        = "cdm:OwnerContactInfo";

    /** name of individual responsible for addressing problem reported in the incident
    *
    */
    public static final String ATTR_OwnerName               = "cdm:OwnerName";

    /** Identifier used for the service management organization for incident management and tracking
    *
    */
    public static final String ATTR_IncidentID              = "cdm:IncidentID";

    /** the type of event required to trigged the creation of an incident record
    *
    */
    public static final String ATTR_SourceType              = "cdm:SourceType";

    /** name, phone, email address of the originator
    *
    */
    public static final String ATTR_OriginatorDetails       = "cdm:OriginatorDetails";

    /** Date the incident is closed
    *
    */
    public static final String ATTR_ClosureDate             = "cdm:ClosureDate";

    /** value indicating the priority of the action to be taken in order to mitigate the incident
    *
    */

    public static final String ATTR_IncidentPriority        = "cdm:IncidentPriority";

    /** Constructor that specifies type
     *
     * @param type Type of this element
     */
    protected IDML_IncidentRecord(final String type, String name) {
        // This class extends IDML_ManagedElement, and its constructors take a name where the igs
        // classes take an id. Subclasses pass their own type string here.
        super(type, name);
    }

    /** Constructor setting type to "cdm:process.itil.IncidentRecord"
     *
     */
    public IDML_IncidentRecord(final String name){
        // This type string is repeated in the profile constructor below, so both must stay equal.
        this("cdm:process.itil.IncidentRecord", name);
    }

    /** Constructor that sets type and static attrs
     *
     * @param type Type of this element
     * @param profile Profile value
     */
    protected IDML_IncidentRecord(final String type, final String name, List profile){
        // The profile list is raw and passed unchecked to the parent.
        super(type, name, profile);
    }

    /** Constructor that sets items
     *
     * @param profile List of items (relationships, attribute groups etc.) that
     * are to be added to this element
     */
    public IDML_IncidentRecord(final String name, List profile){
        // This uses the same type string as the name-only constructor.
        this("cdm:process.itil.IncidentRecord", name, profile);
    }

    /** the organization or person who reports the Incident
    *
    */
    public String getAttributeRecorder() {
        // The cast requires a String to be stored under this key.
        return (String)super.getAttribute(ATTR_Recorder).getValue();
    }

    /** Sets "Recorder" attribute
     *
     * @param recorder Value to set
     */
    public void setAttributeRecorder(String recorder) {
        super.addAttribute(ATTR_Recorder,recorder);
    }

    /** the type of entity (organization, person, other) contacting business in order to create an incident record
    *
    */
    public String getAttributeOriginatorType() {
        // The originator type is free text here, not an enum, so no fixed set of values is
        // enforced.
        return (String)super.getAttribute(ATTR_OriginatorType).getValue();
    }

    /** Sets "OriginatorType" attribute
     *
     * @param originatorType Value to set
     */
    public void setAttributeOriginatorType(String originatorType) {
        super.addAttribute(ATTR_OriginatorType,originatorType);
    }

    /** incident record state
    *
    */
    public Integer getAttributeIncidentRecordState() {
        // The state is a bare Integer with no enum, so the meaning of each value is not fixed by
        // this class.
        return (Integer)super.getAttribute(ATTR_IncidentRecordState).getValue();
    }

    /** Sets "IncidentRecordState" attribute
     *
     * @param incidentRecordState Value to set
     */
    public void setAttributeIncidentRecordState(Integer incidentRecordState) {
        super.addAttribute(ATTR_IncidentRecordState,incidentRecordState);
    }

    /** date problem was resolved
    *
    */
    public Date getAttributeResolutionDate() {
        // The resolution date is stored separately from the closure date. Nothing here orders
        // origination, resolution and closure.
        return (Date)super.getAttribute(ATTR_ResolutionDate).getValue();
    }

    /** Sets "ResolutionDate" attribute
     *
     * @param resolutionDate Value to set
     */
    public void setAttributeResolutionDate(Date resolutionDate) {
        super.addAttribute(ATTR_ResolutionDate,resolutionDate);
    }

    /** The date the incident was discovered or originator contacted business in order to create an incident record
    *
    */
    public Date getAttributeOriginationDate() {
        // The cast requires a Date. No check ties this date to the resolution or closure dates.
        return (Date)super.getAttribute(ATTR_OriginationDate).getValue();
    }

    /** Sets "OriginationDate" attribute
     *
     * @param originationDate Value to set
     */
    public void setAttributeOriginationDate(Date originationDate) {
        super.addAttribute(ATTR_OriginationDate,originationDate);
    }

    /** value indicating the time-criticality of an incident or service capability
    *
    */
    public EIDML_PriorityEnum getAttributeUrgency() {
        // Urgency shares EIDML_PriorityEnum with IncidentPriority, but it is stored under its own
        // key, so the two can differ.
        return (EIDML_PriorityEnum)super.getAttribute(ATTR_Urgency).getValue();
    }

    /** Sets "Urgency" attribute
     *
     * @param urgency Value to set
     */
    public void setAttributeUrgency(EIDML_PriorityEnum urgency) {
        // This writes under the same key the getter reads, so only EIDML_PriorityEnum values reach
        // it through this method.
        super.addAttribute(ATTR_Urgency,urgency);
    }

    /** Identifier used to correlate incidents from third party opened incident IDs that has been handed to the service management organization  for service management
    *
    */
    public String getAttributeThirdPartyIncidentID() {
        // This is kept apart from IncidentID. An incident can carry both its own id and a
        // third-party id.
        return (String)super.getAttribute(ATTR_ThirdPartyIncidentID).getValue();
    }

    /** Sets "ThirdPartyIncidentID" attribute
     *
     * @param thirdPartyIncidentID Value to set
     */
    public void setAttributeThirdPartyIncidentID(String thirdPartyIncidentID) {
        super.addAttribute(ATTR_ThirdPartyIncidentID,thirdPartyIncidentID);
    }

    /** Contact info (email and phone) for the owner of the incident record
    *
    */
    public String getAttributeOwnerContactInfo() {
        // Contact details are one free-text String, and they are not split or validated.
        return (String)super.getAttribute(ATTR_OwnerContactInfo).getValue();
    }

    /** Sets "OwnerContactInfo" attribute
     *
     * @param ownerContactInfo Value to set
     */
    public void setAttributeOwnerContactInfo(String ownerContactInfo) {
        super.addAttribute(ATTR_OwnerContactInfo,ownerContactInfo);
    }

    /** name of individual responsible for addressing problem reported in the incident
    *
    */
    public String getAttributeOwnerName() {
        return (String)super.getAttribute(ATTR_OwnerName).getValue();
    }

    /** Sets "OwnerName" attribute
     *
     * @param ownerName Value to set
     */
    public void setAttributeOwnerName(String ownerName) {
        super.addAttribute(ATTR_OwnerName,ownerName);
    }

    /** Identifier used for the service management organization for incident management and tracking
    *
    */
    public String getAttributeIncidentID() {
        // The cast requires a String. Nothing here enforces that the id is unique across records.
        return (String)super.getAttribute(ATTR_IncidentID).getValue();
    }

    /** Sets "IncidentID" attribute
     *
     * @param incidentID Value to set
     */
    public void setAttributeIncidentID(String incidentID) {
        super.addAttribute(ATTR_IncidentID,incidentID);
    }

    /** the type of event required to trigged the creation of an incident record
    *
    */
    public EIDML_IncidentSourceTypeEnum getAttributeSourceType() {
        // The cast requires an EIDML_IncidentSourceTypeEnum constant stored under this key.
        return (EIDML_IncidentSourceTypeEnum)super.getAttribute(ATTR_SourceType).getValue();
    }

    /** Sets "SourceType" attribute
     *
     * @param sourceType Value to set
     */
    public void setAttributeSourceType(EIDML_IncidentSourceTypeEnum sourceType) {
        super.addAttribute(ATTR_SourceType,sourceType);
    }

    /** name, phone, email address of the originator
    *
    */
    public String getAttributeOriginatorDetails() {
        // Name, phone and email are held together in one String.
        return (String)super.getAttribute(ATTR_OriginatorDetails).getValue();
    }

    /** Sets "OriginatorDetails" attribute
     *
     * @param originatorDetails Value to set
     */
    public void setAttributeOriginatorDetails(String originatorDetails) {
        super.addAttribute(ATTR_OriginatorDetails,originatorDetails);
    }

    /** Date the incident is closed
    *
    */
    public Date getAttributeClosureDate() {
        // The cast requires a Date. Closure is recorded independently of ResolutionDate.
        return (Date)super.getAttribute(ATTR_ClosureDate).getValue();
    }

    /** Sets "ClosureDate" attribute
     *
     * @param closureDate Value to set
     */
    public void setAttributeClosureDate(Date closureDate) {
        super.addAttribute(ATTR_ClosureDate,closureDate);
    }

    /** value indicating the priority of the action to be taken in order to mitigate the incident
    *
    */
    public EIDML_PriorityEnum getAttributeIncidentPriority() {
        // This uses the same enum as Urgency, but a different key.
        return (EIDML_PriorityEnum)super.getAttribute(ATTR_IncidentPriority).getValue();
    }

    /** Sets "IncidentPriority" attribute
     *
     * @param incidentPriority Value to set
     */
    public void setAttributeIncidentPriority(EIDML_PriorityEnum incidentPriority) {
        // This writes under "cdm:IncidentPriority", not the Urgency key, even though the value
        // type is the same.
        super.addAttribute(ATTR_IncidentPriority,incidentPriority);
    }

    /** Create sameAs relationship
     *
     */
    public IDMLRelationshipSameAs createSameAs(IDML_IncidentRecord e_end){
        // This record is the first end and the other record the second. Passing this record itself
        // is not rejected, and each call creates a new relationship.
        return new IDMLRelationshipSameAs(this,e_end);
    }
}

// eof
