/*
 * Models a configuration variable as a logical element that holds a symbolic name and a value as
 * string attributes in the inherited attribute store, each under a fixed "cdm:" key. Each setter
 * writes through addAttribute and each getter reads back through getAttribute, so a value is
 * available only once the matching setter, or other code using the same key, has stored it. Three
 * factory methods build configured-using relationship objects that link this variable to a node, a
 * server or a cell.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

public class IDML_WebSphereVariable extends IDML_LogicalElement 
{
	public static final String ATTR_SymbolicName = "cdm:SymbolicName"; 	
	public static final String ATTR_Value = "cdm:Value"; 	


	/**
	 * Protected constructor lets subclasses pass their own type identifier, while the public
	 * constructors fix the type to this class's id string.
	 */
	protected IDML_WebSphereVariable(String typeID, String id) {
		super(typeID, id);
	}

	public IDML_WebSphereVariable(String id) {
		this("cdm:app.j2ee.websphere.WebSphereVariable", id);
	}

	protected IDML_WebSphereVariable(String typeID, String id, List parentIds) {
		super(typeID, id, parentIds);
	}

	public IDML_WebSphereVariable(String id, List parentIds) {
		this("cdm:app.j2ee.websphere.WebSphereVariable", id, parentIds);
	}

	public String getAttributeSymbolicName() {
		// The cast to String requires that whatever is stored under this key is a String; a value
		// of another type stored there through the superclass would make this cast throw
		// ClassCastException.
		return (String)super.getAttribute(ATTR_SymbolicName).getValue();
	}

	public void setAttributeSymbolicName(String symbolicName) {
		super.addAttribute(ATTR_SymbolicName, symbolicName);
	}
	public String getAttributeValue() {
		return (String)super.getAttribute(ATTR_Value).getValue();
	}

	public void setAttributeValue(String value) {
		super.addAttribute(ATTR_Value, value);
	}

	/**
	 * The three overloads accept only node, server or cell targets, so the compiler limits what
	 * this variable can be linked to. Each call returns a new relationship with this variable as
	 * the first argument, and this class keeps no record of it.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereNode element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}

	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereServer element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}

	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereCell element) {
		return new IDMLRelationshipConfiguredUsing(this, element);
	}

}
