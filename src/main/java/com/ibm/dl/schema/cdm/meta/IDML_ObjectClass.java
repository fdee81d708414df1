/*
 * Models an object-class meta element as a store of keyed attributes. Each typed getter and setter
 * pair reads and writes one attribute through the inherited getAttribute/addAttribute under a
 * constant key. The create methods build relationship objects with this element as source. Public
 * constructors pin the element name to a fixed string and pass the caller's type through;
 * protected ones let subclasses such as IDML_RelationshipType supply their own name.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDerivedFrom;

import java.util.List;

public class IDML_ObjectClass extends AIDML_CmdbMeta {


// *********************************************************************************************
// Constants
// *********************************************************************************************
	public static final String ATTR_Persistable = "cdm:Persistable";
	public static final String ATTR_TopLevel = "cdm:TopLevel";
	public static final String ATTR_DisplayString = "cdm:DisplayString";
	public static final String ATTR_Name = "cdm:Name";
	/**
	 * Shares its key string with IDML_UserDataMeta.ATTR_Name and IDML_IpNetwork.ATTR_Name; each
	 * class declares its own constant rather than sharing one.
	 */
	public static final String ATTR_BaseClass = "cdm:BaseClass";

	
// *********************************************************************************************
// CONSTRUCTORS
// *********************************************************************************************
	protected IDML_ObjectClass(String eName, String eType) {
		super(eName, eType);
	}

	public IDML_ObjectClass(String eType) {
		this("cdm:meta.ObjectClass", eType);
	}

	/**
	 * Protected so that only subclasses choose the element name; it forwards the raw list
	 * unchanged to the superclass.
	 */
	protected IDML_ObjectClass(String eName, String eType, List list) {
		super(eName, eType, list);
	}

	/**
	 * Same as the single-argument public form, but it also passes the list through with the fixed
	 * object-class name.
	 */
	public IDML_ObjectClass(String eType, List list) {
		this("cdm:meta.ObjectClass", eType, list);
	}

	public Boolean getAttributePersistable() {
		// The cast matches the type that setAttributePersistable accepts, so a value written
		// through that setter reads back as a Boolean; a non-Boolean stored under this key by
		// other means makes the cast throw ClassCastException.
		return (Boolean)super.getAttribute(ATTR_Persistable).getValue();
	}
	public void setAttributePersistable(Boolean value) {
		super.addAttribute(ATTR_Persistable, value);
	}

	public Boolean getAttributeTopLevel() {
		return (Boolean)super.getAttribute(ATTR_TopLevel).getValue();
	}
	public void setAttributeTopLevel(Boolean value) {
		super.addAttribute(ATTR_TopLevel, value);
	}

	public String getAttributeDisplayString() {
		return (String)super.getAttribute(ATTR_DisplayString).getValue();
	}
	public void setAttributeDisplayString(String value) {
		super.addAttribute(ATTR_DisplayString, value);
	}

	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	public String getAttributeBaseClass() {
		return (String)super.getAttribute(ATTR_BaseClass).getValue();
	}
	public void setAttributeBaseClass(String value) {
		super.addAttribute(ATTR_BaseClass, value);
	}

	/**
	 * The createContains overloads are chosen at compile time by the target's declared type. All
	 * of them build the same relationship class with this element as source, and the method body
	 * keeps no reference to the result.
	 */
	public IDMLRelationshipContains createContains(
			IDML_DisplayNameRule target) {
		return new IDMLRelationshipContains(this, target);
	}

	public IDMLRelationshipContains createContains(
			IDML_ObjectAttribute target) {
		return new IDMLRelationshipContains(this, target);
	}

	public IDMLRelationshipContains createContains(
			IDML_NamingRule target) {
		return new IDMLRelationshipContains(this, target);
	}

	/**
	 * Takes another object class as target, so a subclass instance such as IDML_RelationshipType
	 * can also be passed.
	 */
	public IDMLRelationshipDerivedFrom createDerivedFrom(
			IDML_ObjectClass target) {
		return new IDMLRelationshipDerivedFrom(this, target);
	}

	public IDMLRelationshipContains createContains(
			IDML_SimilarRule target) {
		return new IDMLRelationshipContains(this, target);
	}

}
