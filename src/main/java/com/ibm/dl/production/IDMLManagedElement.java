package com.ibm.dl.production;

import com.ibm.dl.schema.cdm.core.IDML_Attribute;

import java.util.ArrayList;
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
	private final List<Object> children = new ArrayList<Object>();

	public IDMLManagedElement(String type, String name) {
		this.type = type;
		this.name = name;
	}

	/**
	 * Keeps every child in order; a child that is an IDML_Attribute is also stored as an attribute.
	 */
	public IDMLManagedElement(String type, String name, List children) {
		this(type, name);
		// A null list throws NullPointerException here. Duplicate attribute names all stay in
		// children, but only the last one is kept as the attribute.
		for (Object child : children) {
			this.children.add(child);
			if (child instanceof IDML_Attribute) {
				IDML_Attribute attribute = (IDML_Attribute) child;
				addAttribute(attribute.getName(), attribute.getValue());
			}
		}
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the children given to the constructor, in order
	 */
	public List<Object> getChildren() {
		// This is the live list, not a copy. addAttribute never adds to it, so attributes added
		// later appear only through getAttribute.
		return children;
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
