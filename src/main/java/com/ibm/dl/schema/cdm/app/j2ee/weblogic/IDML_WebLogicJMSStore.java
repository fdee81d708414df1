package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * The configuration of a WebLogic JMS store 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSStore extends IDML_LogicalElement
{
	/** @generated */
	public static final String ATTR_Name = "cdm:Name";

	/** @generated */	
	protected IDML_WebLogicJMSStore(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSStore(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSStore", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSStore(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSStore(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSStore", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Store Name
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue() ;
	}
	/** @generated */
	public void setAttributeName(String val) {
		super.addAttribute(ATTR_Name, val);
	}
}
