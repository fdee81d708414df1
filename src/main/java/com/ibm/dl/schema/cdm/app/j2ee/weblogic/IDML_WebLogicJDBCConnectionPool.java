/*
 * Models a WebLogic JDBC connection pool as a J2EE resource with sizing, testing and timing
 * settings. Each setting is a constant attribute name with a typed getter that casts the stored
 * value and a setter that passes the name and value to the inherited addAttribute, so the getter
 * and setter for one setting use the same key. Integer settings are held as Integer objects and
 * flags as Boolean objects. createUses links the pool to the JDBC driver it depends on.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebLogicJDBCConnectionPool extends IDML_J2EEResource {

	protected IDML_WebLogicJDBCConnectionPool(String type, String key){
		super(type, key);
	}
	
	/**
	 * Supplies the WebLogicJDBCConnectionPool type tag and routes through the protected
	 * constructor to IDML_J2EEResource.
	 */
	public IDML_WebLogicJDBCConnectionPool(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicJDBCConnectionPool", key );
	}
	
	protected IDML_WebLogicJDBCConnectionPool(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicJDBCConnectionPool(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicJDBCConnectionPool", key, attrs);
	}
	
	
/**
 * Integer attributes accept and return Integer objects. A literal such as 5 is boxed automatically
 * by the setter, while a stored null unboxed into an int throws NullPointerException.
 */
public static final String ATTR_CapacityIncrement = "cdm:CapacityIncrement";
public Integer getAttributeCapacityIncrement(){
		return (Integer)super.getAttribute(ATTR_CapacityIncrement).getValue();
	}

	public void setAttributeCapacityIncrement(Integer value){
		super.addAttribute(ATTR_CapacityIncrement, value);
	}


	public static final String ATTR_URL = "cdm:URL";
public String getAttributeURL(){
		return (String)super.getAttribute(ATTR_URL).getValue();
	}

	public void setAttributeURL(String value){
		super.addAttribute(ATTR_URL, value);
	}


	public static final String ATTR_PreparedStatementCacheSize = "cdm:PreparedStatementCacheSize";
public Integer getAttributePreparedStatementCacheSize(){
		return (Integer)super.getAttribute(ATTR_PreparedStatementCacheSize).getValue();
	}

	public void setAttributePreparedStatementCacheSize(Integer value){
		super.addAttribute(ATTR_PreparedStatementCacheSize, value);
	}


	/**
	 * Uses the same key text as the JNDIName attribute of IDML_WebLogicJDBCDataSource and
	 * IDML_WebLogicJDBCMultiPool, so these three classes store their JNDI name under an identical
	 * key.
	 */
	public static final String ATTR_JNDIName = "cdm:JNDIName";
public String getAttributeJNDIName(){
		return (String)super.getAttribute(ATTR_JNDIName).getValue();
	}

	public void setAttributeJNDIName(String value){
		super.addAttribute(ATTR_JNDIName, value);
	}


	/**
	 * The Boolean getter returns an object, and a null stored value unboxed into a boolean throws
	 * NullPointerException.
	 */
	public static final String ATTR_ShrinkingEnabled = "cdm:ShrinkingEnabled";
public Boolean getAttributeShrinkingEnabled(){
		return (Boolean)super.getAttribute(ATTR_ShrinkingEnabled).getValue();
	}

	public void setAttributeShrinkingEnabled(Boolean value){
		super.addAttribute(ATTR_ShrinkingEnabled, value);
	}


	public static final String ATTR_TestTableName = "cdm:TestTableName";
public String getAttributeTestTableName(){
		return (String)super.getAttribute(ATTR_TestTableName).getValue();
	}

	public void setAttributeTestTableName(String value){
		super.addAttribute(ATTR_TestTableName, value);
	}


	public static final String ATTR_ConnLeakProfilingEnabled = "cdm:ConnLeakProfilingEnabled";
public Boolean getAttributeConnLeakProfilingEnabled(){
		return (Boolean)super.getAttribute(ATTR_ConnLeakProfilingEnabled).getValue();
	}

	public void setAttributeConnLeakProfilingEnabled(Boolean value){
		super.addAttribute(ATTR_ConnLeakProfilingEnabled, value);
	}


	/**
	 * The name says minutes, but the value is stored as given with no conversion or range check,
	 * so the caller must supply the unit the name states.
	 */
	public static final String ATTR_RefreshMinutes = "cdm:RefreshMinutes";
public Integer getAttributeRefreshMinutes(){
		return (Integer)super.getAttribute(ATTR_RefreshMinutes).getValue();
	}

	public void setAttributeRefreshMinutes(Integer value){
		super.addAttribute(ATTR_RefreshMinutes, value);
	}


	public static final String ATTR_ShrinkPeriodMinutes = "cdm:ShrinkPeriodMinutes";
public Integer getAttributeShrinkPeriodMinutes(){
		return (Integer)super.getAttribute(ATTR_ShrinkPeriodMinutes).getValue();
	}

	public void setAttributeShrinkPeriodMinutes(Integer value){
		super.addAttribute(ATTR_ShrinkPeriodMinutes, value);
	}


	public static final String ATTR_TestConnectionsOnReserve = "cdm:TestConnectionsOnReserve";
public Boolean getAttributeTestConnectionsOnReserve(){
		return (Boolean)super.getAttribute(ATTR_TestConnectionsOnReserve).getValue();
	}

	public void setAttributeTestConnectionsOnReserve(Boolean value){
		super.addAttribute(ATTR_TestConnectionsOnReserve, value);
	}


	public static final String ATTR_SupportsLocalTransaction = "cdm:SupportsLocalTransaction";
public Boolean getAttributeSupportsLocalTransaction(){
		return (Boolean)super.getAttribute(ATTR_SupportsLocalTransaction).getValue();
	}

	public void setAttributeSupportsLocalTransaction(Boolean value){
		super.addAttribute(ATTR_SupportsLocalTransaction, value);
	}


	/**
	 * No check ties MaxCapacity to InitialCapacity or CapacityIncrement, so a maximum of 10 below
	 * an initial capacity of 20 is accepted as is.
	 */
	public static final String ATTR_MaxCapacity = "cdm:MaxCapacity";
public Integer getAttributeMaxCapacity(){
		return (Integer)super.getAttribute(ATTR_MaxCapacity).getValue();
	}

	public void setAttributeMaxCapacity(Integer value){
		super.addAttribute(ATTR_MaxCapacity, value);
	}


	public static final String ATTR_InitialCapacity = "cdm:InitialCapacity";
public Integer getAttributeInitialCapacity(){
		return (Integer)super.getAttribute(ATTR_InitialCapacity).getValue();
	}

	public void setAttributeInitialCapacity(Integer value){
		super.addAttribute(ATTR_InitialCapacity, value);
	}


	public static final String ATTR_TestConnectionOnRelease = "cdm:TestConnectionOnRelease";
public Boolean getAttributeTestConnectionOnRelease(){
		return (Boolean)super.getAttribute(ATTR_TestConnectionOnRelease).getValue();
	}

	public void setAttributeTestConnectionOnRelease(Boolean value){
		super.addAttribute(ATTR_TestConnectionOnRelease, value);
	}


	/**
	 * Like the other timing settings, this is stored without conversion, and the unit comes only
	 * from the name.
	 */
	public static final String ATTR_LoginDelaySeconds = "cdm:LoginDelaySeconds";
public Integer getAttributeLoginDelaySeconds(){
		return (Integer)super.getAttribute(ATTR_LoginDelaySeconds).getValue();
	}

	public void setAttributeLoginDelaySeconds(Integer value){
		super.addAttribute(ATTR_LoginDelaySeconds, value);
	}



	/**
	 * Builds a Uses relationship from this pool to a driver. Only IDML_WebLogicJDBCDriver or a
	 * subclass is accepted, and each call returns a new object.
	 */
	public IDMLRelationshipUses createUses(IDML_WebLogicJDBCDriver toEntity){
		return new IDMLRelationshipUses(this, toEntity);
	}



}
