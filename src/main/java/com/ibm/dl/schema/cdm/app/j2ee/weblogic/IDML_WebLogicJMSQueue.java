package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * In point-to-point (PTP) distribution, the central unit of routing is the queue. 
 * <!-- end-model-doc -->
 * @generated "com.ibm.dltk.modeling.impl.business.idml.JavaNamesGeneratorUtil"
 */
public class IDML_WebLogicJMSQueue extends IDML_WebLogicJMSDestination
{


	/** @generated */	
	protected IDML_WebLogicJMSQueue(String iconId, String busName) {
		super(iconId, busName);
	}
	/** @generated */
	public IDML_WebLogicJMSQueue(String busName) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSQueue", busName);
	}
	/** @generated */
	protected IDML_WebLogicJMSQueue(String iconId, String busName, List roles) {
		super(iconId, busName, roles);
	}
	/** @generated */
	public IDML_WebLogicJMSQueue(String busName, List roles) {
		this("cdm:app.j2ee.weblogic.WebLogicJMSQueue", busName, roles);
	}
}
