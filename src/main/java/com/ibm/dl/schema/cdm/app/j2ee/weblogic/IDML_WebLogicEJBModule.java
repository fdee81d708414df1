/*
 * Describes a WebLogic EJB module as a typed model object. Each attribute is a named string
 * constant paired with a getter and a setter. The getter reads the value stored under that name
 * through the inherited getAttribute and casts it, and the setter hands the name and value to the
 * inherited addAttribute. The constructors fix the type tag unless a subclass supplies its own,
 * and createDeployedTo links the module to an EJB container.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_WebLogicEJBModule extends IDML_EJBModule {

	/**
	 * The protected form lets a subclass pass its own type tag up the chain, so a subclass
	 * instance is recorded under its own type rather than the WebLogicEJBModule tag.
	 */
	protected IDML_WebLogicEJBModule(String type, String key){
		super(type, key);
	}
	
	/**
	 * Public entry point: the key is paired with the fixed type tag and sent through the protected
	 * constructor, so both paths reach the same superclass constructor.
	 */
	public IDML_WebLogicEJBModule(String key){
		this( "cdm:app.j2ee.weblogic.WebLogicEJBModule", key );
	}
	
	/**
	 * Works like the two-argument form but forwards the attribute list unchanged to the
	 * superclass, which decides how it is stored.
	 */
	protected IDML_WebLogicEJBModule(String type, String key, List attrs){
		super(type, key, attrs);
	}		
	
	public IDML_WebLogicEJBModule(String key, List attrs){
		this("cdm:app.j2ee.weblogic.WebLogicEJBModule", key, attrs);
	}
	
	
/**
 * The getter and the setter share this constant as the attribute name, so changing its text
 * changes what both read and write. The getter casts to String, so a value of another type stored
 * under this name fails with ClassCastException when read.
 */
public static final String ATTR_JavaCompiler = "cdm:JavaCompiler";
public String getAttributeJavaCompiler(){
		return (String)super.getAttribute(ATTR_JavaCompiler).getValue();
	}

	public void setAttributeJavaCompiler(String value){
		super.addAttribute(ATTR_JavaCompiler, value);
	}


	public static final String ATTR_ExtraRmicOptions = "cdm:ExtraRmicOptions";
public String getAttributeExtraRmicOptions(){
		return (String)super.getAttribute(ATTR_ExtraRmicOptions).getValue();
	}

	public void setAttributeExtraRmicOptions(String value){
		super.addAttribute(ATTR_ExtraRmicOptions, value);
	}


	/**
	 * The getter returns a Boolean object, and a null stored value unboxed into a boolean throws
	 * NullPointerException.
	 */
	public static final String ATTR_KeepGenerated = "cdm:KeepGenerated";
public Boolean getAttributeKeepGenerated(){
		return (Boolean)super.getAttribute(ATTR_KeepGenerated).getValue();
	}

	public void setAttributeKeepGenerated(Boolean value){
		super.addAttribute(ATTR_KeepGenerated, value);
	}


	public static final String ATTR_JavaCompilerPreClassPath = "cdm:JavaCompilerPreClassPath";
public String getAttributeJavaCompilerPreClassPath(){
		return (String)super.getAttribute(ATTR_JavaCompilerPreClassPath).getValue();
	}

	public void setAttributeJavaCompilerPreClassPath(String value){
		super.addAttribute(ATTR_JavaCompilerPreClassPath, value);
	}


	public static final String ATTR_verboseEJBDeploymentEnabled = "cdm:verboseEJBDeploymentEnabled";
public Boolean getAttributeVerboseEJBDeploymentEnabled(){
		return (Boolean)super.getAttribute(ATTR_verboseEJBDeploymentEnabled).getValue();
	}

	public void setAttributeVerboseEJBDeploymentEnabled(Boolean value){
		super.addAttribute(ATTR_verboseEJBDeploymentEnabled, value);
	}


	public static final String ATTR_JavaCompilerPostClassPath = "cdm:JavaCompilerPostClassPath";
public String getAttributeJavaCompilerPostClassPath(){
		return (String)super.getAttribute(ATTR_JavaCompilerPostClassPath).getValue();
	}

	public void setAttributeJavaCompilerPostClassPath(String value){
		super.addAttribute(ATTR_JavaCompilerPostClassPath, value);
	}


	/**
	 * The value is held as a Long and the setter takes a Long, so an int literal does not compile
	 * here: it must be written with an L suffix, as in 0L.
	 */
	public static final String ATTR_LastModified = "cdm:LastModified";
public Long getAttributeLastModified(){
		return (Long)super.getAttribute(ATTR_LastModified).getValue();
	}

	public void setAttributeLastModified(Long value){
		super.addAttribute(ATTR_LastModified, value);
	}


	public static final String ATTR_URI = "cdm:URI";
public String getAttributeURI(){
		return (String)super.getAttribute(ATTR_URI).getValue();
	}

	public void setAttributeURI(String value){
		super.addAttribute(ATTR_URI, value);
	}


	public static final String ATTR_TmpPath = "cdm:TmpPath";
public String getAttributeTmpPath(){
		return (String)super.getAttribute(ATTR_TmpPath).getValue();
	}

	public void setAttributeTmpPath(String value){
		super.addAttribute(ATTR_TmpPath, value);
	}


	public static final String ATTR_Deployed = "cdm:Deployed";
public Boolean getAttributeDeployed(){
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}

	public void setAttributeDeployed(Boolean value){
		super.addAttribute(ATTR_Deployed, value);
	}


	public static final String ATTR_Path = "cdm:Path";
public String getAttributePath(){
		return (String)super.getAttribute(ATTR_Path).getValue();
	}

	public void setAttributePath(String value){
		super.addAttribute(ATTR_Path, value);
	}



	/**
	 * Builds a new DeployedTo relationship with this module as the first argument and the
	 * container as the second. The parameter type limits targets to WebLogic EJB containers at
	 * compile time, and each call creates a separate object.
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebLogicEJBContainer toEntity){
		return new IDMLRelationshipDeployedTo(this, toEntity);
	}



}
