package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAffects;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

/**
 * Represents an ITSM RFC.
 */
public class IDML_RFCProxy extends com.ibm.dl.schema.cdm.core.IDML_ManagedElement implements IIDML_ExternalReference {
	
	/**
	 * Defines the category of the RFC. This information is passed to the Integrators and it is they that interpret the 
	 * values. It is recommended that this action could be used to differentiate types if rule sets that should be
	 * applied to the Change.
	 */
	public static final String ATTR_RFCCategory = "cdm:RFCCategory";
	/**
	 * The unique RFC Number that is also used by humans to identify this RFC information. The format correlates
	 * to the configuration item management software system's naming standards
	 */
	public static final String ATTR_RFCNumber = "cdm:RFCNumber";	
	/**
	 * Holds the UTC closure date/time as a Java Date object
	 */
	public static final String ATTR_CloseDate = "cdm:CloseDate";
	/**
	 * The UTC date and time that defines the planned implementation date and time
	 */
	public static final String ATTR_ScheduledImplementationTimestamp = "cdm:ScheduledImplementationTimestamp";
	/**
	 * Holds the RFC state. This indicates how the Change was managed in the ITSM system. It is recommended that this information
	 * is used by integrators to manage how the RFC is handled by its itegrated software. Common currents states might be:
	 * 	- instantiated
	 *	- scheduled for test
	 * 	- scheduled for production
	 *	- in progress in test
	 * 	- in progress in production
	 * 	- closed(Closed Date, Closed Regardless)
	 * 	- cancelled
	 *	- cancelled, holding
	 *	- resoled
	 * It is up to the integrator to decide what they wish to do with this information (if anything).
	 */
	public static final String ATTR_RFCState = "cdm:RFCState";
	/**
	 * The title of this ITSM RFC. This is a short summary of what it is this RFC does, possible examples might be:
	 * "XYZ Project migration", "Performance tuning ISP1" etc
	 */
	public static final String ATTR_RFCTitle = "cdm:RFCTitle";
	/**
	 * The RFC ID from the originating SM system. It is recommended that this is logged in the ExternalDescription
	 * also to aid visibility to end users.
	 */
	public static final String ATTR_ThirdPartyRFCNumber = "cdm:ThirdPartyRFCNumber";
	/**
	 * Indicates the priority that the RFC was assigned. This can be translated by the Integrators
	 * 	- Emergency
	 * 	- Urgent
	 * 	- High
	 * 	- Medium
	 * 	- Scheduled
	 *	- Low
	*	- None
	 */
	public static final String ATTR_RFCPriority = "cdm:RFCPriority";
	/**
	 * The GUID of the management software system in which this RFC has been defined
	 */
	public static final String ATTR_ForeignMSSGuid = "cdm:ForeignMSSGuid";
	/**
	 * Allows a person to define which is the primary management software system in which the user should perform changes
	 * on this RFC
	 */
	public static final String ATTR_ITSMPrimaryMSS = "cdm:ITSMPrimaryMSS";

	/**
	 * The GUID to allow integrator to identify this object 
	 */
	public static final String ATTR_ForeignRFCGuid = "cdm:ForeignRFCGuid";
	/**
	 * Allows the user to specify the actual UTC timestamp that this Change began. 
	 * It is up to the application to identify how to use this information. 
	 */
	public static final String ATTR_ActualImplementationTimestamp = "cdm:ActualImplementationTimestamp";	
	/**
	 * The GUID of the management software system in which this RFC can be managed through. Though potentially there is enough 
	 * information to display this RFC in other management software systems it must be manipulated through here if a change 
	 * needs to be made to it.
	 */
	public static final String ATTR_ITSMChangeMSSGuid = "cdm:ITSMChangeMSSGuid";
	
	/**
	 * This information indicates how the Change was implemented. It is recommended that this is used in a rules 
	 * engine to ensure that the Change was implemented correctly or that it was not implemented manually in any
	 * way
	 */
	public static final String ATTR_ChangeImplementationType = "cdm:ChangeImplementationType";
	
	/**
	 * Uses the same attribute name as the RFC class, so both types store this value under the same
	 * key.
	 */
	public static final String ATTR_ITSMRFCGuid = "cdm:ITSMRFCGuid";
		
	/** 
	 * The UTC date and time that identifies when the RFC was created	
	 */	
	public static final String ATTR_OpenDate = "cdm:OpenDate";	
		    
    /**
     *For subclasses
     */
    protected IDML_RFCProxy(String typeName, String id) {
        // Subclasses pass their own type name to the superclass.
        super(typeName, id);
    }   
    
    public IDML_RFCProxy(String id) {
        // Type name "cdm:process.itil.RFCProxy" is what separates a proxy from a full RFC; the
        // attribute names largely overlap.
        this("cdm:process.itil.RFCProxy", id);
    }   


    /**For subclasses
    */
    protected IDML_RFCProxy(String typeName, String id, java.util.List attrs) {
        // Subclass variant that also passes an initial attribute list.
        super(typeName, id, attrs);
    }
    
