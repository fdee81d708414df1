/*
 * Models a WebLogic J2EE application. Three attributes are kept as name/value pairs through the
 * inherited addAttribute and getAttribute. Three overloaded factories build Federates
 * relationships from the application to its web, EJB or connector modules.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_WebLogicJ2EEApplication extends IDML_J2EEApplication {

	protected IDML_WebLogicJ2EEApplication(String type, String key){
		super(type, key);
	}
	
	public IDML_WebLogicJ2EEApplication(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicJ2EEApplication", key );
	}
	
	protected IDML_WebLogicJ2EEApplication(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicJ2EEApplication(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicJ2EEApplication", key, attrs);
	}
	
	
/**
 * Uses the same key text as the Deployed attribute on IDML_WebLogicEJBModule, so both classes
 * write under an identical key.
 */
public static final String ATTR_Deployed = "cdm:Deployed";
public Boolean getAttributeDeployed(){
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}

	public void setAttributeDeployed(Boolean value){
		super.addAttribute(ATTR_Deployed, value);
	}


	/**
	 * The value is held as a Long, so the setter needs a Long argument such as 0L; an int literal
	 * does not compile.
	 */
	public static final String ATTR_LastModified = "cdm:LastModified";
public Long getAttributeLastModified(){
		return (Long)super.getAttribute(ATTR_LastModified).getValue();
	}

	public void setAttributeLastModified(Long value){
		super.addAttribute(ATTR_LastModified, value);
	}


	public static final String ATTR_Path = "cdm:Path";
public String getAttributePath(){
		return (String)super.getAttribute(ATTR_Path).getValue();
	}

	public void setAttributePath(String value){
		super.addAttribute(ATTR_Path, value);
	}



	/**
	 * The overload is chosen at compile time by the static type of the argument. All three build
	 * the same relationship class with this application first, and a bare null argument does not
	 * compile because it matches all three.
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicWebModule toEntity){
		return new IDMLRelationshipFederates(this, toEntity);
	}
	public IDMLRelationshipFederates createFederates(IDML_WebLogicEJBModule toEntity){
		return new IDMLRelationshipFederates(this, toEntity);
	}
	public IDMLRelationshipFederates createFederates(IDML_WebLogicConnectorModule toEntity){
		return new IDMLRelationshipFederates(this, toEntity);
	}





}
