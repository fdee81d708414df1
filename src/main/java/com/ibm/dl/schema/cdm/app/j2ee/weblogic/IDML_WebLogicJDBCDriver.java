/*
 * Models a WebLogic JDBC driver as a J2EE resource that adds no attributes of its own. It records
 * its type tag through the constructors and serves as the parameter type accepted by
 * IDML_WebLogicJDBCConnectionPool.createUses.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_WebLogicJDBCDriver extends IDML_J2EEResource {

	protected IDML_WebLogicJDBCDriver(String type, String key){
		super(type, key);
	}
	
	public IDML_WebLogicJDBCDriver(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicJDBCDriver", key );
	}
	
	/**
	 * Lets a subclass pass its own type tag and an attribute list straight to IDML_J2EEResource.
	 */
	protected IDML_WebLogicJDBCDriver(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicJDBCDriver(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicJDBCDriver", key, attrs);
	}
	
	
	

}
