package com.ibm.dl.production;

import com.ibm.dl.schema.cdm.core.IDML_Attribute;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A managed element: a cdm type name, a name, and attribute values kept by attribute name.
 */
public class IDMLManagedElement {

	private final String type;
	private final String name;
	private final Map<String, IDML_Attribute> attributes = new HashMap<String, IDML_Attribute>();

	public IDMLManagedElement(String type, String name) {
		this.type = type;
		this.name = name;
	}

	/**
	 * The children are the element's attributes, as IDML_Attribute entries.
	 */
	public IDMLManagedElement(String type, String name, List children) {
		this(type, name);
		for (Object child : children) {
			IDML_Attribute attribute = (IDML_Attribute) child;
			addAttribute(attribute.getName(), attribute.getValue());
		}
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the value under the name, replacing an earlier value under the same name.
	 */
	public void addAttribute(String name, Object value) {
		attributes.put(name, new IDML_Attribute(name, value));
	}

	/**
	 * @return the attribute stored under the name, or null when there is none
	 */
	public IDML_Attribute getAttribute(String name) {
		return attributes.get(name);
	}

}
