/*
 * Models a WebLogic entity EJB by adding four string attributes, each read by casting the value
 * stored under its constant name and written through the inherited addAttribute. Everything else
 * comes from IDML_WebLogicEJB.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

public class IDML_WebLogicEntityEJB extends IDML_WebLogicEJB {

	protected IDML_WebLogicEntityEJB(String type, String key){
		super(type, key);
	}
	
	/**
	 * Routes through the protected constructor with the WebLogicEntityEJB type tag; subclasses
	 * call the protected forms to keep their own tag.
	 */
	public IDML_WebLogicEntityEJB(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicEntityEJB", key );
	}
	
	protected IDML_WebLogicEntityEJB(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicEntityEJB(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicEntityEJB", key, attrs);
	}
	
	
/**
 * All four attributes here are Strings, so the getters cast to String, and a non-String value
 * stored under the same name fails with ClassCastException when read.
 */
public static final String ATTR_CMPVersion = "cdm:CMPVersion";
public String getAttributeCMPVersion(){
		return (String)super.getAttribute(ATTR_CMPVersion).getValue();
	}

	public void setAttributeCMPVersion(String value){
		super.addAttribute(ATTR_CMPVersion, value);
	}


	public static final String ATTR_PrimaryKeyField = "cdm:PrimaryKeyField";
public String getAttributePrimaryKeyField(){
		return (String)super.getAttribute(ATTR_PrimaryKeyField).getValue();
	}

	public void setAttributePrimaryKeyField(String value){
		super.addAttribute(ATTR_PrimaryKeyField, value);
	}


	public static final String ATTR_PersistenceType = "cdm:PersistenceType";
public String getAttributePersistenceType(){
		return (String)super.getAttribute(ATTR_PersistenceType).getValue();
	}

	public void setAttributePersistenceType(String value){
		super.addAttribute(ATTR_PersistenceType, value);
	}


	public static final String ATTR_PrimaryKeyClass = "cdm:PrimaryKeyClass";
public String getAttributePrimaryKeyClass(){
		return (String)super.getAttribute(ATTR_PrimaryKeyClass).getValue();
	}

	public void setAttributePrimaryKeyClass(String value){
		super.addAttribute(ATTR_PrimaryKeyClass, value);
	}




}
