package com.ibm.dl.schema.cdm;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.core.IDML_Relationship;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.Date;
import java.util.List;

/**
 * This class represents a ModelObject.
 */
public class IDML_ModelObject extends IDMLManagedElement {

	/**
	 * Keys use the "cdm:" prefix; every accessor below reads and writes the managed element's
	 * attribute map under these exact strings, so renaming one orphans stored values.
	 */
	public static final String ATTR_CDMSource = "cdm:CDMSource";
	public static final String ATTR_ContextIp = "cdm:ContextIp";
	public static final String ATTR_ObjectType = "cdm:ObjectType";
	public static final String ATTR_CreatedBy = "cdm:CreatedBy";
	public static final String ATTR_DisplayName = "cdm:DisplayName";
	public static final String ATTR_Label = "cdm:Label";
	public static final String ATTR_AllAttributes = "cdm:AllAttributes";
	public static final String ATTR_SourceToken = "cdm:SourceToken";
	public static final String ATTR_AdminState = "cdm:AdminState";
	public static final String ATTR_LastModifiedBy = "cdm:LastModifiedBy";
	public static final String ATTR_Guid = "cdm:Guid";
	public static final String ATTR_Description = "cdm:Description";
	public static final String ATTR_LastModifiedTime = "cdm:LastModifiedTime";

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	protected IDML_ModelObject(String type, String name) {
		// The type string is passed to the parent; subclasses supply their own type, for example
		// "cdm:admin.AdminInfo".
		super(type, name);
	}

