package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.EIDML_IncidentSourceTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_PriorityEnum;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAffects;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSameAs;

/**
 * Represents an ITSM Incident Record
 */
public class IDML_IncidentRecordProxy extends com.ibm.dl.schema.cdm.core.IDML_ManagedElement implements IIDML_ExternalReference {
	
	/**The ID of the incident in the third party system
	 */
	public static final String ATTR_ThirdPartyIncidentID = "cdm:ThirdPartyIncidentID";
	/**
	 * UTC date and time that identifies when the incident was closed.
	 */
	public static final String ATTR_ClosureDate = "cdm:ClosureDate";
	/**
	 * UTC date and time that identifies when the incident was created in the originating management software system.
	 */
	public static final String ATTR_OriginationDate = "cdm:OriginationDate";
	/**
	 * If there are any extra processing steps that an integrator should carry out for this incident they can be specified here. 
	 * For example a helpdesk number that initiates, in this order,<br>
	 * 	- an email to the owner of the incident<br>
	 * 	- a page to their manager<br>
	 *	- a message to a management software system
	 */
	public static final String ATTR_OwnerContactInfo = "cdm:OwnerContactInfo";
	/**
	 * An enumeration that identifies how the incident was sourced
	 */
	public static final String ATTR_SourceType = "cdm:SourceType";
	/**
	 * The ITSM user name of the person who recorded this incident
	 */
	public static final String ATTR_Recorder = "cdm:Recorder";
	/**
	 * The ITSM username of the person who is responsible for resolving this incident
	 */
	public static final String ATTR_OwnerName = "cdm:OwnerName";
	/**
	 * A two byte value holding the impact of this incident
	 */
	public static final String ATTR_IncidentImpact = "cdm:IncidentImpact";
	/**
	 * A value holding the state of this incident. This should be translatable by management software system integrators
	 */
	public static final String ATTR_IncidentRecordState = "cdm:IncidentRecordState";
	/**  
	 * This holds any details from the originator as a string. These details could be e-mail addresses, phone numbers etc.
	 */
	public static final String ATTR_OriginatorDetails = "cdm:OriginatorDetails";
	/**
	 * The user defined ID of the incident record in a management software system. This is to facilitate communication
	 * between ITSM users and the ID's they see in their management software system front ends. This might be an exception
	 * ID in a JVM or a ticket number from an e-mail...
	 */
	public static final String ATTR_IncidentID = "cdm:IncidentID";
	/**
	 * An enum (instance of EIDML_PriorityEnum) specifying the importance of the incident with regard to business value
	 */
	public static final String ATTR_Urgency = "cdm:Urgency";
	/**
	 * An enum (instance of EIDML_PriorityEnum) holding the priority of the incident
	 */
	public static final String ATTR_IncidentPriority = "cdm:IncidentPriority";
	/**
	 * UTC date and time that identifies when an incident was resolved.
	 */
	public static final String ATTR_ResolutionDate = "cdm:ResolutionDate";
	/**
	 * This holds details about how the originator was contacted.
	 */
	public static final String ATTR_OriginatorType = "cdm:OriginatorType";
	
	
	
	
		
	/**For subclasses
	*/
	protected IDML_IncidentRecordProxy(String typeName, String id) {
		// Subclasses pass their own type name so the superclass records the subclass type rather
		// than this one.
		super(typeName, id);
	}	
	
	/**
	 * Fixes the type name to "cdm:process.itil.IncidentRecordProxy"; callers only supply the
	 * object id.
	 */
	public IDML_IncidentRecordProxy(String id) {
	    this("cdm:process.itil.IncidentRecordProxy", id);
	}	


	/**For subclasses
	*/
	protected IDML_IncidentRecordProxy(String typeName, String id, java.util.List attrs) {
		// Subclass variant that also hands an initial attribute list to the superclass together
		// with the subclass type name.
		super(typeName, id, attrs);
	}
	
