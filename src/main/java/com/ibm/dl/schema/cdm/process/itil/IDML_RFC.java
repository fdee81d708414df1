package com.ibm.dl.schema.cdm.process.itil;

/**
 * Represents an ITSM RFC.
 */
public class IDML_RFC extends com.ibm.dl.schema.cdm.core.IDML_ManagedElement {
	
	/**
	 * The GUID to allow integrator to identify this object 
	 */
	public static final String ATTR_ForeignRFCGuid = "cdm:ForeignRFCGuid";
	/**
	 * The title of this ITSM RFC. This is a short summary of what it is this RFC does, possible examples might be:
	 * "XYZ Project migration", "Performance tuning ISP1" etc
	 */
	public static final String ATTR_RFCTitle = "cdm:RFCTitle";
	/**
	 * The GUID of the RFC in the ITSM system
	 */
	public static final String ATTR_ITSMRFCGuid = "cdm:ITSMRFCGuid";
	/**
	 * The management software system in which this RFC can be managed through. Though potentially there is enough
	 * information to display this RFC in other management software systems it must be manipulated through here if a change 
	 * needs to be made to it
	 */
	public static final String ATTR_ITSMChangeMSSGuid = "cdm:ITSMChangeMSSGuid";
	/**
	 * The unique RFC Number that is also used by humans to identify this RFC information. The format correlates
	 * to the configuration item management software system's naming standards
	 */
	public static final String ATTR_RFCNumber = "cdm:RFCNumber";
	/**
	 * UTC date and time that identifies when the RFC was created
	 */
	public static final String ATTR_OpenDate = "cdm:OpenDate";
	/**
	 * This is the foriegn discovery tool GUID to allow correlation against ITSM
	 */
	public static final String ATTR_ForeignMSSGuid = "cdm:ForeignMSSGuid";
	/**
	 * UTC date and time that identifies when the RFC was closed
	 */
	public static final String ATTR_CloseDate = "cdm:CloseDate";
	/**
	 * Allows a person to define which is the primary management software system in which the user should perform changes
	 * on this RFC
	 */
	public static final String ATTR_ITSMPrimaryMSS = "cdm:ITSMPrimaryMSS";
    
    /**
     *For subclasses
     */
    protected IDML_RFC(String typeName, String id) {
        // Subclasses pass their own type name so the superclass records the subclass type rather
        // than "cdm:process.itil.RFC".
        super(typeName, id);
    }   
    
    public IDML_RFC(String id) {
        // Fixes the type name for plain RFC objects; the proxy class uses a different type name
        // for the same attributes.
        this("cdm:process.itil.RFC", id);
    }   


    /**For subclasses
    */
    protected IDML_RFC(String typeName, String id, java.util.List attrs) {
        // Subclass variant that also hands an initial attribute list to the superclass.
        super(typeName, id, attrs);
    }
    
    public IDML_RFC(String id, java.util.List attrs) {
        // Same fixed type name as the single-argument constructor, with an initial attribute list
        // passed through.
        this("cdm:process.itil.RFC", id, attrs);
    }

	/**
	 * 
	 * @return the foreign guid of the rfc
	 */
	public com.ibm.cdb.guid.Guid getAttributeForeignRFCGuid() {
		// The getters call getValue() directly on the looked-up attribute, so an attribute that
		// was never set fails here rather than returning null when the lookup yields null.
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
	 * @return the ITSM RFC title
	 */
	public String getAttributeRFCTitle() {
		return (String)super.getAttribute(ATTR_RFCTitle).getValue();
	}
	/**
	 * Sets 
	 * @param title the ITSM RFC title
	 */
	public void setAttributeRFCTitle(String title) {
		super.addAttribute(ATTR_RFCTitle, title);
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
	 * @return the ID used to identify this object
	 */
	public String getAttributeRFCNumber() {
		return (String)super.getAttribute(ATTR_RFCNumber).getValue();
	}
	/**
	 * Sets 
	 * @param guid the RFC ID
	 */
	public void setAttributeRFCNumber(String guid) {
		// The parameter is named guid, but the RFC number is stored as a plain String, not a Guid.
		super.addAttribute(ATTR_RFCNumber, guid);
	}
	public java.util.Date getAttributeOpenDate() {
		return (java.util.Date)super.getAttribute(ATTR_OpenDate).getValue();
	}
	public void setAttributeOpenDate(java.util.Date obj) {
		super.addAttribute(ATTR_OpenDate, obj);
	}	
	
		
	/**
	 * 
	 * @return the foreign guid of the MSS
	 */
	public com.ibm.cdb.guid.Guid getAttributeForeignMSSGuid() {
		return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ForeignMSSGuid).getValue();
	}
	/**
	 * Sets 
	 * @param guid the foreign guid:identifier of the SM system
	 */
	public void setAttributeForeignMSSGuid(com.ibm.cdb.guid.Guid guid) {
		super.addAttribute(ATTR_ForeignMSSGuid, guid);
	}	
	
	public java.util.Date getAttributeCloseDate() {
		return (java.util.Date)super.getAttribute(ATTR_CloseDate).getValue();
	}
	public void setAttributeCloseDate(java.util.Date obj) {
		super.addAttribute(ATTR_CloseDate, obj);
	}	

	/**
	 * 
	 * @return true or false
	 */
	public Boolean getAttributeITSMPrimaryMSS() {
		// Returns a Boolean object, so callers that unbox it must handle a null value.
		return (Boolean)super.getAttribute(ATTR_ITSMPrimaryMSS).getValue();
	}//getAttributeITSMPrimaryMSS()
	
	/**
	 * 	Sets the value of the primary management software system attribute.
	 * @param obj true or false
	 */
	public void setAttributeITSMPrimaryMSS(Boolean obj) {
		super.addAttribute(ATTR_ITSMPrimaryMSS, obj);
	}//setAttributeITSMPrimaryMSS()
	

}
