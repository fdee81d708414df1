/*
 * Gives an Active Directory instance typed access to the generic attribute store it inherits from
 * IDML_LDAPService. Each attribute has a string key constant, and a getter and setter pair that
 * uses that key. A getter reads the value with getAttribute(key).getValue() and casts it to the
 * Java type of that attribute. A setter passes the key and value to addAttribute. The class can
 * also build a Provides relationship from this service to an IDML_NamingContext.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Every accessor here goes through the inherited getAttribute and addAttribute calls, so this
 * class keeps no fields of its own beyond the key constants.
 */
public class IDML_ActiveDirectory extends IDML_LDAPService {



	/**
	 * 
	 * Constructor
	 * @param type - this object's IDML type
	 * @param name - the IDML instance
	 */
	protected IDML_ActiveDirectory(String type, String name) {
		// Subclasses call this constructor to supply their own type string in place of
		// "cdm:sys.ActiveDirectory", while still inheriting these accessors.
		super(type, name);
	}

	public IDML_ActiveDirectory(String name) {
		// Sets the type string to "cdm:sys.ActiveDirectory", so callers of this constructor choose
		// only the instance name.
		this("cdm:sys.ActiveDirectory", name);
	}
	

	/**
	 * 
	 * Constructor
	 * @param type the object type
	 * @param name the instance
	 * @param attributes the attributes
	 */
	protected IDML_ActiveDirectory(String type, String name, List attributes) {
		// Has the same role as the two-argument protected constructor, but also forwards a raw
		// List of attributes to the superclass unchanged.
		super(type, name, attributes);
	}


	public IDML_ActiveDirectory(String name, List attributes) {
		// Uses the same fixed type string as the name-only constructor, so both public forms
		// create objects of the same type.
		this("cdm:sys.ActiveDirectory", name, attributes);
	}




	
/**
 * Each getter and setter pair shares one of these keys, so a read and a write always address the
 * same entry. If a key string is renamed, both methods of its pair follow the change.
 */
public static final String ATTR_InitRecvTimeout="cdm:InitRecvTimeout";
	
	public static final String ATTR_MaxReceiveBuffer="cdm:MaxReceiveBuffer";
	
	public static final String ATTR_MaxDatagramRecv="cdm:MaxDatagramRecv";
	
	public static final String ATTR_SchemaVersion="cdm:SchemaVersion";
	
	public static final String ATTR_MaxPageSize="cdm:MaxPageSize";
	
	/**
	 * This key holds a String, not an Integer, and so do RootDomain and WorkingDirectory. Every
	 * other key in this class holds an Integer.
	 */
	public static final String ATTR_ServiceXML="cdm:ServiceXML";
	
	public static final String ATTR_MaxTempTableSize="cdm:MaxTempTableSize";
	
	public static final String ATTR_MaxConnIdleTime="cdm:MaxConnIdleTime";
	
	public static final String ATTR_MaxPoolThreads="cdm:MaxPoolThreads";
	
	public static final String ATTR_RootDomain="cdm:RootDomain";
	
	public static final String ATTR_MaxConnections="cdm:MaxConnections";
	
	public static final String ATTR_MaxResultSetSize="cdm:MaxResultSetSize";
	
	public static final String ATTR_MaxNotificationPerConn="cdm:MaxNotificationPerConn";
	
	public static final String ATTR_WorkingDirectory="cdm:WorkingDirectory";
	
	public static final String ATTR_MaxValRange="cdm:MaxValRange";
	
	public static final String ATTR_MaxQueryDuration="cdm:MaxQueryDuration";

	
/* begin attributes */
	
	public Integer getAttributeInitRecvTimeout(){
		// The cast expects an Integer. If some generic caller stored another type under this key,
		// for example the String "30", the cast throws ClassCastException.
		return (Integer)super.getAttribute(ATTR_InitRecvTimeout).getValue();
	}
	
	
	public void setAttributeInitRecvTimeout(Integer newValue){
		// The setter performs no validation, so null and negative values are passed to the store
		// unchanged.
		super.addAttribute(ATTR_InitRecvTimeout,newValue);
	}
	
	public Integer getAttributeMaxReceiveBuffer(){
		return (Integer)super.getAttribute(ATTR_MaxReceiveBuffer).getValue();
	}
	
	
	public void setAttributeMaxReceiveBuffer(Integer newValue){
		super.addAttribute(ATTR_MaxReceiveBuffer,newValue);
	}
	
	public Integer getAttributeMaxDatagramRecv(){
		return (Integer)super.getAttribute(ATTR_MaxDatagramRecv).getValue();
	}
	
	
	public void setAttributeMaxDatagramRecv(Integer newValue){
		super.addAttribute(ATTR_MaxDatagramRecv,newValue);
	}
	
