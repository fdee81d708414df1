/*
 * Models a sensor as an attribute bag on IDML_PhysicalElement. Nine typed getter and setter pairs
 * read and write values under cdm: keys, and each read casts to the type the matching setter
 * takes. The constructors fix the type string cdm:phys.physpkg.Sensor or accept a subclass's own,
 * with or without a child list. Its one relationship factory lets a sensor contain another sensor,
 * so sensors can be nested.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_Sensor extends IDML_PhysicalElement {

	/**
	 * These keys are the same literal strings used by the package and power supply classes, so
	 * code that reads attributes by key works across these element kinds.
	 */
	public static final String ATTR_Name = "cdm:Name";

	public static final String ATTR_Model = "cdm:Model";

	public static final String ATTR_Manufacturer = "cdm:Manufacturer";

	public static final String ATTR_Type = "cdm:Type";

	public static final String ATTR_FWRevision = "cdm:FWRevision";

	public static final String ATTR_HWRevision = "cdm:HWRevision";

	public static final String ATTR_SWRevision = "cdm:SWRevision";

	public static final String ATTR_SerialNumber = "cdm:SerialNumber";

	public static final String ATTR_RelativePosition = "cdm:RelativePosition";

	/**
	 * Lets a subclass keep these accessors under its own type string.
	 */
	protected IDML_Sensor(final String type, final String id) {
		super(type, id);
	}

	public IDML_Sensor(final String id) {
		this("cdm:phys.physpkg.Sensor", id);
	}

	protected IDML_Sensor(final String type, final String id,
			final List children) {
		super(type, id, children);
	}

	public IDML_Sensor(final String id, final List children) {
		this("cdm:phys.physpkg.Sensor", id, children);
	}

	/**
	 * Unwraps the stored entry with getValue and casts it to String; the key must hold a String or
	 * the cast throws.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(final String value) {
		super.addAttribute(ATTR_Name, value);
	}

	public String getAttributeModel() {
		return (String) super.getAttribute(ATTR_Model).getValue();
	}

	public void setAttributeModel(final String value) {
		super.addAttribute(ATTR_Model, value);
	}

	public String getAttributeManufacturer() {
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}

	public void setAttributeManufacturer(final String value) {
		super.addAttribute(ATTR_Manufacturer, value);
	}

	/**
	 * Returns the enum constant itself, as stored by setAttributeType.
	 */
	public EIDML_PhysTypeEnum getAttributeType() {
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(final EIDML_PhysTypeEnum value) {
		super.addAttribute(ATTR_Type, value);
	}

	public String getAttributeFWRevision() {
		return (String) super.getAttribute(ATTR_FWRevision).getValue();
	}

	public void setAttributeFWRevision(final String value) {
		super.addAttribute(ATTR_FWRevision, value);
	}

	public String getAttributeHWRevision() {
		return (String) super.getAttribute(ATTR_HWRevision).getValue();
	}

	public void setAttributeHWRevision(final String value) {
		super.addAttribute(ATTR_HWRevision, value);
	}

	public String getAttributeSWRevision() {
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}

	public void setAttributeSWRevision(final String value) {
		super.addAttribute(ATTR_SWRevision, value);
	}

	public String getAttributeSerialNumber() {
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	public void setAttributeSerialNumber(final String value) {
		super.addAttribute(ATTR_SerialNumber, value);
	}

	public Integer getAttributeRelativePosition() {
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}

	public void setAttributeRelativePosition(final Integer value) {
		super.addAttribute(ATTR_RelativePosition, value);
	}

	/**
	 * This sensor is the container and the argument is the contained sensor; a new relationship
	 * object is built and returned on every call.
	 */
	public IDMLRelationshipContains createContains(
			final IDML_Sensor relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}
}
