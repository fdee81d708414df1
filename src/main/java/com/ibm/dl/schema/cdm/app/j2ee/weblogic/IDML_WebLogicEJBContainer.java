package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBContainer;

import java.util.List;

/** represents IDMLType {cdm:app.j2ee.weblogic.WebLogicEJBContainer} */
public class IDML_WebLogicEJBContainer extends IDML_EJBContainer {
	/**
	 * Keys for container settings; VerboseEJBDeploymentEnabled and KeepGenerated are Booleans, the
	 * rest are Strings.
	 */
	public static final String ATTR_VerboseEJBDeploymentEnabled = "cdm:VerboseEJBDeploymentEnabled"; /*Boolean*/
	public static final String ATTR_JavaCompilerPostClassPath = "cdm:JavaCompilerPostClassPath"; /*String*/
	public static final String ATTR_ExtraRmiOptions = "cdm:ExtraRmiOptions"; /*String*/
	public static final String ATTR_JavaCompilerPreClassPath = "cdm:JavaCompilerPreClassPath"; /*String*/
	public static final String ATTR_TmpPath = "cdm:TmpPath"; /*String*/
	public static final String ATTR_KeepGenerated = "cdm:KeepGenerated"; /*Boolean*/
	public static final String ATTR_JavaCompiler = "cdm:JavaCompiler"; /*String*/

	/**
	 * Protected constructors let subclasses pass their own IDML type string.
	 */
	protected IDML_WebLogicEJBContainer(String t, String id) {
		super(t,id);
	}

	/**
	 * Public constructors always use the WebLogicEJBContainer type string.
	 */
	public IDML_WebLogicEJBContainer(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicEJBContainer", id);
	}

	protected IDML_WebLogicEJBContainer(String t, String id, List attrValues) {
		super(t,id,attrValues);
	}

	public IDML_WebLogicEJBContainer(String id, List attrValues) {
		this("cdm:app.j2ee.weblogic.WebLogicEJBContainer", id, attrValues);
	}


	/** get Boolean value for feature 'VerboseEJBDeploymentEnabled' */
	public Boolean getAttributeVerboseEJBDeploymentEnabled () {
		// Returns a Boolean wrapper, which may be null; callers that unbox should check it first.
		return (Boolean)super.getAttribute(ATTR_VerboseEJBDeploymentEnabled).getValue();
	}

	/** set Boolean value for feature 'VerboseEJBDeploymentEnabled' */
	public void setAttributeVerboseEJBDeploymentEnabled (Boolean val) {
		super.addAttribute(ATTR_VerboseEJBDeploymentEnabled, val);
	}

	/** get String value for feature 'JavaCompilerPostClassPath' */
	public String getAttributeJavaCompilerPostClassPath () {
		// Pre and post class paths are separate keys; setting one leaves the other unchanged.
		return (String)super.getAttribute(ATTR_JavaCompilerPostClassPath).getValue();
	}

	/** set String value for feature 'JavaCompilerPostClassPath' */
	public void setAttributeJavaCompilerPostClassPath (String val) {
		super.addAttribute(ATTR_JavaCompilerPostClassPath, val);
	}

	/** get String value for feature 'ExtraRmiOptions' */
	public String getAttributeExtraRmiOptions () {
		return (String)super.getAttribute(ATTR_ExtraRmiOptions).getValue();
	}

	/** set String value for feature 'ExtraRmiOptions' */
	public void setAttributeExtraRmiOptions (String val) {
		super.addAttribute(ATTR_ExtraRmiOptions, val);
	}

	/** get String value for feature 'JavaCompilerPreClassPath' */
	public String getAttributeJavaCompilerPreClassPath () {
		return (String)super.getAttribute(ATTR_JavaCompilerPreClassPath).getValue();
	}

	/** set String value for feature 'JavaCompilerPreClassPath' */
	public void setAttributeJavaCompilerPreClassPath (String val) {
		super.addAttribute(ATTR_JavaCompilerPreClassPath, val);
	}

	/** get String value for feature 'TmpPath' */
	public String getAttributeTmpPath () {
		// The getter casts to String, so a non-String value stored under this key throws
		// ClassCastException.
		return (String)super.getAttribute(ATTR_TmpPath).getValue();
	}

	/** set String value for feature 'TmpPath' */
	public void setAttributeTmpPath (String val) {
		super.addAttribute(ATTR_TmpPath, val);
	}

	/** get Boolean value for feature 'KeepGenerated' */
	public Boolean getAttributeKeepGenerated () {
		// The getter and setter share one key, so the value read is whatever the setter last
		// stored.
		return (Boolean)super.getAttribute(ATTR_KeepGenerated).getValue();
	}

	/** set Boolean value for feature 'KeepGenerated' */
	public void setAttributeKeepGenerated (Boolean val) {
		super.addAttribute(ATTR_KeepGenerated, val);
	}

	/** get String value for feature 'JavaCompiler' */
	public String getAttributeJavaCompiler () {
		return (String)super.getAttribute(ATTR_JavaCompiler).getValue();
	}

	/** set String value for feature 'JavaCompiler' */
	public void setAttributeJavaCompiler (String val) {
		// Stores the value under the fixed key through the superclass addAttribute.
		super.addAttribute(ATTR_JavaCompiler, val);
	}
}
