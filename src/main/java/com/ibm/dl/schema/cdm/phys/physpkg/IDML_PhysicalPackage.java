/*
 * Represents a physical package as a keyed attribute bag built on IDML_PhysicalElement. Each typed
 * getter reads the value stored under one of the cdm: keys and casts it, and each setter stores a
 * value under the same key through addAttribute. The constructors either fix the element type
 * string to cdm:phys.physpkg.PhysicalPackage or, for subclasses, accept their own, and can pass a
 * child list to the superclass. The create methods build relationship objects with this package as
 * the source, and their overloads limit at compile time which element kinds a package can realize
 * or contain.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice;
import com.ibm.dl.schema.cdm.phys.physcomp.IDML_PhysicalComponent;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_PhysicalConnector;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_PhysicalPackage extends IDML_PhysicalElement {

	/**
	 * Keys for the attribute store. A getter and its setter always use the same constant, and the
	 * same literal strings are declared in the other element classes here, so a key names the same
	 * attribute on each of them.
	 */
	public static final String ATTR_Model = "cdm:Model";

	public static final String ATTR_Manufacturer = "cdm:Manufacturer";

	public static final String ATTR_SerialNumber = "cdm:SerialNumber";

	public static final String ATTR_HWRevision = "cdm:HWRevision";

	public static final String ATTR_UserTracking = "cdm:UserTracking";

	public static final String ATTR_RelativePosition = "cdm:RelativePosition";

	public static final String ATTR_SystemBoardUUID = "cdm:SystemBoardUUID";

	public static final String ATTR_FWRevision = "cdm:FWRevision";

	public static final String ATTR_SWRevision = "cdm:SWRevision";

	public static final String ATTR_Name = "cdm:Name";

	public static final String ATTR_Type = "cdm:Type";

	/**
	 * Lets a subclass pass its own type string while keeping this class's accessors; the public
	 * constructors route through here with the package type.
	 */
	protected IDML_PhysicalPackage(final String type, final String id) {
		super(type, id);
	}

	public IDML_PhysicalPackage(final String id) {
		this("cdm:phys.physpkg.PhysicalPackage", id);
	}

	/**
	 * Works like the two-argument form but also passes the raw child list to the superclass; the
	 * list's element type is not checked here.
	 */
	protected IDML_PhysicalPackage(final String type, final String id,
			final List children) {
		super(type, id, children);
	}

	public IDML_PhysicalPackage(final String id, final List children) {
		this("cdm:phys.physpkg.PhysicalPackage", id, children);
	}

	/**
	 * Fetches the attribute entry, unwraps it with getValue and casts it to String, so a value of
	 * another type stored under this key would throw ClassCastException here.
	 */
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

	public String getAttributeSerialNumber() {
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	public void setAttributeSerialNumber(final String value) {
		super.addAttribute(ATTR_SerialNumber, value);
	}

	public String getAttributeHWRevision() {
		return (String) super.getAttribute(ATTR_HWRevision).getValue();
	}

	public void setAttributeHWRevision(final String value) {
		super.addAttribute(ATTR_HWRevision, value);
	}

	public String getAttributeUserTracking() {
		return (String) super.getAttribute(ATTR_UserTracking).getValue();
	}

	public void setAttributeUserTracking(final String value) {
		super.addAttribute(ATTR_UserTracking, value);
	}

	/**
	 * The value is stored as an Integer, so calling setAttributeRelativePosition(2) and then this
	 * getter returns the Integer 2 that was stored.
	 */
	public Integer getAttributeRelativePosition() {
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}

	public void setAttributeRelativePosition(final Integer value) {
		super.addAttribute(ATTR_RelativePosition, value);
	}

	/**
	 * Casts to Guid, matching the type the setter accepts.
	 */
	public Guid getAttributeSystemBoardUUID() {
		return (Guid) super.getAttribute(ATTR_SystemBoardUUID).getValue();
	}

	public void setAttributeSystemBoardUUID(final Guid value) {
		super.addAttribute(ATTR_SystemBoardUUID, value);
	}

	public String getAttributeFWRevision() {
		return (String) super.getAttribute(ATTR_FWRevision).getValue();
	}

	public void setAttributeFWRevision(final String value) {
		super.addAttribute(ATTR_FWRevision, value);
	}

	public String getAttributeSWRevision() {
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}

	public void setAttributeSWRevision(final String value) {
		super.addAttribute(ATTR_SWRevision, value);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(final String value) {
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * Returns the EIDML_PhysTypeEnum constant the setter stored, not a string.
	 */
	public EIDML_PhysTypeEnum getAttributeType() {
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(final EIDML_PhysTypeEnum value) {
		super.addAttribute(ATTR_Type, value);
	}

	/**
	 * Builds a Realizes relationship with this package first and the device second. The method
	 * only constructs and returns it, and each call yields a new object.
	 */
	public IDMLRelationshipRealizes createRealizes(
			final IDML_MediaAccessDevice relatedElement) {
		return new IDMLRelationshipRealizes(this, relatedElement);
	}

	public IDMLRelationshipRealizes createRealizes(
			final IDML_Controller relatedElement) {
		return new IDMLRelationshipRealizes(this, relatedElement);
	}

	/**
	 * In each Contains overload this package is the container argument, and only the listed
	 * element kinds compile as the contained side.
	 */
	public IDMLRelationshipContains createContains(
			final IDML_OtherPhysicalPackage relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_PhysicalConnector relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_Sensor relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_PhysicalFrame relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_Fan relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_PowerSupply relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_PhysicalLink relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}

	public IDMLRelationshipContains createContains(
			final IDML_PhysicalComponent relatedElement) {
		return new IDMLRelationshipContains(this, relatedElement);
	}
}