	/**
	 * Same fixed type name as the single-argument constructor, with an initial attribute list
	 * passed through unchanged.
	 */
	public IDML_IncidentRecordProxy(String id, java.util.List attrs) {
	    this("cdm:process.itil.IncidentRecordProxy", id, attrs);
	}
	
/**
 * Every getter here calls getValue() directly on the result of getAttribute, so a missing
 * attribute fails at that call rather than returning null when getAttribute returns null for an
 * unset name.
 */
public String getAttributeThirdPartyIncidentID() {
		// The cast is checked at runtime, so a value stored under this name with another type by a
		// generic addAttribute call raises ClassCastException here.
		return (String)super.getAttribute(ATTR_ThirdPartyIncidentID).getValue();
	}
/**
 * Setters store through addAttribute under the same constant the getter reads, so renaming a
 * constant breaks both sides together.
 */
public void setAttributeThirdPartyIncidentID(String obj) {
		super.addAttribute(ATTR_ThirdPartyIncidentID, obj);
	}	
public java.util.Date getAttributeClosureDate() {
		return (java.util.Date)super.getAttribute(ATTR_ClosureDate).getValue();
	}
public void setAttributeClosureDate(java.util.Date obj) {
		super.addAttribute(ATTR_ClosureDate, obj);
	}	
public java.util.Date getAttributeOriginationDate() {
		return (java.util.Date)super.getAttribute(ATTR_OriginationDate).getValue();
	}
public void setAttributeOriginationDate(java.util.Date obj) {
		super.addAttribute(ATTR_OriginationDate, obj);
	}	
public String getAttributeOwnerContactInfo() {
		return (String)super.getAttribute(ATTR_OwnerContactInfo).getValue();
	}
public void setAttributeOwnerContactInfo(String obj) {
		super.addAttribute(ATTR_OwnerContactInfo, obj);
	}	
public EIDML_IncidentSourceTypeEnum getAttributeSourceType() {
		return (EIDML_IncidentSourceTypeEnum)super.getAttribute(ATTR_SourceType).getValue();
	}
public void setAttributeSourceType(EIDML_IncidentSourceTypeEnum obj) {
		super.addAttribute(ATTR_SourceType, obj);
	}	
public String getAttributeRecorder() {
		return (String)super.getAttribute(ATTR_Recorder).getValue();
	}
public void setAttributeRecorder(String obj) {
		super.addAttribute(ATTR_Recorder, obj);
	}	
public String getAttributeOwnerName() {
		return (String)super.getAttribute(ATTR_OwnerName).getValue();
	}
public void setAttributeOwnerName(String obj) {
		super.addAttribute(ATTR_OwnerName, obj);
	}	
/**
 * Impact is held as a Short, so an Integer stored under the same name by other code fails the
 * cast.
 */
public java.lang.Short getAttributeIncidentImpact() {
		return (java.lang.Short)super.getAttribute(ATTR_IncidentImpact).getValue();
	}
public void setAttributeIncidentImpact(java.lang.Short obj) {
		super.addAttribute(ATTR_IncidentImpact, obj);
	}	
/**
 * The state is an Integer code whose meaning is left to the integrators; this class attaches no
 * meaning to the numbers.
 */
public java.lang.Integer getAttributeIncidentRecordState() {
		return (java.lang.Integer)super.getAttribute(ATTR_IncidentRecordState).getValue();
	}
public void setAttributeIncidentRecordState(java.lang.Integer obj) {
		super.addAttribute(ATTR_IncidentRecordState, obj);
	}	
public String getAttributeOriginatorDetails() {
		return (String)super.getAttribute(ATTR_OriginatorDetails).getValue();
	}
public void setAttributeOriginatorDetails(String obj) {
		super.addAttribute(ATTR_OriginatorDetails, obj);
	}	
public String getAttributeIncidentID() {
		return (String)super.getAttribute(ATTR_IncidentID).getValue();
	}
public void setAttributeIncidentID(String obj) {
		super.addAttribute(ATTR_IncidentID, obj);
	}	
public EIDML_PriorityEnum getAttributeUrgency() {
		return (EIDML_PriorityEnum)super.getAttribute(ATTR_Urgency).getValue();
	}
public void setAttributeUrgency(EIDML_PriorityEnum obj) {
		super.addAttribute(ATTR_Urgency, obj);
	}	
public EIDML_PriorityEnum getAttributeIncidentPriority() {
		return (EIDML_PriorityEnum)super.getAttribute(ATTR_IncidentPriority).getValue();
	}
public void setAttributeIncidentPriority(EIDML_PriorityEnum obj) {
		super.addAttribute(ATTR_IncidentPriority, obj);
	}	
public java.util.Date getAttributeResolutionDate() {
		return (java.util.Date)super.getAttribute(ATTR_ResolutionDate).getValue();
	}
public void setAttributeResolutionDate(java.util.Date obj) {
		super.addAttribute(ATTR_ResolutionDate, obj);
	}	
public String getAttributeOriginatorType() {
		return (String)super.getAttribute(ATTR_OriginatorType).getValue();
	}
public void setAttributeOriginatorType(String obj) {
		super.addAttribute(ATTR_OriginatorType, obj);
	}
/**
 * The external handle name is written as a literal rather than a constant, and the getter and
 * setter must keep the same string.
 */
public String getAttributeExternalHandle() {
	return (String)super.getAttribute("cdm:ExternalHandle").getValue();
}
public void setAttributeExternalHandle(String obj) {
	super.addAttribute("cdm:ExternalHandle", obj);
}
	
		

	
        /**
         * Builds a SameAs relationship only to another incident record proxy, with this object as
         * the source.
         */
        public IDMLRelationshipSameAs createSameAs(IDML_IncidentRecordProxy target) {
            return new IDMLRelationshipSameAs(this, target);
        }
		
        /**
         * Overload chosen when the target is statically typed as an RFC proxy; the configuration
         * item overload below is picked for other targets.
         */
        public IDMLRelationshipAppliesTo createAppliesTo(IDML_RFCProxy target) {
            return new IDMLRelationshipAppliesTo(this, target);
        }
		
        /**
         * Affects accepts any managed element, so it also takes RFC proxies and other records.
         */
        public IDMLRelationshipAffects createAffects(IDML_ManagedElement target) {
            return new IDMLRelationshipAffects(this, target);
        }
		
        /**
         * The target is cast to the production managed element type, so a configuration item that
         * is not one throws ClassCastException here.
         */
        public IDMLRelationshipAppliesTo createAppliesTo(IIDML_ConfigurationItem target) {
            return new IDMLRelationshipAppliesTo(this, (com.ibm.dl.production.IDMLManagedElement)target);
        }
		
        /**
         * The two Relates overloads build the same relationship; which one runs depends only on
         * the static type of the argument.
         */
        public IDMLRelationshipRelates createRelates(IDML_ModelObject target) {
            return new IDMLRelationshipRelates(this, target);
        }
		
        public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem target) {
            return new IDMLRelationshipRelates(this, target);
        }
		

}