    public IDML_RFCProxy(String id, java.util.List attrs) {
        // Same fixed proxy type name, with an initial attribute list passed through.
        this("cdm:process.itil.RFCProxy", id, attrs);
    }

	/**
	 * 
	 * @return the category
	 */
	public Short getAttributeRFCCategory() {
		// Category is a Short code that integrators interpret; a value stored under this name as
		// another numeric type fails the cast.
		return (Short)super.getAttribute(ATTR_RFCCategory).getValue();
	}
	/**
	 * Sets 
	 * @param categ the category
	 */
	public void setAttributeRFCCategory(Short categ) {
		super.addAttribute(ATTR_RFCCategory, categ);
	}
	
	
	/**
	 * 
	 * @return the RfcNumber which is unique to a specific value of CDMUUID. 
	 */
	public String getAttributeRFCNumber() {
		return (String)super.getAttribute(ATTR_RFCNumber).getValue();
	}
	/**
	 * Sets 
	 * @param guid the RfcNumber which is unique to a specific value of CDMUUID. 
	 */
	public void setAttributeRFCNumber(String guid) {
		// The parameter is named guid, but the value is stored as a plain String RFC number.
		super.addAttribute(ATTR_RFCNumber, guid);
	}	


	/**
	 * 
	 * @return the RFC close date
	 */
	public java.util.Date getAttributeCloseDate() {
		return (java.util.Date)super.getAttribute(ATTR_CloseDate).getValue();
	}
	/**
	 * Sets 
	 * @param obj the RFC close date
	 */
	public void setAttributeCloseDate(java.util.Date obj) {
		super.addAttribute(ATTR_CloseDate, obj);
	}	
	
	/**
	 * 
	 * @return the scheduled implementation timestamp
	 */
	public Long getAttributeScheduledImplementationTimestamp() {
		// Scheduled and actual implementation times are Long values, unlike the open and close
		// dates, which are Date objects; mixing them up fails the cast.
		return (Long)super.getAttribute(ATTR_ScheduledImplementationTimestamp).getValue();
	}
	/**
	 * Sets 
	 * @param obj the scheduled implementation timestamp
	 */
	public void setAttributeScheduledImplementationTimestamp(Long obj) {
		super.addAttribute(ATTR_ScheduledImplementationTimestamp, obj);
	}	
	
	/**
	 * 
	 * @return the RFC State
	 */
	public Short getAttributeRFCState() {
		// State is a Short code; the state names listed on the constant are not mapped to numbers
		// anywhere in this class.
		return (Short)super.getAttribute(ATTR_RFCState).getValue();
	}
	/**
	 * Sets 
	 * @param name the RfcState
	 */
	public void setAttributeRFCState(Short name) {
		// The parameter is named name, but it holds the numeric state code.
		super.addAttribute(ATTR_RFCState, name);
	}	
	
	/**
	 * 
	 * @return the RFC Title
	 */
	public String getAttributeRFCTitle() {
		return (String)super.getAttribute(ATTR_RFCTitle).getValue();
	}
	/**
	 * Sets 
	 * @param guid the RfcTitle
	 */
	public void setAttributeRFCTitle(String guid) {
		// The parameter is named guid, but it holds the free-text title.
		super.addAttribute(ATTR_RFCTitle, guid);
	}	

	/**
	 * 
	 * @return the ThirdPartyRFCNumber which is unique to a specific value of CDMUUID. 
	 */
	public String getAttributeThirdPartyRFCNumber() {
		return (String)super.getAttribute(ATTR_ThirdPartyRFCNumber).getValue();
	}
	/**
	 * Sets 
	 * @param guid the ThirdPartyRFCNumber which is unique to a specific value of CDMUUID. 
	 */
	public void setAttributeThirdPartyRFCNumber(String guid) {
		super.addAttribute(ATTR_ThirdPartyRFCNumber, guid);
	}	

	/**
	 * 
	 * @return the RFCPriority
	 */
	public Short getAttributeRFCPriority() {
		// Priority is a Short code; the priority names listed on the constant have no numeric
		// mapping in this class.
		return (Short)super.getAttribute(ATTR_RFCPriority).getValue();
	}
	/**
	 * Sets 
	 * @param obj the RFCPriority
	 */
	public void setAttributeRFCPriority(Short obj) {
		super.addAttribute(ATTR_RFCPriority, obj);
	}	
	
