package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * The configuration of a WebLogic JMS file store 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSFileStore extends IDML_WebLogicJMSStore
{
	/** @generated */
	public static final String ATTR_Directory = "cdm:Directory";

	/** @generated */	
	protected IDML_WebLogicJMSFileStore(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSFileStore(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSFileStore", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSFileStore(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSFileStore(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSFileStore", busName, roles);
	}
	/**
	 * <!-- begin-model-doc -->
	 * Directory
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String getAttributeDirectory() {
		return (String) super.getAttribute(ATTR_Directory).getValue() ;
	}
	/** @generated */
	public void setAttributeDirectory(String val) {
		super.addAttribute(ATTR_Directory, val);
	}
}
