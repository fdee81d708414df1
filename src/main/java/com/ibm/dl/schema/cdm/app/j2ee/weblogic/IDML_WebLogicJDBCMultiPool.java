/*
 * Models a WebLogic JDBC multipool. An algorithm type and a JNDI name are stored as named
 * attributes, and createContains links the multipool to each connection pool it groups.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebLogicJDBCMultiPool extends IDML_J2EEResource {

	protected IDML_WebLogicJDBCMultiPool(String type, String key){
		super(type, key);
	}
	
	public IDML_WebLogicJDBCMultiPool(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicJDBCMultiPool", key );
	}
	
	protected IDML_WebLogicJDBCMultiPool(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicJDBCMultiPool(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicJDBCMultiPool", key, attrs);
	}
	
	
/**
 * Stored as free text, with no set of allowed algorithm names checked here.
 */
public static final String ATTR_AlgorithmType = "cdm:AlgorithmType";
public String getAttributeAlgorithmType(){
		return (String)super.getAttribute(ATTR_AlgorithmType).getValue();
	}

	public void setAttributeAlgorithmType(String value){
		super.addAttribute(ATTR_AlgorithmType, value);
	}


	public static final String ATTR_JNDIName = "cdm:JNDIName";
public String getAttributeJNDIName(){
		return (String)super.getAttribute(ATTR_JNDIName).getValue();
	}

	public void setAttributeJNDIName(String value){
		super.addAttribute(ATTR_JNDIName, value);
	}



	/**
	 * Each call yields one Contains relationship to one pool, so a multipool over three pools
	 * needs three calls.
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicJDBCConnectionPool toEntity){
		return new IDMLRelationshipContains(this, toEntity);
	}



}