	/**
	 * 
	 * @return the foreign guid of the MSS
	 */
	public com.ibm.cdb.guid.Guid getAttributeForeignMSSGuid() {
		return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ForeignMSSGuid).getValue();
	}//getAttributeForeignMSSGuid()
	
	/**
	 * Sets 
	 * @param guid the foreign guid:identifier of the SM system
	 */
	public void setAttributeForeignMSSGuid(com.ibm.cdb.guid.Guid guid) {
		super.addAttribute(ATTR_ForeignMSSGuid, guid);
	}//setAttributeForeignMSSGuid()
	
	/**
	 * 
	 * @return true or false
	 */
	public Boolean getAttributeITSMPrimaryMSS() {
		// Returns a Boolean object, so unboxing it without a null check can throw.
		return (Boolean)super.getAttribute(ATTR_ITSMPrimaryMSS).getValue();
	}//getAttributeITSMPrimaryMSS()
	
	/**
	 * 	Sets the value of the primary management software system attribute.
	 * @param obj true or false
	 */
	public void setAttributeITSMPrimaryMSS(Boolean obj) {
		super.addAttribute(ATTR_ITSMPrimaryMSS, obj);
	}//setAttributeITSMPrimaryMSS()
	
	/**
	 * 
	 * @return the foreign guid of the rfc
	 */
	public com.ibm.cdb.guid.Guid getAttributeForeignRFCGuid() {
		return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ForeignRFCGuid).getValue();
	}
	/**
	 * Sets 
	 * @param guid the foreign guid of the rfc
	 */
	public void setAttributeForeignRFCGuid(com.ibm.cdb.guid.Guid guid) {
		super.addAttribute(ATTR_ForeignRFCGuid, guid);
	}
	/**
	 * 
	 * @return the actual UTC timestamp of when this Change is implemented
	 */
	public Long getAttributeActualImplementationTimestamp() {		
		// Stored as a Long, the same way as the scheduled timestamp, so the two can be compared
		// directly as numbers.
		return (Long)super.getAttribute(ATTR_ActualImplementationTimestamp).getValue();
	}
	/**
	 * 	Sets the UTC timestamp that shows when this Change was actually implemented
	 * @param obj a long value which contains the UTCD timestamp
	 */
	public void setAttributeActualImplementationTimestamp(Long obj) {
		super.addAttribute(ATTR_ActualImplementationTimestamp, obj);
	}
	
	/**
	 * 
	 * @return the ITSM Change MSS Guid
	 */
	public com.ibm.cdb.guid.Guid getAttributeITSMChangeMSSGuid() {
		return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ITSMChangeMSSGuid).getValue();
	}
	/**
	 * Sets 
	 * @param guid the ITSM Change guid of the MSS
	 */
	public void setAttributeITSMChangeMSSGuid(com.ibm.cdb.guid.Guid guid) {
		super.addAttribute(ATTR_ITSMChangeMSSGuid, guid);
	}
	
	/**
	 * 
	 * @return the change implementation type
	 */
	public Short getAttributeChangeImplementationType() {
		return (Short)super.getAttribute(ATTR_ChangeImplementationType).getValue();
	}
	/**
	 * Sets 
	 * @param obj the change implementation type
	 */
	public void setAttributeChangeImplementationType(Short obj) {
		super.addAttribute(ATTR_ChangeImplementationType, obj);
	}
	
	/**
	 * 
	 * @return the ITSM GUID of this RFC
	 */
	public com.ibm.cdb.guid.Guid getAttributeITSMRFCGuid() {
		return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ITSMRFCGuid).getValue();
	}
	/**
	 * Sets 
	 * @param guid the ITSM GUID of this RFC
	 */
	public void setAttributeITSMRFCGuid(com.ibm.cdb.guid.Guid guid) {
		super.addAttribute(ATTR_ITSMRFCGuid, guid);
	}
	
	/**
	 * Open Date gets the UTC date and time that identifies when the 
	 * RfcProxy was created in IDML
	 */
	public java.util.Date getAttributeOpenDate() {
		return (java.util.Date)super.getAttribute(ATTR_OpenDate).getValue();
	}
	/**
	 *	  The UTC date and time that identifies when the 
	 * RfcProxy was created in IDML	 
	 */
	public void setAttributeOpenDate(java.util.Date obj) {
		super.addAttribute(ATTR_OpenDate, obj);
	}
	/**
	 * gets the external handle of a RFC
	 */
	public String getAttributeExternalHandle() {
		// The external handle name is written as a literal, the same string used by the incident
		// record proxy; the getter and setter must keep it identical.
		return (String)super.getAttribute("cdm:ExternalHandle").getValue();
	}//getAttributeExternalHandle()
	
	/**
	 * 	Sets the external handle of a RFC
	 */
	public void setAttributeExternalHandle(String obj) {
		super.addAttribute("cdm:ExternalHandle", obj);
	}
		
	
	/**
	 * Affects accepts any managed element as target, with this RFC proxy as the source.
	 */
	public IDMLRelationshipAffects createAffects(IDML_ManagedElement target) {
			return new IDMLRelationshipAffects(this, target);
	}//createAffects
			
	/**
	 * The two Relates overloads build the same relationship; overload choice depends only on the
	 * argument's static type.
	 */
	public IDMLRelationshipRelates createRelates(IDML_ModelObject target) {
			return new IDMLRelationshipRelates(this, target);
	}//createRelates	
		
	/**
	 * Overload chosen when the target is statically a management software system.
	 */
	public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem target) {
		return new IDMLRelationshipRelates(this, target);
	}//createRelates
	

}
