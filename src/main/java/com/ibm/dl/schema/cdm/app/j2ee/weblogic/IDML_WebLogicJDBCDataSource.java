/*
 * Models a WebLogic JDBC data source whose row-prefetch, streaming and JNDI settings are stored as
 * named attributes, each with a typed getter and setter. createUses ties the data source to the
 * connection pool that backs it. IDML_WebLogicJDBCTxDataSource extends this class through the
 * protected constructors.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebLogicJDBCDataSource extends IDML_J2EEResource {

	protected IDML_WebLogicJDBCDataSource(String type, String key){
		super(type, key);
	}
	
	public IDML_WebLogicJDBCDataSource(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicJDBCDataSource", key );
	}
	
	/**
	 * Forwards a subclass's own type tag and the attribute list to IDML_J2EEResource, which keeps
	 * the subclass type intact.
	 */
	protected IDML_WebLogicJDBCDataSource(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicJDBCDataSource(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicJDBCDataSource", key, attrs);
	}
	
	
public static final String ATTR_RowPrefetchEnabled = "cdm:RowPrefetchEnabled";
public Boolean getAttributeRowPrefetchEnabled(){
		return (Boolean)super.getAttribute(ATTR_RowPrefetchEnabled).getValue();
	}

	public void setAttributeRowPrefetchEnabled(Boolean value){
		super.addAttribute(ATTR_RowPrefetchEnabled, value);
	}


	public static final String ATTR_JNDIName = "cdm:JNDIName";
public String getAttributeJNDIName(){
		return (String)super.getAttribute(ATTR_JNDIName).getValue();
	}

	public void setAttributeJNDIName(String value){
		super.addAttribute(ATTR_JNDIName, value);
	}


	/**
	 * No link to RowPrefetchEnabled is enforced, so a size can be stored while the flag is false
	 * or unset.
	 */
	public static final String ATTR_RowPrefetchSize = "cdm:RowPrefetchSize";
public Integer getAttributeRowPrefetchSize(){
		return (Integer)super.getAttribute(ATTR_RowPrefetchSize).getValue();
	}

	public void setAttributeRowPrefetchSize(Integer value){
		super.addAttribute(ATTR_RowPrefetchSize, value);
	}


	public static final String ATTR_StreamChunkSize = "cdm:StreamChunkSize";
public Integer getAttributeStreamChunkSize(){
		return (Integer)super.getAttribute(ATTR_StreamChunkSize).getValue();
	}

	public void setAttributeStreamChunkSize(Integer value){
		super.addAttribute(ATTR_StreamChunkSize, value);
	}



	/**
	 * Builds a Uses relationship with this data source first and the pool second; the parameter
	 * type restricts targets to WebLogic JDBC connection pools.
	 */
	public IDMLRelationshipUses createUses(IDML_WebLogicJDBCConnectionPool toEntity){
		return new IDMLRelationshipUses(this, toEntity);
	}



}
