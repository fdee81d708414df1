/*
 * Represents a Sybase segment as a logical element with the type string
 * cdm:app.db.sybase.SybaseSegment, carrying typed size and name attributes. The getters cast the
 * value stored under each key to the type the matching setter takes.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SybaseSegment extends IDML_LogicalElement {
	protected IDML_SybaseSegment(String type, String id) {
		super(type, id);
	}

	public IDML_SybaseSegment(String id) {
		this("cdm:app.db.sybase.SybaseSegment", id);
	}

	protected IDML_SybaseSegment(String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_SybaseSegment(String id, List children) {
		this("cdm:app.db.sybase.SybaseSegment", id, children);
	}
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Name = "cdm:Name";

	public Long getAttributeSize() {
		return (Long)(super.getAttribute(ATTR_Size).getValue());
	}

	public void setAttributeSize(Long value) {
		super.addAttribute(ATTR_Size, value);
	}

	public String getAttributeName() {
		return (String)(super.getAttribute(ATTR_Name).getValue());
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	/**
	 * Builds a uses relationship with this segment as source and the given device as target, and
	 * the method returns it without keeping any reference to it.
	 */
	public IDMLRelationshipUses createUses(IDML_SybaseDevice to) {
		return new IDMLRelationshipUses(this, to);
	}
}