	public Integer getAttributeSchemaVersion(){
		return (Integer)super.getAttribute(ATTR_SchemaVersion).getValue();
	}
	
	
	public void setAttributeSchemaVersion(Integer newValue){
		super.addAttribute(ATTR_SchemaVersion,newValue);
	}
	
	public Integer getAttributeMaxPageSize(){
		return (Integer)super.getAttribute(ATTR_MaxPageSize).getValue();
	}
	
	
	public void setAttributeMaxPageSize(Integer newValue){
		super.addAttribute(ATTR_MaxPageSize,newValue);
	}
	
	/**
	 * This getter returns a String, so its cast differs from those of the Integer getters around
	 * it.
	 */
	public String getAttributeServiceXML(){
		return (String)super.getAttribute(ATTR_ServiceXML).getValue();
	}
	
	
	public void setAttributeServiceXML(String newValue){
		super.addAttribute(ATTR_ServiceXML,newValue);
	}
	
	public Integer getAttributeMaxTempTableSize(){
		return (Integer)super.getAttribute(ATTR_MaxTempTableSize).getValue();
	}
	
	
	public void setAttributeMaxTempTableSize(Integer newValue){
		super.addAttribute(ATTR_MaxTempTableSize,newValue);
	}
	
	public Integer getAttributeMaxConnIdleTime(){
		return (Integer)super.getAttribute(ATTR_MaxConnIdleTime).getValue();
	}
	
	
	public void setAttributeMaxConnIdleTime(Integer newValue){
		super.addAttribute(ATTR_MaxConnIdleTime,newValue);
	}
	
	public Integer getAttributeMaxPoolThreads(){
		return (Integer)super.getAttribute(ATTR_MaxPoolThreads).getValue();
	}
	
	
	public void setAttributeMaxPoolThreads(Integer newValue){
		super.addAttribute(ATTR_MaxPoolThreads,newValue);
	}
	
	public String getAttributeRootDomain(){
		return (String)super.getAttribute(ATTR_RootDomain).getValue();
	}
	
	
	public void setAttributeRootDomain(String newValue){
		super.addAttribute(ATTR_RootDomain,newValue);
	}
	
	public Integer getAttributeMaxConnections(){
		return (Integer)super.getAttribute(ATTR_MaxConnections).getValue();
	}
	
	
	public void setAttributeMaxConnections(Integer newValue){
		super.addAttribute(ATTR_MaxConnections,newValue);
	}
	
	public Integer getAttributeMaxResultSetSize(){
		return (Integer)super.getAttribute(ATTR_MaxResultSetSize).getValue();
	}
	
	
	public void setAttributeMaxResultSetSize(Integer newValue){
		super.addAttribute(ATTR_MaxResultSetSize,newValue);
	}
	
	public Integer getAttributeMaxNotificationPerConn(){
		return (Integer)super.getAttribute(ATTR_MaxNotificationPerConn).getValue();
	}
	
	
	public void setAttributeMaxNotificationPerConn(Integer newValue){
		super.addAttribute(ATTR_MaxNotificationPerConn,newValue);
	}
	
	public String getAttributeWorkingDirectory(){
		return (String)super.getAttribute(ATTR_WorkingDirectory).getValue();
	}
	
	
	public void setAttributeWorkingDirectory(String newValue){
		super.addAttribute(ATTR_WorkingDirectory,newValue);
	}
	
	public Integer getAttributeMaxValRange(){
		return (Integer)super.getAttribute(ATTR_MaxValRange).getValue();
	}
	
	
	public void setAttributeMaxValRange(Integer newValue){
		super.addAttribute(ATTR_MaxValRange,newValue);
	}
	
	public Integer getAttributeMaxQueryDuration(){
		return (Integer)super.getAttribute(ATTR_MaxQueryDuration).getValue();
	}
	
	
	public void setAttributeMaxQueryDuration(Integer newValue){
		super.addAttribute(ATTR_MaxQueryDuration,newValue);
	}
	
	
	

	
	/* end attributes */
	/**
	* create a Provides relationship from this object to NamingContext
	* @param _target Instance 2 of type IDML_NamingContext
	* @return relationship to create
	*/
	
	public IDMLRelationshipProvides createProvides(IDML_NamingContext _target){
		// Passes this service as the first endpoint and _target as the second, which is the
		// Instance 2 named in the javadoc. Only IDML_NamingContext is accepted as a target here.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this,_target);
		
	}
	
	
	
	
	
}