	/**
	 * Constructor used when the instance does not have child elements or attributes
	 */
	public IDML_ModelObject(String name) {
		// Fixes the element type to "cdm:ModelObject" for direct instances.
		this("cdm:ModelObject", name);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	protected IDML_ModelObject(String type, String name, List children) {
		super(type, name, children);
	}

	/**
	 * Constructor used when the instance may have child elements or attributes
	 */
	public IDML_ModelObject(String name, List children) {
		// Same type as the single-argument constructor, with children handed to the parent
		// unchanged.
		this("cdm:ModelObject", name, children);
	}

	/**
	 * Get the CDMSource attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeCDMSource() {
		// getAttribute is dereferenced without a check, so an attribute never set fails here
		// instead of returning null; a value of another type fails the cast.
		return (String) super.getAttribute(ATTR_CDMSource).getValue();
	}

	/**
	 * Set the CDMSource attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeCDMSource(String value) {
		// Stores under ATTR_CDMSource; a later call with the same key goes through the same
		// addAttribute path.
		super.addAttribute(ATTR_CDMSource, (String) value);
	}

	/**
	 * Get the ContextIp attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeContextIp() {
		return (String) super.getAttribute(ATTR_ContextIp).getValue();
	}

	/**
	 * Set the ContextIp attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeContextIp(String value) {
		super.addAttribute(ATTR_ContextIp, (String) value);
	}

	/**
	 * Get the ObjectType attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeObjectType() {
		return (String) super.getAttribute(ATTR_ObjectType).getValue();
	}

	/**
	 * Set the ObjectType attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeObjectType(String value) {
		super.addAttribute(ATTR_ObjectType, (String) value);
	}

	/**
	 * Get the CreatedBy attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeCreatedBy() {
		return (String) super.getAttribute(ATTR_CreatedBy).getValue();
	}

	/**
	 * Set the CreatedBy attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeCreatedBy(String value) {
		super.addAttribute(ATTR_CreatedBy, (String) value);
	}

	/**
	 * Get the DisplayName attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeDisplayName() {
		return (String) super.getAttribute(ATTR_DisplayName).getValue();
	}

	/**
	 * Set the DisplayName attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeDisplayName(String value) {
		super.addAttribute(ATTR_DisplayName, (String) value);
	}

	/**
	 * Get the Label attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeLabel() {
		return (String) super.getAttribute(ATTR_Label).getValue();
	}

	/**
	 * Set the Label attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeLabel(String value) {
		super.addAttribute(ATTR_Label, (String) value);
	}

	/**
	 * Get the array of AllAttributes strings
	 * @return the managed element attribute's strings array
	 */
	public String[] getAttributeAllAttributes() {
		// The value must have been stored as a String array, as by setAttributeAllAttributes, or
		// the cast fails.
		return (String[]) (String[]) super.getAttribute(ATTR_AllAttributes).getValue();
	}

	/**
	 * Set the array of AllAttributes strings
	 * @param values list of strings we want to store
	 */
	public void setAttributeAllAttributes(String values[]) {
		super.addAttribute(ATTR_AllAttributes, (String[]) values);
	}

	/**
	 * Get the SourceToken attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeSourceToken() {
		return (String) super.getAttribute(ATTR_SourceToken).getValue();
	}

	/**
	 * Set the SourceToken attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeSourceToken(String value) {
		super.addAttribute(ATTR_SourceToken, (String) value);
	}

	/**
	 * Get the AdminState attribute value
	 * @return the managed element attribute's value
	 */
	public EIDML_AdminStateEnum getAttributeAdminState() {
		// Reading works only if the stored value is an EIDML_AdminStateEnum instance, as written
		// by the matching setter.
		return (EIDML_AdminStateEnum) super.getAttribute(ATTR_AdminState).getValue();
	}

	/**
	 * Set the AdminState attribute value
	 * @param values the value we want to store
	 */
	public void setAttributeAdminState(EIDML_AdminStateEnum values) {
		super.addAttribute(ATTR_AdminState, (EIDML_AdminStateEnum) values);
	}

	/**
	 * Get the LastModifiedBy attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeLastModifiedBy() {
		return (String) super.getAttribute(ATTR_LastModifiedBy).getValue();
	}

	/**
	 * Set the LastModifiedBy attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeLastModifiedBy(String value) {
		super.addAttribute(ATTR_LastModifiedBy, (String) value);
	}

	/**
	 * Get the Guid attribute value
	 * @return the managed element attribute's value
	 */
	public Guid getAttributeGuid() {
		// Expects a Guid object, not its text form, since the value is cast directly.
		return (Guid) super.getAttribute(ATTR_Guid).getValue();
	}

	/**
	 * Set the Guid attribute value
	 * @param values the value we want to store
	 */
	public void setAttributeGuid(Guid values) {
		super.addAttribute(ATTR_Guid, (Guid) values);
	}

	/**
	 * Get the Description attribute value
	 * @return the managed element attribute's value
	 */
	public String getAttributeDescription() {
		return (String) super.getAttribute(ATTR_Description).getValue();
	}

	/**
	 * Set the Description attribute value
	 * @param value the value we want to store
	 */
	public void setAttributeDescription(String value) {
		super.addAttribute(ATTR_Description, (String) value);
	}

	/**
	 * Get the LastModifiedTime attribute value
	 * @return the managed element attribute's value
	 */
	public Date getAttributeLastModifiedTime() {
		// The stored value must be a java.util.Date; any other form fails the cast.
		return (Date) super.getAttribute(ATTR_LastModifiedTime).getValue();
	}

	/**
	 * Set the LastModifiedTime attribute value
	 * @param values the value we want to store
	 */
	public void setAttributeLastModifiedTime(Date values) {
		super.addAttribute(ATTR_LastModifiedTime, (Date) values);
	}

	/**
	 * Creates a relationship of type IDMLRelationshipRelates between this and targetOfRelates
	 *
	 * @param targetOfRelates
	 *            IDML_Relationship the target of the created relationship
	 * @return IDMLRelationshipRelates the new created relationship
	 */
	public IDMLRelationshipRelates createRelates(IDML_Relationship targetOfRelates) {
		// The new relationship has this object as its source and the argument as its target.
		return new IDMLRelationshipRelates(this, targetOfRelates);
	}

	/**
	 * Creates a relationship of type IDMLRelationshipMemberOf between this and targetOfMemberOf
	 *
	 * @param targetOfMemberOf
	 *            IDML_Collection the target of the created relationship
	 * @return IDMLRelationshipMemberOf the new created relationship
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_Collection targetOfMemberOf) {
		// This object becomes the member and the collection the target of the new relationship.
		return new IDMLRelationshipMemberOf(this, targetOfMemberOf);
	}

}
