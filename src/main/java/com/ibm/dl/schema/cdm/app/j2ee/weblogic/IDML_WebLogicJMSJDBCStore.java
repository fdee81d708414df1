package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * The configuration of a WebLogic JMS JDBC store 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSJDBCStore extends IDML_WebLogicJMSStore
{
	/** @generated */
	public static final String ATTR_PrefixName = "cdm:PrefixName";

	/** @generated */	
	protected IDML_WebLogicJMSJDBCStore(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSJDBCStore(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSJDBCStore", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSJDBCStore(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSJDBCStore(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSJDBCStore", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Prefix Name
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributePrefixName() {
		return (String) super.getAttribute(ATTR_PrefixName).getValue() ;
	}
	/** @generated */
	public void setAttributePrefixName(String val) {
		super.addAttribute(ATTR_PrefixName, val);
	}
	/**
	 * <!-- begin-standard-doc -->
	 * creates a link of type uses to the Connection Pool. 
	 * <!-- end-standard-doc -->
	 * @generated
	 */
	public IDMLRelationshipUses createUses(IDML_WebLogicJDBCConnectionPool stereotype) {
		return new IDMLRelationshipUses(this, stereotype);
	}
}
