/*
 * Models a transactional WebLogic JDBC data source. It inherits every data-source setting and
 * createUses from IDML_WebLogicJDBCDataSource and adds one two-phase-commit flag.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

public class IDML_WebLogicJDBCTxDataSource extends IDML_WebLogicJDBCDataSource {

	protected IDML_WebLogicJDBCTxDataSource(String type, String key){
		super(type, key);
	}
	
	/**
	 * Passes the WebLogicJDBCTxDataSource tag down through the parent's protected constructor, so
	 * the object is recorded under this type rather than WebLogicJDBCDataSource.
	 */
	public IDML_WebLogicJDBCTxDataSource(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicJDBCTxDataSource", key );
	}
	
	protected IDML_WebLogicJDBCTxDataSource(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicJDBCTxDataSource(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicJDBCTxDataSource", key, attrs);
	}
	
	
/**
 * The Boolean getter returns an object, and a null stored value unboxed into a boolean throws
 * NullPointerException.
 */
public static final String ATTR_TwoPhaseCommitEnabled = "cdm:TwoPhaseCommitEnabled";
public Boolean getAttributeTwoPhaseCommitEnabled(){
		return (Boolean)super.getAttribute(ATTR_TwoPhaseCommitEnabled).getValue();
	}

	public void setAttributeTwoPhaseCommitEnabled(Boolean value){
		super.addAttribute(ATTR_TwoPhaseCommitEnabled, value);
	}




}
