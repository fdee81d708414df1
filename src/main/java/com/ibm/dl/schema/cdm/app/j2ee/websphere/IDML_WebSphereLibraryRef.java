package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.IDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;

import java.util.List;

/**
 * Represents a "cdm:WebSphereLibraryRef" entity from the CDM (Common Data Model). 
 * 
 * 
 */
public class IDML_WebSphereLibraryRef extends IDML_LogicalElement {

	/**
	 * The key under which the value is stored in the attribute map of the base element; getter and
	 * setter must use the same constant.
	 */
	public static final String ATTR_SharedClassLoader = "cdm:SharedClassLoader";

	protected IDML_WebSphereLibraryRef(String type, String id) {
		super(type, id);
	}

	public IDML_WebSphereLibraryRef(String id) {
		// The public constructors fix the CDM type name; subclasses pass their own type through
		// the protected constructor instead.
		this("cdm:app.j2ee.websphere.WebSphereLibraryRef", id);
	}

	protected IDML_WebSphereLibraryRef(String type, String id, List elements) {
		super(type, id, elements);
	}

	public IDML_WebSphereLibraryRef(String id, List elements) {
		this("cdm:app.j2ee.websphere.WebSphereLibraryRef", id, elements);
	}

	/**
	 * Attribute GETTER method for SharedClassLoader: No description
	 * 
	 * @return SharedClassLoader value
	 */
	public Boolean getAttributeSharedClassLoader() {
		// The getter dereferences whatever getAttribute returns and casts its value, so the stored
		// value must be a Boolean or the cast throws ClassCastException.
		return (Boolean) super.getAttribute(ATTR_SharedClassLoader).getValue();
	}

	/**
	 * Attribute SETTER method for SharedClassLoader: No description
	 * 
	 * @param sharedClassLoader value
	 */
	public void setAttributeSharedClassLoader(Boolean sharedClassLoader) {
		super.addAttribute(ATTR_SharedClassLoader, sharedClassLoader);
	}

	/**
	 * Create new Accesses (cdm:WebSphereLibraryRef-->cdm:WebSphereSharedLibrary) relationship with IDML_WebSphereSharedLibrary
	 * 
	 * @param accessedElement
	 * @return IDMLRelationshipAccesses
	 */
	public IDMLRelationshipAccesses createAccesses(IDML_WebSphereSharedLibrary accessedElement) {
		// Only builds the relationship object with this element as source; it is not recorded on
		// either element here.
		return new IDMLRelationshipAccesses(this, accessedElement);
	}

}
