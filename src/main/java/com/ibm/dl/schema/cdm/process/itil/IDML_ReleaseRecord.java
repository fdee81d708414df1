package com.ibm.dl.schema.cdm.process.itil;

/**
 * Represents an ITSM release record.
 */
public class IDML_ReleaseRecord extends com.ibm.dl.schema.cdm.core.IDML_ManagedElement {
	
	/**
	 * Holds a UTC date value representing the release start date
	 */
	public static final String ATTR_StartDate = "cdm:StartDate";	
	/**
	 * The GUID of the element in the ITSM sytem used to generate this object
	 */
	public static final String ATTR_ITSMReleaseGuid = "cdm:ITSMReleaseGuid";
	/**
	 * The title of the ITSM Release.
	 */
	public static final String ATTR_ReleaseRecordTitle = "cdm:ReleaseRecordTitle";
	/**
	 * The GUID of the management software system that provides the release information.
	 */
	public static final String ATTR_ITSMReleaseMSSGuid = "cdm:ITSMReleaseMSSGuid";
	/**
	 * Holds a UTC date value representing the release end date
	 */
	public static final String ATTR_EndDate = "cdm:EndDate";

	
	
		/**For subclasses
         */
        protected IDML_ReleaseRecord(String typeName, String id) {
                // Subclasses pass their own type name so the superclass records the subclass type.
                super(typeName, id);
        }

        public IDML_ReleaseRecord(String id) {
            // Fixes the type name to "cdm:process.itil.ReleaseRecord"; callers supply only the id.
            this("cdm:process.itil.ReleaseRecord", id);
        }   

        /**For subclasses
         */
        protected IDML_ReleaseRecord(String typeName, String id, java.util.List attrs) {
            // Subclass variant that also hands an initial attribute list to the superclass.
            super(typeName, id, attrs);
        }

        public IDML_ReleaseRecord(String id, java.util.List attrs) {
            // Same fixed type name, with an initial attribute list passed through unchanged.
            this("cdm:process.itil.ReleaseRecord", id, attrs);
        }
		
	
		/**
		 * Get the value of the element attribute StartDate.<br>
		 * StartDate gets a UTC value holding the release start date/time
		 */
		public java.util.Date getAttributeStartDate() {
			// The getters call getValue() directly, so an unset attribute fails here if the lookup
			// yields null, and a value of another type fails the Date cast.
			return (java.util.Date)super.getAttribute(ATTR_StartDate).getValue();		
		}
		
		/**
		 * Set the value of the new element attribute StartDate.<br>		
		 * StartDate gets a UTC value holding the release start date/time
		 * @param obj - the java date object 
		 */
		public void setAttributeStartDate(java.util.Date obj) {
			super.addAttribute(ATTR_StartDate, obj);		
		}
		

		/**
		 * Gets the value of the new element attribute ITSMReleaseGuid.<br>
		 * The GUID of the element in the ITSM sytem used to generate this object
		 */
		public com.ibm.cdb.guid.Guid getAttributeITSMReleaseGuid() {
			// The cast requires the stored value to be a Guid object; a string form of the id
			// stored under this name fails the cast.
			return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ITSMReleaseGuid).getValue();			
		}
		
		/**
		 * 	Sets the value of the new element attribute ITSMReleaseGuid
		 * The GUID of the element in the ITSM sytem used to generate this object	
		 * @param guid - the element globaly uniqu ID & secquenceID tuple 
		 */
		public void setAttributeITSMReleaseGuid(com.ibm.cdb.guid.Guid guid) {
			super.addAttribute(ATTR_ITSMReleaseGuid, guid);			
		}
		
		

		/**
		 * Get the value of the element attribute ReleaseRecordTitle.<br>
		 * The title of the ITSM Release.
		 */
		public String getAttributeReleaseRecordTitle() {
			return (String)super.getAttribute(ATTR_ReleaseRecordTitle).getValue();		
		}
		
		/**
		 * Sets the new value of an element attribute ReleaseRecordTitle<br>
		 * The title of the ITSM Release. 
		 * @param obj - string containing text describing the Release
		 */
		public void setAttributeReleaseRecordTitle(String obj) {
			super.addAttribute(ATTR_ReleaseRecordTitle, obj);		
		}
		
		

		/**Get the value of thr element attribute ITSMReleaseMSSGuid.<br>
		 * The GUID of the Mangement Software System that provides the release information
		 */
		public com.ibm.cdb.guid.Guid getAttributeITSMReleaseMSSGuid() {
			return (com.ibm.cdb.guid.Guid)super.getAttribute(ATTR_ITSMReleaseMSSGuid).getValue();			
		}
		
		/**
		 * Set the value if the element atribute ITSMReleaseMSSGuid.<br>
		 * The GUID of the Mangement Software System that provides the release information
		 * @param guid - UUID containig UUID and secquuence ID pair
		 */
		public void setAttributeITSMReleaseMSSGuid(com.ibm.cdb.guid.Guid guid) {			
			super.addAttribute(ATTR_ITSMReleaseMSSGuid, guid);			
		}
		
		
		/**
		 * Get the encaptulated UTC value of Java Date containing planed release completion date/time
		 * 
		 */
		public java.util.Date getAttributeEndDate() {
			// End date is read as a Date, the same type as the start date, so the two can be
			// compared directly.
			return (java.util.Date)super.getAttribute(ATTR_EndDate).getValue();		
		}
		
		/**
		 * Set the encapsulated UTC value containing Java Date of relealse compleation to a new value.
		 * @param obj - the java date object containing the planed date of release completion
		 */
		public void setAttributeEndDate(java.util.Date obj) {
			super.addAttribute(ATTR_EndDate, obj);		
		}
		
}
